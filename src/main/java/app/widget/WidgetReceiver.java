/*
 * Passes a broadcast to the target it was built with, choosing the action by kind. Kinds 0 to 2
 * save the widget view through AppWidgetViewManager and then update it. Kind 3 adds a widget view
 * from the intent's extras. Every other kind records the battery level from a battery-changed
 * intent.
 */
package app.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.stark.appwidget.lib.AppWidgetAdder;
import com.stark.appwidget.lib.AppWidgetViewManager;

import app.widget2.PeriodicWidgetView;
import app.widgetbase.AppWidgetBase;
import battery.BatteryMonitor;

public final class WidgetReceiver extends BroadcastReceiver {

    // 接收者类型
    public final int kind;

    // 0：ReceiverAppWidgetView，1：PeriodicWidgetView，2：AppWidgetBase，3：AppWidgetAdder，其余：BatteryMonitor
    public final Object target;

    public WidgetReceiver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 1: {
                // Saves the view before redrawing it. If target is not of the type matching kind,
                // the cast throws ClassCastException.
                AppWidgetViewManager.getInstance().updateAppWidgetView2Db((PeriodicWidgetView) target);
                ((PeriodicWidgetView) target).update(context);
                break;
            }
            case 2: {
                AppWidgetViewManager.getInstance().updateAppWidgetView2Db((AppWidgetBase) target);
                ((AppWidgetBase) target).update(context);
                break;
            }
            case 3: {
                // Both extras default to -1 when absent.
                int layoutId = intent.getIntExtra("code", -1);
                int appWidgetId = intent.getIntExtra("appWidgetId", -1);
                Log.i(AppWidgetAdder.a(), "onReceive: layoutId = " + layoutId + ", appWidgetId = " + appWidgetId);

                // Adds a view only when none exists yet for this appWidgetId, so a repeated
                // broadcast does not add a duplicate.
                if (AppWidgetViewManager.getInstance().getAppWidgetView(appWidgetId) == null) {
                    ((AppWidgetAdder) target).addAppWidgetView(layoutId, appWidgetId);
                }
                break;
            }
            default: {
                // Any exception here, including a wrong target type, is swallowed.
                try {
                    // Example: level 37 with scale 50 stores 74, since the float result is
                    // truncated. A scale of 0 gives NaN when level is also 0 (stored as 0) and
                    // Infinity otherwise (stored as Integer.MAX_VALUE).
                    if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                        // 获取当前电量
                        int level = intent.getIntExtra("level", 0);
                        // 电量的总刻度
                        int scale = intent.getIntExtra("scale", 100);

                        ((BatteryMonitor) target).level = (int) (level * 100.0F / scale);

                    }
                } catch (Throwable e) {}
                break;
            }
            case 0: {
                AppWidgetViewManager.getInstance().updateAppWidgetView2Db((ReceiverAppWidgetView) target);
                ((ReceiverAppWidgetView) target).update(context);
                break;
            }
        }
    }
}
