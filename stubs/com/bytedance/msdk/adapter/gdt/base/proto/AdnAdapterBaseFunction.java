// Stand-in for the mediation SDK's adapter base (not served): the host calls an adapter with an
// operation code and its parameters in a SparseArray.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int code, SparseArray<Object> params, Class<T> clazz);

    public abstract SparseArray get();
}
