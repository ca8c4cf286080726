// Stand-in for the mediation SDK's ValueSet builder (not served): builds a ValueSet and turns one
// into the SparseArray that an adapter's applyFunction reads.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * build snapshots the added parameters, so later add calls leave earlier ValueSets unchanged; a
 * null ValueSet converts to an empty SparseArray.
 */
public final class AdnAdapterValueSetBuilder {
    private final Map<Integer, Object> values = new LinkedHashMap<>();

    public static AdnAdapterValueSetBuilder create() {
        return new AdnAdapterValueSetBuilder();
    }

    public AdnAdapterValueSetBuilder add(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSet build() {
        Map<Integer, Object> copy = new LinkedHashMap<>(values);
        return new ValueSet() {
            @Override
            public int[] keys() {
                return copy.keySet().stream().mapToInt(Integer::intValue).toArray();
            }

            @Override
            public Object objectValue(int key) {
                return copy.get(key);
            }
        };
    }

    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        SparseArray<Object> array = new SparseArray<>();
        if (valueSet != null) {
            for (int key : valueSet.keys()) {
                array.put(key, valueSet.objectValue(key));
            }
        }
        return array;
    }
}
