// Stand-in for XPopup's XPopupUtils (the popup library, not served): runs a task on the main thread.
package com.lxj.xpopup.util;

import android.os.Handler;
import android.os.Looper;

public final class XPopupUtils {
    private XPopupUtils() {
    }

    /** Runs the task now on the main thread, or posts it there from another thread. */
    public static void a(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
