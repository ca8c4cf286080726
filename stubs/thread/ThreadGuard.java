// Stand-in for the ad SDK's thread guard (not served): notes a call made off the main thread.
package thread;

import android.content.Context;
import android.util.Log;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void onOffMainThread(String caller, Context context) {
        Log.w("ThreadGuard", caller + " called off the main thread (" + Thread.currentThread().getName() + ")");
    }
}
