/*
 * Base for widgets that redraw every minute. It registers a kind-0 WidgetReceiver for
 * ACTION_TIME_TICK on the application context, and on each tick that receiver calls update. update
 * re-registers the receiver if needed and then calls the subclass's render.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.blankj.utilcode.util.Utils;
import com.stark.appwidget.lib.BaseAppWidgetView;

import stark.common.basic.utils.BroadcastReceiverUtil;

public abstract class ReceiverAppWidgetView extends BaseAppWidgetView {

    public WidgetReceiver receiver;

    public ReceiverAppWidgetView(int appWidgetId) {
        super(appWidgetId);
        registerReceiver();
    }

    @Override
    public void update(Context context) {
        // Registers again if destroy cleared the receiver. The null check means repeated updates
        // never add a second receiver for this view.
        registerReceiver();
        render(context);
    }

    public abstract void render(Context context);

    @Override
    public final void destroy() {
        unregisterReceiver();
    }

    private void registerReceiver() {
        if (receiver == null) {
            receiver = new WidgetReceiver(this, 0);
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
}
