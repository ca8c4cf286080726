// Stand-in for utilcode's TimeUtils (com.blankj.utilcode.util): the present time and a moment as
// text, text back to a moment, and a date format kept per thread.
package com.blankj.utilcode.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class TimeUtils {
    private static final ThreadLocal<Map<String, SimpleDateFormat>> FORMATS = ThreadLocal.withInitial(HashMap::new);

    private TimeUtils() {
    }

    public static SimpleDateFormat getSafeDateFormat(String pattern) {
        return FORMATS.get().computeIfAbsent(pattern, SimpleDateFormat::new);
    }

    public static String date2String(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String getNowString(DateFormat format) {
        return format.format(new Date());
    }

    public static String millis2String(long millis, String pattern) {
        return getSafeDateFormat(pattern).format(new Date(millis));
    }

    /** The moment the text names, or -1 when it does not fit the format. */
    public static long string2Millis(String time, DateFormat format) {
        try {
            return format.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
    }
}
