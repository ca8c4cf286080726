// Stand-in for the ad SDK's logger that the ad adapter calls (not served): writes to the log.
package monitor;

import android.util.Log;

public final class BatteryMonitor {
    private BatteryMonitor() {
    }

    public static void log(String message) {
        Log.d("AdAdapter", message);
    }
}
