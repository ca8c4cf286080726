// Stand-in for utilcode's ToastUtils (com.blankj.utilcode.util), under the short member name the code calls.
package com.blankj.utilcode.util;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** A short toast of a string resource. */
    public static void b(int resId) {
        U_2.b(resId);
    }
}
