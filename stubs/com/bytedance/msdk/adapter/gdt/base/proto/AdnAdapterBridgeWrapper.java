// Stand-in for the mediation SDK's bridge wrapper (not served): turns the host's bridge object
// into a function of a SparseArray whose key 0 holds the operation code.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    private AdnAdapterBridgeWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object bridge) {
        if (bridge instanceof Function) {
            return (Function<SparseArray<Object>, Object>) bridge;
        }
        if (!(bridge instanceof Bridge)) {
            return null;
        }
        Bridge target = (Bridge) bridge;
        return params -> {
            AdnAdapterValueSetBuilder builder = AdnAdapterValueSetBuilder.create();
            for (int i = 0; i < params.size(); i++) {
                builder.add(params.keyAt(i), params.valueAt(i));
            }
            Object code = params.get(0);
            return target.call(code instanceof Integer ? (Integer) code : 0, builder.build(), Object.class);
        };
    }
}
