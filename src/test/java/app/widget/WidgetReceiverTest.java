/*
 * Registers BatteryMonitor and checks that the percent it keeps in its static level field is level
 * * 100 / scale rounded down: 37 of 50 gives 74, and 2 of 3 gives 66 rather than 67.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import battery.BatteryMonitor;

/** BATTERY_CHANGED's level and scale become the percent the widgets show. */
@RunWith(RobolectricTestRunner.class)
public class WidgetReceiverTest {

    @Test
    public void batteryChangedGivesPercent() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryMonitor.register(app);
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 37).putExtra("scale", 50));
        // The receiver runs only when the main looper idles, so level is read after idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(74, BatteryMonitor.level);
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 2).putExtra("scale", 3));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(66, BatteryMonitor.level);
    }
}
