package app.widgetbase;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.blankj.utilcode.util.Utils;
import com.stark.appwidget.lib.BaseAppWidgetView;

import app.widget.WidgetReceiver;
import stark.common.basic.utils.BroadcastReceiverUtil;

/**
 * Widget view redrawn on every minute tick: a WidgetReceiver of kind 2, registered from
 * construction until destroy(), stores the view and calls update.
 */
public abstract class AppWidgetBase extends BaseAppWidgetView {

    public WidgetReceiver receiver;

    public AppWidgetBase(int appWidgetId) {
        super(appWidgetId);
        receiver = new WidgetReceiver(this, 2);
        BroadcastReceiverUtil.registerReceiver(Utils.getApp(), receiver, new IntentFilter(Intent.ACTION_TIME_TICK));
    }

    @Override
    public abstract void update(Context context);

    @Override
    public void destroy() {
        if (receiver != null) {
            BroadcastReceiverUtil.unregisterReceiver(Utils.getApp(), receiver);
            receiver = null;
        }
    }
}
