// Stand-in for the maker's SDK double-tap guard (stark.common.basic.utils.FastClickUtil): a tap that
// follows the last accepted one within 500 ms counts as a fast click.
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {
    private static final long MIN_INTERVAL = 500;
    private static long lastClickTime = -1;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime >= 0 && now - lastClickTime < MIN_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
