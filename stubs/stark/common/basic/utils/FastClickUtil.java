// Stand-in for the maker's SDK double-tap guard (stark.common.basic.utils.FastClickUtil): a tap that
// follows the last accepted one within 500 ms counts as a fast click.
package stark.common.basic.utils;

import android.os.SystemClock;

import com.blankj.utilcode.util.Utils;

public class FastClickUtil {
    private static final long MIN_INTERVAL = 500;
    private static long lastClickTime = -1;
    /** The application run the last tap belongs to: a new run (a test host starts one per test) starts afresh. */
    private static Object lastRun;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        Object run = Utils.getApp();
        if (run == lastRun && lastClickTime >= 0 && now >= lastClickTime && now - lastClickTime < MIN_INTERVAL) {
            return true;
        }
        lastRun = run;
        lastClickTime = now;
        return false;
    }
}
