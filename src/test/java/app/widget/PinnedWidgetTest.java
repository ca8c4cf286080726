/*
 * Pins a calendar widget and follows it through its life: the view the manager keeps for its id, a
 * redraw on the host's update broadcast, another on the time tick, and removal on delete. Before
 * each redraw the test blanks the date text in the host's view, so only a new draw can put the
 * date back. Broadcasts are delivered only when the main looper idles, so the test idles it after
 * each one.
 */
package app.widget;

import static app.widget.WidgetHost.pin;
import static app.widget.WidgetHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.stark.appwidget.lib.AppWidgetViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

import flc.ast.View.MyWidgetShort;
import xiaobing.bizhi.android.R;

/** A widget the host pins gets the view of its layout; updates and deletion reach it. */
@RunWith(RobolectricTestRunner.class)
public class PinnedWidgetTest {

    @Test
    public void pinnedWidgetGetsItsViewIsUpdatedAndDestroyed() {
        Application app = RuntimeEnvironment.getApplication();
        int id = pin(R.layout.widget_calender1, MyWidgetShort.class);

        // The manager maps the widget id to its view object; this layout gives a
        // CalendarAppWidgetView at style index 0.
        CalendarAppWidgetView view = (CalendarAppWidgetView) AppWidgetViewManager.getInstance().getAppWidgetView(id);
        assertEquals(0, view.styleIndex);
        assertEquals(new SimpleDateFormat("yyyy.MM.dd").format(new Date()), text(id, R.id.tvCalender1Date));

        // The host's update reaches the view, which draws the widget again.
        WidgetHost.<TextView>view(id, R.id.tvCalender1Date).setText("");
        // The update names this provider and the widget id, as a launcher's update does.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, MyWidgetShort.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SimpleDateFormat("yyyy.MM.dd").format(new Date()), text(id, R.id.tvCalender1Date));

        // So does the minute's time tick.
        WidgetHost.<TextView>view(id, R.id.tvCalender1Date).setText("");
        // The tick carries no component or widget id, yet the blanked date is drawn again.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SimpleDateFormat("yyyy.MM.dd").format(new Date()), text(id, R.id.tvCalender1Date));

        // Deleting the widget destroys its view: its receiver is gone and the manager forgets it.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .setComponent(new ComponentName(app, MyWidgetShort.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        // After the delete has been delivered, the view is read through the reference taken
        // earlier, because the manager no longer returns it.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.receiver);
        assertNull(AppWidgetViewManager.getInstance().getAppWidgetView(id));
    }
}
