/*
 * Keeps an app widget view refreshing by pairing a time-tick broadcast receiver with a main-thread
 * handler that runs a refresh task one second after each update. The constructor and every update
 * register the receiver if it is absent. update lazily creates the handler and task, calls the
 * subclass's refreshContent, then replaces any pending post with a fresh one. destroy unregisters
 * the receiver and drops pending posts, after which a later update recreates both.
 */
package app.widget2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.stark.appwidget.lib.BaseAppWidgetView;

import app.widget.WidgetReceiver;
import tasks.RefreshRunnable;

import stark.common.basic.utils.BroadcastReceiverUtil;

/** Widget view that refreshes its content every second while updated. */
public abstract class PeriodicWidgetView extends BaseAppWidgetView {

    public Handler handler;
    public RefreshRunnable refreshTask;
    public WidgetReceiver receiver;

    public PeriodicWidgetView(int appWidgetId) {
        super(appWidgetId);
        registerReceiver();
    }

    /**
     * The null check stops repeated calls from registering a second receiver.
     */
    private void registerReceiver() {
        if (receiver == null) {
            receiver = new WidgetReceiver(this, 1);
            IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_TICK);
            BroadcastReceiverUtil.registerReceiver(Utils.getApp(), receiver, filter);
        }
    }

    private void unregisterReceiver() {
        if (receiver != null) {
            BroadcastReceiverUtil.unregisterReceiver(Utils.getApp(), receiver);
            receiver = null;
        }
    }

    public abstract void refreshContent(Context context);

    @Override
    public final void destroy() {
        unregisterReceiver();
        if (handler != null) {
            // refreshTask is kept after destroy, so a later update reuses it and only the handler
            // is rebuilt.
            handler.removeCallbacks(refreshTask);
            handler = null;
        }
    }

    @Override
    public void update(Context context) {
        registerReceiver();
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (refreshTask == null) {
            refreshTask = new RefreshRunnable(1, this, context);
        }
        refreshContent(context);
        // Removing first means a burst of updates leaves at most one pending refresh, due 1000 ms
        // after the latest call.
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask, 1000L);
    }
}
