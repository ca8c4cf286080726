// Stand-in for utilcode's StringUtils (com.blankj.utilcode.util): a string resource of the app.
package com.blankj.utilcode.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String getString(int resId) {
        return Utils.getApp().getString(resId);
    }
}
