// Stand-in for the utilcode permission helpers the code reaches under the short name u_2
// (com.blankj.utilcode.util): whether runtime permissions are granted, and the draw-over-apps
// permission asked for, answered through an s_2 callback.
package com.blankj.utilcode.util;

import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

public final class u_2 {
    private u_2() {
    }

    /** True when every permission named is granted to the app. */
    public static boolean c(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(i_2.o(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for drawing over other apps; a granted permission answers at once. */
    public static void f(s_2 callback) {
        if (Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(i_2.o())) {
            callback.onGranted();
        } else {
            new q(null, null, callback).a(true);
        }
    }
}
