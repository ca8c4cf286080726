/*
 * Pins time widget layouts and checks their time, date, weekday and battery texts, and the colors
 * of two rows of weekday views. Texts drawn into bitmaps are read through the TextCanvas shadow
 * that @Config sets. assertNow accepts the time formatted at either of two moments, one taken
 * before pinning and one when asserting, so a minute turning during the test does not fail it.
 */
package app.widget3;

import static app.widget.WidgetHost.pin;
import static app.widget.WidgetHost.text;
import static app.widget.WidgetHost.drawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.widget.WidgetHost;
import flc.ast.View.MyWidgetLong;
import flc.ast.View.MyWidgetShort;
import xiaobing.bizhi.android.R;

/** Time widgets show the time, date, weekday and battery; today's weekday is highlighted. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetHost.TextCanvas.class)
public class TimeWidgetTest {

    /** The text shows the moment before or after the widget was drawn (a minute may turn). */
    static void assertNow(String pattern, Date before, String actual) {
        // Formats the moment taken before the widget was drawn.
        String atBefore = new SimpleDateFormat(pattern).format(before);
        // Formats the present moment, which is no earlier than the draw.
        String atNow = new SimpleDateFormat(pattern).format(new Date());
        assertTrue(actual + " is not " + atBefore, actual.equals(atBefore) || actual.equals(atNow));
    }

    @Test
    public void timeWidgetShowsTimeDateWeekdayAndBattery() {
        Application app = RuntimeEnvironment.getApplication();
        // Sent as sticky before pinning, so the widget finds it when drawn: 37 of 50 shows as 74%.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 37).putExtra("scale", 50));
        // Taken before pinning, so it is no later than the draw.
        Date before = new Date();
        int id = pin(R.layout.widget_time3, MyWidgetLong.class);
        assertNow("MM月dd日 EEEE", before, text(id, R.id.tvTime3Date));
        assertEquals(app.getString(R.string.level_text) + "74%", text(id, R.id.tvTime3Level));
        // The time is drawn into a bitmap, so it is read with drawn rather than text.
        assertNow("HH:mm", before, drawn(id, R.id.tvTime3Time));

        int id9 = pin(R.layout.widget_time9, MyWidgetShort.class);
        assertNow("HH:mm", before, text(id9, R.id.tvTime9Time));
        assertNow("MM-dd EEEE", before, text(id9, R.id.tvTime9Week));
    }

    @Test
    public void todaysWeekdayIsHighlighted() {
        int[] week2 = {R.id.tvTime2Week1, R.id.tvTime2Week2, R.id.tvTime2Week3, R.id.tvTime2Week4,
                R.id.tvTime2Week5, R.id.tvTime2Week6, R.id.tvTime2Week7};
        int[] week7 = {R.id.tvTime7Week1, R.id.tvTime7Week2, R.id.tvTime7Week3, R.id.tvTime7Week4,
                R.id.tvTime7Week5, R.id.tvTime7Week6, R.id.tvTime7Week7};
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7; adding 5 and taking mod 7 maps Monday 2 to
        // 0 and Sunday 1 to 6.
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7; // Monday 0 .. Sunday 6
        int id2 = pin(R.layout.widget_time2, MyWidgetLong.class);
        // Taken after the first pin but before the second, whose date is the one checked.
        Date before = new Date();
        int id7 = pin(R.layout.widget_time7, MyWidgetLong.class);
        assertNow("MM月dd日", before, text(id7, R.id.tvTime7Date));
        for (int d = 0; d < 7; d++) {
            // Only the view at today's index gets the highlight color; the others must show the
            // dimmed color of their row.
            assertEquals(d == today ? Color.WHITE : Color.parseColor("#50FFFFFF"), WidgetHost.<TextView>view(id2, week2[d]).getCurrentTextColor());
            assertEquals(d == today ? Color.BLACK : Color.parseColor("#20333333"), WidgetHost.<TextView>view(id7, week7[d]).getCurrentTextColor());
        }
    }
}
