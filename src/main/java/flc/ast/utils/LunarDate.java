/*
 * Converts a Gregorian date to a lunar year, month, day and leap flag by counting whole days from
 * a lunar new year. The constructor picks that year, then subtracts LunarCalendar month lengths
 * until the remainder fits in one month; toString spells the result with the two character tables.
 */
package flc.ast.utils;

import android.text.format.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import app.lunar.LunarCalendar;

/**
 * The Chinese lunar date of a day (solar dates from the lunar new year of 1900 to the end of 2100);
 * toString gives it as text, e.g. "腊月初八" or "闰四月十五".
 */
public final class LunarDate {

    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    public final int year;
    /** 1 to 12. */
    public final int month;
    public final int day;
    public final boolean leap;

    public LunarDate(Date date) {
        Calendar solar = Calendar.getInstance();
        solar.setTime(date);
        // Day numbers use the local date fields but are counted in UTC, so time of day and clock
        // shifts never move them.
        long today = epochDay(solar.get(Calendar.YEAR), solar.get(Calendar.MONTH) + 1, solar.get(Calendar.DAY_OF_MONTH));
        int y = solar.get(Calendar.YEAR);
        if (today < newYear(y)) {
            y--;
        }
        int offset = (int) (today - newYear(y));
        int leapMonth = LunarCalendar.leapMonth(y);
        int index = 0;
        // index counts months in order with the leap month as its own entry; e.g. offset 35 and a
        // 30-day first month give index 1, day 6.
        while (offset >= LunarCalendar.monthDays(y, index)) {
            offset -= LunarCalendar.monthDays(y, index);
            index++;
        }
        year = y;
        // The leap month comes right after its namesake: months before it keep their index + 1.
        leap = leapMonth != 0 && index == leapMonth;
        // E.g. with leapMonth 4, index 3 is month 4, index 4 is the leap month 4, and index 5 is
        // month 5.
        month = leapMonth != 0 && index >= leapMonth ? index : index + 1;
        day = offset + 1;
    }

    private static long newYear(int year) {
        return epochDay(year, LunarCalendar.newYearMonth(year), LunarCalendar.newYearDay(year));
    }

    private static long epochDay(int year, int month, int day) {
        GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis() / DateUtils.DAY_IN_MILLIS;
    }

    @Override
    public String toString() {
        String d;
        // Worked cases: 10 gives 初十, 11 gives 十一, 21 gives 廿一; 20 and 30 use fixed strings.
        if (day <= 10) {
            d = "初" + DIGITS[day - 1];
        } else if (day < 20) {
            d = "十" + DIGITS[day - 11];
        } else if (day == 20) {
            d = "二十";
        } else if (day < 30) {
            d = "廿" + DIGITS[day - 21];
        } else {
            d = "三十";
        }
        return (leap ? "闰" : "") + MONTHS[month - 1] + "月" + d;
    }
}
