package app.widget;

import static app.widget.WidgetHost.pin;
import static app.widget.WidgetHost.text;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import flc.ast.View.MyWidgetLong;
import flc.ast.utils.LunarDate;
import xiaobing.bizhi.android.R;

/** Job 26: calendar styles show the date and the lunar date, battery styles the percent. */
@RunWith(RobolectricTestRunner.class)
public class CalendarWidgetTest {

    @Test
    public void calendarShowsDateAndLunarDateBatteryShowsPercent() {
        Application app = RuntimeEnvironment.getApplication();
        int id = pin(R.layout.widget_calender5, MyWidgetLong.class);
        assertEquals(new SimpleDateFormat("E").format(new Date()), text(id, R.id.tvCalender5Week));
        assertEquals(new LunarDate(new Date()).toString(), text(id, R.id.tvCalender5Month));

        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 37).putExtra("scale", 50));
        int battery = pin(R.layout.widget_calender8, MyWidgetLong.class);
        assertEquals("74%", text(battery, R.id.tvNum));
    }

    /** The lunar table gives the same dates as ICU's Chinese calendar, leap months included. */
    @Test
    public void lunarDateMatchesChineseCalendar() {
        ChineseCalendar chinese = new ChineseCalendar(TimeZone.getTimeZone("Asia/Shanghai"));
        GregorianCalendar day = new GregorianCalendar(1901, Calendar.MARCH, 1, 12, 0);
        while (day.get(Calendar.YEAR) < 2100) {
            LunarDate lunar = new LunarDate(day.getTime());
            chinese.setTimeInMillis(day.getTimeInMillis());
            String at = String.format("%tF", day);
            assertEquals(at, chinese.get(ChineseCalendar.EXTENDED_YEAR) - 2637, lunar.year);
            assertEquals(at, chinese.get(ChineseCalendar.MONTH) + 1, lunar.month);
            assertEquals(at, chinese.get(ChineseCalendar.DAY_OF_MONTH), lunar.day);
            assertEquals(at, chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1, lunar.leap);
            day.add(Calendar.DAY_OF_MONTH, 5);
        }
        assertEquals("腊月初八", new LunarDate(new GregorianCalendar(2024, Calendar.JANUARY, 18).getTime()).toString());
        assertEquals("闰二月初一", new LunarDate(new GregorianCalendar(2023, Calendar.MARCH, 22).getTime()).toString());
        assertEquals("正月廿九", new LunarDate(new GregorianCalendar(2023, Calendar.FEBRUARY, 19).getTime()).toString());
    }
}
