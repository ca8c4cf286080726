package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.widget.WidgetReceiver;

/**
 * The battery charge in percent, as the widgets show it. A WidgetReceiver (kind 4) writes level
 * from each BATTERY_CHANGED broadcast; percent is the value of the last refresh.
 */
public final class BatteryMonitor {

    public static int level;
    public static int percent;

    private static WidgetReceiver receiver;
    private static Context receiverContext;

    /** Follows the battery from now on (once per application); level takes the current charge at once. */
    public static synchronized void register(Context context) {
        if (receiver == null || receiverContext != context.getApplicationContext()) {
            receiver = new WidgetReceiver(new BatteryMonitor(), 4);
            receiverContext = context.getApplicationContext();
            Intent current = receiverContext.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (current != null) {
                receiver.onReceive(context, current);
            }
        }
    }

    /** Reads the current charge (the sticky BATTERY_CHANGED) into level and percent. */
    public static void refresh(Context context) {
        Intent current = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (current != null) {
            new WidgetReceiver(new BatteryMonitor(), 4).onReceive(context, current);
        }
        percent = level;
    }
}
