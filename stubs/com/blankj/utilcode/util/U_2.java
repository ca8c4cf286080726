// Stand-in for the utilcode toast helpers the code reaches under the short name U_2
// (com.blankj.utilcode.util): a toast of a text or of a string resource, shown on the main thread.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class U_2 {
    private U_2() {
    }

    /** A toast of text; duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    public static void a(CharSequence text, int duration) {
        Runnable show = () -> Toast.makeText(i_2.o(), text, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /** A short toast of a string resource. */
    public static void b(int resId) {
        a(i_2.z(resId), Toast.LENGTH_SHORT);
    }
}
