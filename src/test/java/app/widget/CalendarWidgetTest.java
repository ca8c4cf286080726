/*
 * Pins calendar and battery layouts and compares their texts with SimpleDateFormat, LunarDate and
 * a sticky battery broadcast. It then checks LunarDate and LunarCalendar.leapMonth against a table
 * of new year's days. Dates are built through the lunar helper, which turns the one-based month of
 * each table row into GregorianCalendar's zero-based month.
 */
package app.widget;

import static app.widget.WidgetHost.pin;
import static app.widget.WidgetHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import app.lunar.LunarCalendar;
import flc.ast.View.MyWidgetLong;
import flc.ast.utils.LunarDate;
import xiaobing.bizhi.android.R;

/** Calendar styles show the date and the lunar date, battery styles the percent. */
@RunWith(RobolectricTestRunner.class)
public class CalendarWidgetTest {

    @Test
    public void calendarShowsDateAndLunarDateBatteryShowsPercent() {
        Application app = RuntimeEnvironment.getApplication();
        int id = pin(R.layout.widget_calender5, MyWidgetLong.class);
        // "E" gives the short weekday name in the default locale, and the view is expected to hold
        // the same text.
        assertEquals(new SimpleDateFormat("E").format(new Date()), text(id, R.id.tvCalender5Week));
        assertEquals(new LunarDate(new Date()).toString(), text(id, R.id.tvCalender5Month));

        // The broadcast is sticky and sent before pinning, so the widget finds it when it draws:
        // 37 of 50 is 74 percent.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 37).putExtra("scale", 50));
        int battery = pin(R.layout.widget_calender8, MyWidgetLong.class);
        assertEquals("74%", text(battery, R.id.tvNum));
    }

    private static LunarDate lunar(int year, int month, int day) {
        // month - 1 because GregorianCalendar counts months from 0, so lunar(2018, 11, 8) is 8
        // November.
        return new LunarDate(new GregorianCalendar(year, month - 1, day).getTime());
    }

    /**
     * Lunar dates follow the published calendar, in the years where ICU's astronomical one differs:
     * new year's day with its leap month ({year, month, day, leap}), the eve before it, and month
     * starts and days within months.
     */
    @Test
    public void lunarDatesFollowThePublishedCalendar() {
        // Each row is the year, the Gregorian month and day of its new year, and the leap month, 0
        // for a year without one.
        int[][] newYears = {{1917, 1, 23, 2}, {1922, 1, 28, 5}, {1953, 2, 14, 0}, {1954, 2, 3, 0}, {1955, 1, 24, 3},
                {1987, 1, 29, 6}, {1998, 1, 28, 5}, {2012, 1, 23, 4}, {2018, 2, 16, 0}, {2026, 2, 17, 0},
                {2027, 2, 6, 0}, {2029, 2, 13, 0}, {2030, 2, 3, 0}, {2070, 2, 11, 0}};
        for (int[] y : newYears) {
            LunarDate first = lunar(y[0], y[1], y[2]);
            // The year field must equal the Gregorian year on that day, and the text must be the
            // first day of the first month.
            assertEquals(y[0] + " new year", y[0] + " 正月初一", first.year + " " + first);
            // No row has day 1, so y[2] - 1 stays a valid day of the same month.
            assertTrue(y[0] + " eve", lunar(y[0], y[1], y[2] - 1).toString().startsWith("腊月"));
            assertEquals(y[0] + " leap month", y[3], LunarCalendar.leapMonth(y[0]));
        }
        // Single dates inside months, one of them the first day of a leap month in 2023.
        assertEquals("十月初一", lunar(2018, 11, 8).toString());
        assertEquals("腊月初八", lunar(2024, 1, 18).toString());
        assertEquals("闰二月初一", lunar(2023, 3, 22).toString());
        assertEquals("正月廿九", lunar(2023, 2, 19).toString());
    }
}
