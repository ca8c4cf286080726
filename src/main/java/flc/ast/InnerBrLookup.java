package flc.ast;

import android.util.SparseArray;

/**
 * The binding-resource ids of this module and their names, for
 * DataBinderMapperImpl.convertBrIdToString. The layouts declare no variables, so only the id 0
 * that stands for every property is named.
 */
class InnerBrLookup {

    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
        sKeys.put(0, "_all");
    }
}
