// Stand-in for utilcode's CollectionUtils (com.blankj.utilcode.util): the empty check of a collection.
package com.blankj.utilcode.util;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** True for a null or empty collection. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
