package app.widget2;

import static app.widget.WidgetHost.pin;
import static app.widget.WidgetHost.text;
import static app.widget.WidgetHost.drawn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;

import app.widget.WidgetHost;
import flc.ast.View.MyWidgetLong;
import flc.ast.View.MyWidgetShort;
import xiaobing.bizhi.android.R;

/** Countdown widgets show the days to their target day, the lunar new year included. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetHost.TextCanvas.class)
public class CountdownWidgetTest {

    /** The lunar new year's days as published. */
    static final String[] NEW_YEARS = {"2026-02-17", "2027-02-06", "2028-01-26", "2029-02-13", "2030-02-03", "2031-01-23",
            "2032-02-11", "2033-01-31", "2034-02-19", "2035-02-08", "2036-01-28", "2037-02-15", "2038-02-04",
            "2039-01-24", "2040-02-12"};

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
        // The minute's time tick draws the widget again.
        WidgetHost.<TextView>view(valentine, R.id.tvCountdown4Day).setText("");
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(daysTo(2, 14) + "天", text(valentine, R.id.tvCountdown4Day));

        // The lunar new year: the first of the published new year's days not before today.
        LocalDate today = LocalDate.now();
        LocalDate festival = Arrays.stream(NEW_YEARS).map(LocalDate::parse).filter(d -> !d.isBefore(today)).findFirst().get();
        int newYear = pin(R.layout.widget_countdown3, MyWidgetShort.class);
        assertEquals(ChronoUnit.DAYS.between(today, festival) + "天", drawn(newYear, R.id.tvCountdown3Day));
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
