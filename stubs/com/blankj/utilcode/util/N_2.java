// Stand-in for the utilcode date formatting the code reaches under the short name N_2
// (com.blankj.utilcode.util): a date in a pattern, and the present time in a format.
package com.blankj.utilcode.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class N_2 {
    private N_2() {
    }

    public static String a(String pattern, Date date) {
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String b(DateFormat format) {
        return format.format(new Date());
    }
}
