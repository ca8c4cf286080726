/*
 * Checks WidgetCompat.daysBetween, which counts the days from the first date up to but not
 * including the second and goes negative when the second is earlier. It also checks dateFormatter,
 * a year-month-day pattern that drops the time and parses its own output back.
 */
package app.widget2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.time.LocalDate;
import java.time.LocalDateTime;

/** The countdown's day count and date format. */
public class WidgetCompatTest {

    @Test
    public void countsDaysWithoutTheEndDayAndFormatsMonthsNotMinutes() {
        assertEquals(2, WidgetCompat.daysBetween(LocalDate.of(2024, 1, 1), LocalDate.of(2024, 1, 3)));
        // 2024 is a leap year, so from 1 January to the next 1 January is 366 days.
        assertEquals(366, WidgetCompat.daysBetween(LocalDate.of(2024, 1, 1), LocalDate.of(2025, 1, 1)));
        assertEquals(-2, WidgetCompat.daysBetween(LocalDate.of(2024, 1, 3), LocalDate.of(2024, 1, 1)));
        // The time 10:42 is dropped, and "03" is the month, not the minute 42.
        assertEquals("2024-03-05", WidgetCompat.dateFormatter().format(LocalDateTime.of(2024, 3, 5, 10, 42)));
        assertEquals(LocalDate.of(2024, 12, 9), LocalDate.parse("2024-12-09", WidgetCompat.dateFormatter()));
    }
}
