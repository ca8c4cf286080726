package app.widget2;

import static app.widget.WidgetHost.pin;
import static app.widget.WidgetHost.text;
import static app.widget.WidgetHost.drawn;
import static org.junit.Assert.assertEquals;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.GregorianCalendar;

import app.widget.WidgetHost;
import flc.ast.View.MyWidgetLong;
import flc.ast.View.MyWidgetShort;
import xiaobing.bizhi.android.R;

/** Job 27: countdown widgets show the days to their target day, the lunar new year included. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetHost.TextCanvas.class)
public class CountdownWidgetTest {

    /** Days from today to month-day: this year's until it has passed, then next year's. */
    static long daysTo(int month, int day) {
        LocalDate today = LocalDate.now();
        LocalDate target = LocalDate.of(today.getYear(), month, day);
        return ChronoUnit.DAYS.between(today, today.isAfter(target) ? target.plusYears(1) : target);
    }

    @Test
    public void countdownShowsDaysToItsTarget() {
        int valentine = pin(R.layout.widget_countdown4, MyWidgetLong.class);
        assertEquals(daysTo(2, 14) + "天", text(valentine, R.id.tvCountdown4Day));

        // The lunar new year: the 30th day from the first of the last month of this year's lunar
        // year (its eve, or new year's day after a 29-day month), from ICU's Chinese calendar.
        java.util.TimeZone china = java.util.TimeZone.getTimeZone("Asia/Shanghai");
        ChineseCalendar lunar = new ChineseCalendar(TimeZone.getTimeZone("Asia/Shanghai"));
        lunar.clear();
        lunar.set(ChineseCalendar.EXTENDED_YEAR, LocalDate.now().getYear() + 2637);
        lunar.set(ChineseCalendar.MONTH, 11);
        lunar.set(ChineseCalendar.DAY_OF_MONTH, 1);
        lunar.add(ChineseCalendar.DAY_OF_MONTH, 29);
        GregorianCalendar eve = new GregorianCalendar(china);
        eve.setTimeInMillis(lunar.getTimeInMillis());
        int newYear = pin(R.layout.widget_countdown3, MyWidgetShort.class);
        assertEquals(daysTo(eve.get(Calendar.MONTH) + 1, eve.get(Calendar.DAY_OF_MONTH)) + "天", drawn(newYear, R.id.tvCountdown3Day));
    }

    /** Each fixed target counts to this year's day up to that day itself, then to next year's. */
    @Test
    public void fixedTargetsRollOverAfterTheirDay() {
        assertEquals(daysTo(6, 1) + "天", drawn(pin(R.layout.widget_countdown1, MyWidgetShort.class), R.id.tvCountdown1Day));
        assertEquals(daysTo(10, 1) + "天", drawn(pin(R.layout.widget_countdown2, MyWidgetLong.class), R.id.tvCountdown2Day));
        assertEquals(String.valueOf(daysTo(3, 8)), drawn(pin(R.layout.widget_countdown6, MyWidgetLong.class), R.id.tvCountdown5Day));
        assertEquals(daysTo(2, 14) + "天", drawn(pin(R.layout.widget_countdown5, MyWidgetShort.class), R.id.tvCountdown6Day));
        assertEquals(daysTo(3, 12) + "天", drawn(pin(R.layout.widget_countdown8, MyWidgetLong.class), R.id.tvCountdown7Day));
        assertEquals(String.valueOf(daysTo(3, 12)), drawn(pin(R.layout.widget_countdown7, MyWidgetShort.class), R.id.tvCountdown8Day));
        assertEquals(daysTo(8, 1) + "天", drawn(pin(R.layout.widget_countdown9, MyWidgetShort.class), R.id.tvCountdown9Day));
    }
}
