/*
 * Renders one home-screen widget that counts the days to a fixed or computed date, with the
 * layout, label and target chosen by the type value given at construction. refreshContent reads
 * today's date through TimeUtils and builds a target string of year plus "-MM-dd". It parses that
 * string to a LocalDate with WidgetCompat.dateFormatter and gets the count from
 * WidgetCompat.daysBetween. It then fills a RemoteViews and pushes it through AppWidgetManager
 * under the inherited appWidgetId. Type 2 derives its target from LunarCalendar tables, every
 * other type uses a fixed month and day, and below API 26 the count is left at 0.
 */
package app.widget2;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import app.lunar.LunarCalendar;
import app.util.StringHelper;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import stark.common.basic.utils.BitmapUtil;

import xiaobing.bizhi.android.R;

/**
 * 日历倒计时
 */
public final class CountdownWidget extends PeriodicWidgetView {
    /**
     * Selects the branch of refreshContent. Values 0 to 7 each have their own layout. Any other
     * value, negatives included, falls to the default branch, which counts to "-08-01" in layout
     * widget_countdown9.
     */
    public final int type;

    /**
     * type is final, so one instance always renders the same branch. The appWidgetId used by the
     * updateAppWidget calls below is not declared in this class and comes from the superclass.
     */
    public CountdownWidget(int appWidgetId, int type) {
        super(appWidgetId);
        this.type = type;
    }

    /**
     * Each branch builds a fresh RemoteViews and ends with updateAppWidget, which replaces the
     * whole view for this widget id. Nothing carries over between calls except type and
     * appWidgetId.
     */
    @Override
    public final void refreshContent(Context context) {
        // The cases are not in numeric order, and the default branch sits between 6 and 5. It
        // still runs only for values without a case label, because every branch ends in break.
        switch (type) {
            case 1:
                // Type 1 counts to "-10-01" in layout widget_countdown2. The count, weekday and
                // date are drawn as bitmaps in the asset font font/ziti5.ttf, so text in that font
                // can reach the widget as an image.
                RemoteViews remoteViews1 = new RemoteViews(context.getPackageName(), R.layout.widget_countdown2);
                String targetCountryDay = context.getString(R.string.case_national);
                // Year, month and day are each read as a formatted string and parsed to int for
                // the comparisons below.
                String targetCountryYear = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy");
                String targetCountryMonth = TimeUtils.getNowString(new SimpleDateFormat("MM"));
                //当前时间的天
                String localMaxDay = TimeUtils.getNowString(new SimpleDateFormat("dd"));
                int localMaxDay2 = Integer.parseInt(localMaxDay);
                //当前时间的年份+1
                int targetCountryYearLong = Integer.parseInt(targetCountryYear) + 1;
                int targetCountryMonthLong = Integer.parseInt(targetCountryMonth);

                String targetDate;
                // Picks this year's October 1 while the month is before October or it is October 1
                // itself, and next year's otherwise. For example, on September 30 of year Y the
                // target is Y-10-01, and on October 2 it is Y+1-10-01.
                if (targetCountryMonthLong < 10) {
                    targetDate = StringHelper.concatPair(targetCountryYear, "-10-01");
                } else if (targetCountryMonthLong == 10 && localMaxDay2 <= 1) {
                    targetDate = StringHelper.concatPair(targetCountryYear, "-10-01");
                } else {
                    targetDate = StringHelper.concatIntString(targetCountryYearLong, "-10-01");
                }
                // These four locals live in the switch block's shared scope, so later cases reuse
                // them. This initialization only runs when case 1 is entered, so the other cases
                // assign daysBetween = 0L again before use to satisfy definite assignment.
                DateTimeFormatter formatter = null;
                LocalDate targetLocalDate = null;
                LocalDate today = null;
                long daysBetween = 0L;
                // java.time and the WidgetCompat helpers are only reached on API 26 (O) and up. On
                // older devices daysBetween stays 0 and the widget shows 0 days.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    formatter = WidgetCompat.dateFormatter();
                    // The target string is year + "-10-01". It must match the pattern
                    // WidgetCompat.dateFormatter parses, or LocalDate.parse throws
                    // DateTimeParseException.
                    targetLocalDate = LocalDate.parse(targetDate, formatter);
                    today = LocalDate.now();
                    daysBetween = WidgetCompat.daysBetween(today, targetLocalDate);
                }
                // new SimpleDateFormat(pattern) uses the default locale. EEEE gives the full
                // weekday name, and "MM月dd日" a label such as 03月08日.
                String today_week = TimeUtils.getNowString(new SimpleDateFormat("EEEE"));
                String today_date = TimeUtils.getNowString(new SimpleDateFormat("MM月dd日"));
                remoteViews1.setTextViewText(R.id.tvCountdown2Text, targetCountryDay);
                // Color.parseColor reads #50ffffff as ARGB, giving white at alpha 0x50. The count
                // is drawn semi-transparent at size 42, while the weekday and date use opaque
                // white at 15.
                remoteViews1.setImageViewBitmap(R.id.tvCountdown2Day, BitmapUtil.text2BmpWithAssetFont(context, daysBetween + "天", Color.parseColor("#50ffffff"), 42, "font/ziti5.ttf"));
                // Logs the computed count under tag "ldr" on every refresh of this type.
                Log.d("ldr", "onUpdate: " + daysBetween);
                remoteViews1.setImageViewBitmap(R.id.tvCountdown2Week, BitmapUtil.text2BmpWithAssetFont(context, today_week, Color.parseColor("#ffffff"), 15, "font/ziti5.ttf"));
                remoteViews1.setImageViewBitmap(R.id.tvCountdown2Date, BitmapUtil.text2BmpWithAssetFont(context, today_date, Color.parseColor("#ffffff"), 15, "font/ziti5.ttf"));
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews1);
                break;

            case 2:
                // Type 2 counts, in layout widget_countdown3, to the solar date that the
                // LunarCalendar arithmetic below yields for the lunar year holding today.
                RemoteViews remoteViews2 = new RemoteViews(context.getPackageName(), R.layout.widget_countdown3);
                String targetYearDay = context.getString(R.string.case_new_year);
                String targetYearDate = TimeUtils.getNowString(new SimpleDateFormat("yyyy"));
                // The day of the month is kept for the final comparison that decides between this
                // year's and next year's date.
                int currentYearDay = Integer.parseInt(TimeUtils.getNowString(new SimpleDateFormat("dd")));
                int targetYearLong = Integer.parseInt(targetYearDate);
                // The lunar year that holds today, whose last month ends at the coming festival: up
                // to and on this solar year's festival day, the one that began last year.
                int todayMonthDay = Integer.parseInt(TimeUtils.getNowString(new SimpleDateFormat("MMdd")));
                // "MMdd" parses to an int such as 210 for February 10, so comparing it with
                // month*100+day orders dates within the year. For example, if the festival falls
                // on month 2 and day 10, then 210 <= 210 steps back to the previous lunar year.
                if (todayMonthDay <= LunarCalendar.newYearMonth(targetYearLong) * 100 + LunarCalendar.newYearDay(targetYearLong))
                    targetYearLong--;
                // setYear starts as the lunar year. It moves to the lunar year plus one when span
                // overflows the year below.
                int setYear = targetYearLong;
                //判断闰年
                int nextYear = Integer.parseInt(targetYearDate) + 1;
                // Gregorian leap-year test on the next solar year, where a year divisible by 100
                // but not by 400 fails. It only matters when the leap-month field below equals 12.
                boolean nextYearIsLeap = nextYear % 4 == 0 && nextYear % 100 != 0 || nextYear % 400 == 0;
                // Throws IllegalArgumentException whenever that lunar year falls outside 1900..2099,
                // so this type cannot refresh outside that range.
                if (setYear < 1900 || setYear > 2099)
                    throw new IllegalArgumentException("Illegal lunar date, must be like that:\n\tyear : 1900~2099\n\tmonth : 1~12\n\tday : 1~30");
                // 根据阴历数据推算阴历元旦对应的阳历天数
                int[] yearInfo = LunarCalendar.yearInfo;
                // The index is that lunar year minus 1900. The check above allows lunar years
                // 1900..2099, giving indices 0..199, so yearInfo must hold at least 200 entries.
                int yearIndex = targetYearLong - 1900;
                // yearData packs fields as bits. This code reads the low five bits, the two-bit
                // field at bits 5 and 6, bits 9 to 19 (each adding 29 or 30 days), bit 8 and the
                // four bits at 20 to 23.
                int yearData = yearInfo[yearIndex];
                // firstDay starts as the low five bits minus one. When the field at bits 5 and 6
                // equals 2, it is the low five bits plus 30 instead, so low bits 20 give 19 or 50.
                int firstDay = (yearData & 0x1f) - 1;
                if (((yearData & 0x60) >> 5) == 2)
                    firstDay = (yearData & 0x1f) + 30;
                // Adds eleven months. For i = 1..11 it tests bits 19 down to 9 (0x80000 shifted
                // right by i - 1), adding 30 when the bit is set and 29 when it is clear. For
                // example, six set bits add 6*30 + 5*29 = 325.
                for (int i = 1; i < 12; i++) {
                    if ((yearInfo[yearIndex] & (0x80000 >> (i - 1))) == 0)
                        firstDay += 29;
                    else
                        firstDay += 30;
                }
                // span adds the last month on top of firstDay as 30: its 29 days and one that makes
                // span the festival's day of the year, counted from 1. A 30-day last month adds one
                // more below. For example, firstDay 300 gives span 330 or 331.
                int span = firstDay + 30;
                // 闰月
                int leapMonth = (yearInfo[yearIndex] & 0xf00000) >> 20;
                // When the field at bits 20 to 23 is nonzero, span becomes firstDay + 59 or
                // firstDay + 60 instead of firstDay + 30, the choice made by bit 8 (0x100). A
                // field value of 12 only counts when the next solar year is a Gregorian leap year.
                if (leapMonth != 0 && (leapMonth < 12 || leapMonth == 12 && nextYearIsLeap)) {
                    if ((yearInfo[yearIndex] & 0x100) == 0)
                        span = firstDay + 59;
                    else
                        span = firstDay + 60;
                }
                // The month passed to monthDays is 12 when the leap-month field is nonzero and 11
                // when it is zero.
                if (LunarCalendar.monthDays(targetYearLong, leapMonth != 0 ? 12 : 11) == 30)
                    span++;
                // If span runs past the length of setYear (366, or 365 when setYear is not
                // divisible by 4), setYear becomes that lunar year plus one. span then loses 366
                // when the new setYear % 4 == 1, otherwise 365. For example, span 400 with 365
                // subtracted leaves 35.
                if (span > 366 || setYear % 4 != 0 && span > 365) {
                    setYear = targetYearLong + 1;
                    if (setYear % 4 == 1)
                        span -= 366;
                    else
                        span -= 365;
                }

                // 定位天的所在月
                int[] return_date = new int[3];
                // As used here, monthStartDays[m - 1] is the day count before month m and
                // monthStartDays[m] the count through month m, for a year without February 29. One
                // is added after February when setYear % 4 == 0.
                int[] monthdays = LunarCalendar.monthStartDays;
                int month = 1;
                // Walks months 1 to 12 until the first whose end count reaches span. If no month
                // does, return_date keeps month 0 and day 0 from new int[3].
                while (month < 13) {
                    int monthEnd = monthdays[month];
                    int yearMod = setYear % 4;
                    if (yearMod == 0 && month > 2)
                        monthEnd++;
                    // Handles February 29 in a year divisible by 4, where a span one past
                    // February's end count is that day. span - 31 then gives day 29 when span is
                    // 60.
                    if (yearMod == 0 && month == 2 && monthEnd + 1 == span) {
                        return_date[1] = month;
                        span -= 31;
                        return_date[2] = span;
                        break;
                    }
                    if (monthEnd < span) {
                        month++;
                        continue;
                    }
                    return_date[1] = month;
                    int monthStart = monthdays[month - 1];
                    // monthInfo is the day count before this month, plus one after February in a
                    // year divisible by 4. The day is span - monthInfo, so monthInfo 59 and span
                    // 70 give day 11.
                    int monthInfo = yearMod == 0 && month > 2 ? monthStart + 1 : monthStart;
                    if (span > monthInfo) {
                        return_date[2] = span - monthInfo;
                    } else if (span == monthInfo) {
                        if (yearMod == 0 && month == 2) {
                            return_date[2] = monthdays[month] - monthStart + 1;
                        } else {
                            return_date[2] = monthdays[month] - monthStart;
                        }
                    } else {
                        return_date[2] = span;
                    }
                    break;
                }
                // return_date holds the year, month and day at indices 0, 1 and 2.
                return_date[0] = setYear;
                // Builds "-0" + month + "-" + day, so month 2 and day 10 give "-02-10" and day 6
                // "-02-06". The month is taken to be a single digit here.
                String monthDaySuffix = "-0" + return_date[1] + (return_date[2] < 10 ? "-0" : "-") + return_date[2];
                // 当前时间的阳历月
                int targetYearYangLiMonth = Integer.parseInt(TimeUtils.millis2String(System.currentTimeMillis(), "MM"));
                int setmonth = return_date[1];

                String targetDate2;
                // A festival in the next solar year is taken as computed, even on a later month and
                // day than today's. Otherwise uses this year while the current solar month and day
                // have not passed the computed date, the day itself included, and next year after.
                if (return_date[0] > Integer.parseInt(targetYearDate)) {
                    targetDate2 = StringHelper.concatIntString(return_date[0], monthDaySuffix);
                } else if (targetYearYangLiMonth < setmonth) {
                    targetDate2 = StringHelper.concatPair(targetYearDate, monthDaySuffix);
                } else if (targetYearYangLiMonth == setmonth && currentYearDay <= return_date[2]) {
                    // 当前日期小于等于目标日期
                    targetDate2 = StringHelper.concatPair(targetYearDate, monthDaySuffix);
                } else {
                    // When the computed date has already passed in this solar year, the same month
                    // and day are reused with the next year. The lunar date is not recomputed for
                    // that year.
                    targetDate2 = StringHelper.concatIntString(Integer.parseInt(targetYearDate) + 1, monthDaySuffix);
                }

                // Today's date shows as -yyyy.MM.dd- in a plain TextView, while the count is a
                // bitmap in font/ziti4.otf.
                String today_date2 = TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd"));
                remoteViews2.setTextViewText(R.id.tvCountdown3Text, targetYearDay);
                daysBetween = 0L;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    formatter = WidgetCompat.dateFormatter();
                    targetLocalDate = LocalDate.parse(targetDate2, formatter);
                    today = LocalDate.now();
                    daysBetween = WidgetCompat.daysBetween(today, targetLocalDate);
                }
                // StringHelper.appendLongThenString builds the count text from daysBetween and 天.
                // It is drawn in opaque black (#ff000000) at size 40.
                remoteViews2.setImageViewBitmap(R.id.tvCountdown3Day, BitmapUtil.text2BmpWithAssetFont(context, StringHelper.appendLongThenString(daysBetween, "天", new StringBuilder()), Color.parseColor("#ff000000"), 40, "font/ziti4.otf"));
                remoteViews2.setTextViewText(R.id.tvCountdown3Date, "-" + today_date2 + "-");
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews2);
                break;

            case 3:
                // Type 3 counts to "-02-14" in layout widget_countdown4. Its label and count are
                // set as plain text rather than bitmaps.
                RemoteViews remoteViews3 = new RemoteViews(context.getPackageName(), R.layout.widget_countdown4);
                String targetLoverDate = context.getString(R.string.case_lover);
                String targetLoverYear = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy");
                String targetLoverMonth = TimeUtils.millis2String(System.currentTimeMillis(), "MM");
                String localMaxDay5 = TimeUtils.getNowString(new SimpleDateFormat("dd"));
                int targetLoverMonthLong = Integer.parseInt(targetLoverMonth);
                int localMaxDay3 = Integer.parseInt(localMaxDay5);

                String targetDate3;
                // A month before February, or February up to the 14th, keeps this year. From
                // February 15 on, the target is next year's February 14.
                if (targetLoverMonthLong < 2) {
                    targetDate3 = StringHelper.concatPair(targetLoverYear, "-02-14");
                } else if (targetLoverMonthLong == 2 && localMaxDay3 <= 14) {
                    targetDate3 = StringHelper.concatPair(targetLoverYear, "-02-14");
                } else {
                    targetDate3 = StringHelper.concatIntString(Integer.parseInt(targetLoverYear) + 1, "-02-14");
                }
                daysBetween = 0L;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    formatter = WidgetCompat.dateFormatter();
                    targetLocalDate = LocalDate.parse(targetDate3, formatter);
                    today = LocalDate.now();
                    daysBetween = WidgetCompat.daysBetween(today, targetLocalDate);
                }
                remoteViews3.setTextViewText(R.id.tvCountdown4Text, targetLoverDate);
                remoteViews3.setTextViewText(R.id.tvCountdown4Day, daysBetween + "天");
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews3);
                break;

            case 4:
                // Type 4 counts to "-03-08" in layout widget_countdown6. The label, number, unit
                // and today's date are each a separate bitmap in #78563F with font/ziti6.ttf.
                RemoteViews remoteViews5 = new RemoteViews(context.getPackageName(), R.layout.widget_countdown6);
                String targetBirthDay = context.getString(R.string.case_birthday);
                String targetBirthYear = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy");
                String targetBirthMonth = TimeUtils.millis2String(System.currentTimeMillis(), "MM");
                String localMaxDay4 = TimeUtils.getNowString(new SimpleDateFormat("dd"));
                int targetBirthMonthLong = Integer.parseInt(targetBirthMonth);
                int localMaxDayBirth = Integer.parseInt(localMaxDay4);
                int targetBirthYearLong = Integer.parseInt(targetBirthYear);

                String targetDate5;
                // Before March, or March 1 to 8, uses this year. For example, March 9 moves the
                // target to next year's March 8.
                if (targetBirthMonthLong < 3) {
                    targetDate5 = StringHelper.concatPair(targetBirthYear, "-03-08");
                } else if (targetBirthMonthLong == 3 && localMaxDayBirth <= 8) {
                    targetDate5 = StringHelper.concatPair(targetBirthYear, "-03-08");
                } else {
                    targetDate5 = StringHelper.concatIntString(targetBirthYearLong + 1, "-03-08");
                }
                String birthDate = TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd"));
                remoteViews5.setImageViewBitmap(R.id.tvCountdown5Text, BitmapUtil.text2BmpWithAssetFont(context, targetBirthDay, Color.parseColor("#78563F"), 15, "font/ziti6.ttf"));
                daysBetween = 0L;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    formatter = WidgetCompat.dateFormatter();
                    targetLocalDate = LocalDate.parse(targetDate5, formatter);
                    today = LocalDate.now();
                    daysBetween = WidgetCompat.daysBetween(today, targetLocalDate);
                }
                // The number gets its own image. The unit text from R.string.case_day is drawn
                // into tvCountdown5Unit at the same size 30.
                remoteViews5.setImageViewBitmap(R.id.tvCountdown5Day, BitmapUtil.text2BmpWithAssetFont(context, StringHelper.appendLongThenString(daysBetween, "", new StringBuilder()), Color.parseColor("#78563F"), 30, "font/ziti6.ttf"));
                remoteViews5.setImageViewBitmap(R.id.tvCountdown5Unit, BitmapUtil.text2BmpWithAssetFont(context, context.getString(R.string.case_day), Color.parseColor("#78563F"), 30, "font/ziti6.ttf"));
                remoteViews5.setImageViewBitmap(R.id.tvCountdown5Date, BitmapUtil.text2BmpWithAssetFont(context, birthDate, Color.parseColor("#78563F"), 15, "font/ziti6.ttf"));
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews5);
                break;

            case 7:
                // Type 7 counts to "-03-12" in layout widget_countdown7, with its label fixed in
                // code rather than taken from a string resource.
                RemoteViews remoteViews6 = new RemoteViews(context.getPackageName(), R.layout.widget_countdown7);
                String targetTreeYear = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy");
                String targetTreeMonth = TimeUtils.millis2String(System.currentTimeMillis(), "MM");
                String localMaxDay6 = TimeUtils.getNowString(new SimpleDateFormat("dd"));
                int targetTreeMonthLong = Integer.parseInt(targetTreeMonth);
                int targetTreeYearLong = Integer.parseInt(targetTreeYear);
                int localMaxDay7 = Integer.parseInt(localMaxDay6);

                String targetDate6;
                // Uses this year through March 12 and next year from March 13, the same rule as
                // type 6.
                if (targetTreeMonthLong < 3) {
                    targetDate6 = StringHelper.concatPair(targetTreeYear, "-03-12");
                } else if (targetTreeMonthLong == 3 && localMaxDay7 <= 12) {
                    targetDate6 = StringHelper.concatPair(targetTreeYear, "-03-12");
                } else {
                    targetDate6 = StringHelper.concatIntString(targetTreeYearLong + 1, "-03-12");
                }
                daysBetween = 0L;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    formatter = WidgetCompat.dateFormatter();
                    // today is read before parsing here, the reverse of the other branches. Both
                    // calls are independent, so the order does not change daysBetween.
                    today = LocalDate.now();
                    targetLocalDate = LocalDate.parse(targetDate6, formatter);
                    daysBetween = WidgetCompat.daysBetween(today, targetLocalDate);
                }
                remoteViews6.setTextViewText(R.id.tvCountdown8Text, "植树节");
                // The count is drawn at size 24 and the unit at 12, both in #823C12 with
                // font/ziti7.ttf.
                remoteViews6.setImageViewBitmap(R.id.tvCountdown8Day, BitmapUtil.text2BmpWithAssetFont(context, StringHelper.appendLongThenString(daysBetween, "", new StringBuilder()), Color.parseColor("#823C12"), 24, "font/ziti7.ttf"));
                remoteViews6.setImageViewBitmap(R.id.tvCountdown8Unit, BitmapUtil.text2BmpWithAssetFont(context, context.getString(R.string.case_day), Color.parseColor("#823C12"), 12, "font/ziti7.ttf"));
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews6);
                break;

            case 6:
                // Type 6 has the same "-03-12" target as type 7 but uses layout widget_countdown8
                // and a label from R.string.arbor_days. Its count plus 天 is drawn in white at size
                // 30 in font/ziti4.otf.
                RemoteViews remoteViews7 = new RemoteViews(context.getPackageName(), R.layout.widget_countdown8);
                String targetArborYear = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy");
                String targetArborMonth = TimeUtils.millis2String(System.currentTimeMillis(), "MM");
                String localMaxDay8 = TimeUtils.getNowString(new SimpleDateFormat("dd"));
                int targetArborMonthLong = Integer.parseInt(targetArborMonth);
                int targetArborYearLong = Integer.parseInt(targetArborYear);
                int localMaxDay9 = Integer.parseInt(localMaxDay8);
                String targetArborDay = context.getString(R.string.arbor_days);

                String targetDate7;
                if (targetArborMonthLong < 3) {
                    targetDate7 = StringHelper.concatPair(targetArborYear, "-03-12");
                } else if (targetArborMonthLong == 3 && localMaxDay9 <= 12) {
                    targetDate7 = StringHelper.concatPair(targetArborYear, "-03-12");
                } else {
                    targetDate7 = StringHelper.concatIntString(targetArborYearLong + 1, "-03-12");
                }
                remoteViews7.setTextViewText(R.id.tvCountdown7Text, targetArborDay);
                daysBetween = 0L;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    formatter = WidgetCompat.dateFormatter();
                    targetLocalDate = LocalDate.parse(targetDate7, formatter);
                    today = LocalDate.now();
                    daysBetween = WidgetCompat.daysBetween(today, targetLocalDate);
                }
                remoteViews7.setImageViewBitmap(R.id.tvCountdown7Day, BitmapUtil.text2BmpWithAssetFont(context, StringHelper.appendLongThenString(daysBetween, "天", new StringBuilder()), Color.parseColor("#ffffff"), 30, "font/ziti4.otf"));
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews7);
                break;

            default:
                // The default branch counts to "-08-01" in layout widget_countdown9, with the
                // count plus 天 drawn in #823C12 at size 24.
                RemoteViews remoteViews8 = new RemoteViews(context.getPackageName(), R.layout.widget_countdown9);
                String yearText = TimeUtils.getNowString(new SimpleDateFormat("yyyy"));
                String monthText = TimeUtils.getNowString(new SimpleDateFormat("MM"));
                String dayText = TimeUtils.getNowString(new SimpleDateFormat("dd"));
                int yearNumber = Integer.parseInt(yearText);
                int monthNumber = Integer.parseInt(monthText);
                int dayNumber = Integer.parseInt(dayText);
                String targetArmyDay = context.getString(R.string.army_days);
                String targetDate10;
                // Before August, or on August 1 itself, uses this year. From August 2 on, the
                // target is next year's August 1.
                if (monthNumber < 8) {
                    targetDate10 = StringHelper.concatPair(yearText, "-08-01");
                } else if (monthNumber == 8 && dayNumber <= 1) {
                    targetDate10 = StringHelper.concatPair(yearText, "-08-01");
                } else {
                    targetDate10 = StringHelper.concatIntString(yearNumber + 1, "-08-01");
                }
                daysBetween = 0L;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    formatter = WidgetCompat.dateFormatter();
                    today = LocalDate.now();
                    targetLocalDate = LocalDate.parse(targetDate10, formatter);
                    daysBetween = WidgetCompat.daysBetween(today, targetLocalDate);
                }
                remoteViews8.setTextViewText(R.id.tvCountdown9Text, targetArmyDay);
                remoteViews8.setImageViewBitmap(R.id.tvCountdown9Day, BitmapUtil.text2BmpWithAssetFont(context, daysBetween + "天", Color.parseColor("#823C12"), 24, "font/ziti7.ttf"));
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews8);
                break;

            case 5:
                // Type 5 also counts to "-02-14", but in layout widget_countdown5. It draws the
                // count and a separate unit image in font/ziti5.ttf and shows today's date as
                // text.
                RemoteViews remoteViews4 = new RemoteViews(context.getPackageName(), R.layout.widget_countdown5);
                String targetValentinesYear = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy");
                String targetValentinesMonth = TimeUtils.millis2String(System.currentTimeMillis(), "MM");
                String localMaxDay1 = TimeUtils.getNowString(new SimpleDateFormat("dd"));
                int targetValentinesMonthLong = Integer.parseInt(targetValentinesMonth);
                int targetValentinesYearLong = Integer.parseInt(targetValentinesYear);
                int localMaxDayLover = Integer.parseInt(localMaxDay1);
                String lover_day = context.getString(R.string.case_lover);

                String targetDate4;
                // 如果当前的月份在2月之前
                if (targetValentinesMonthLong < 2) {
                    // 目标日期 = 当前年份-02-14
                    targetDate4 = StringHelper.concatPair(targetValentinesYear, "-02-14");
                    // 如果当前的月份为2月 并且 当前日期 <= 14号
                } else if (targetValentinesMonthLong == 2 && localMaxDayLover <= 14) {
                    targetDate4 = StringHelper.concatPair(targetValentinesYear, "-02-14");
                } else {
                    // 目标日期的年份+1年
                    //设置新的日期值
                    targetDate4 = StringHelper.concatIntString(targetValentinesYearLong + 1, "-02-14");
                }
                String today_date1 = TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd"));
                remoteViews4.setTextViewText(R.id.tvCountdown6Text, lover_day);

                daysBetween = 0L;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    formatter = WidgetCompat.dateFormatter();
                    // 解析目标日期
                    targetLocalDate = LocalDate.parse(targetDate4, formatter);
                    // 当前日期
                    today = LocalDate.now();
                    // 计算两个时间之间相差多少天
                    daysBetween = WidgetCompat.daysBetween(today, targetLocalDate);
                }
                // The count plus 天 is drawn in opaque black at 30. The unit below is #50333333,
                // dark grey at alpha 0x50, at size 12.
                remoteViews4.setImageViewBitmap(R.id.tvCountdown6Day, BitmapUtil.text2BmpWithAssetFont(context, StringHelper.appendLongThenString(daysBetween, "天", new StringBuilder()), Color.parseColor("#ff000000"), 30, "font/ziti5.ttf"));
                remoteViews4.setImageViewBitmap(R.id.tvCountdown6Unit, BitmapUtil.text2BmpWithAssetFont(context, context.getString(R.string.case_day), Color.parseColor("#50333333"), 12, "font/ziti5.ttf"));
                remoteViews4.setTextViewText(R.id.tvCountdown6Date, today_date1);
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews4);
                break;

            case 0:
                // Type 0 counts to "-06-01" in layout widget_countdown1. It declares its own
                // formatter1, targetLocalDate1, today1 and daysBetween1 instead of reusing the
                // shared locals from case 1.
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_countdown1);
                //判断当前时间是否已过六一
                String today_year = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy");
                String today_day = TimeUtils.getNowString(new SimpleDateFormat("dd"));
                // 目标时间 当前的 月份
                String targetMonth = TimeUtils.millis2String(System.currentTimeMillis(), "MM");
                String childrensDay = context.getString(R.string.childrens_days);

                int currentDay = Integer.parseInt(today_day);
                int targetMonth1 = Integer.parseInt(targetMonth);
                int intYear = Integer.parseInt(today_year);
                // 目标年份+1
                int targetYear = intYear + 1;

                // 目标时间
                String targetChildrenDate;
                // Before June, or on June 1 itself, uses this year. From June 2 on it uses next
                // year, so June 2 of year Y targets Y+1-06-01.
                if (targetMonth1 < 6) {
                    targetChildrenDate = StringHelper.concatPair(today_year, "-06-01");
                } else if (targetMonth1 == 6 && currentDay <= 1) {
                    targetChildrenDate = StringHelper.concatPair(today_year, "-06-01");
                } else {
                    targetChildrenDate = StringHelper.concatIntString(targetYear, "-06-01");
                }
                DateTimeFormatter formatter1 = null;
                LocalDate targetLocalDate1 = null;
                LocalDate today1 = null;
                long daysBetween1 = 0L;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    formatter1 = WidgetCompat.dateFormatter();
                    targetLocalDate1 = LocalDate.parse(targetChildrenDate, formatter1);
                    today1 = LocalDate.now();
                    daysBetween1 = WidgetCompat.daysBetween(today1, targetLocalDate1);
                }
                remoteViews.setTextViewText(R.id.tvCountdown1Text, childrensDay);
                // The count text from daysBetween1 and 天 is drawn in opaque black (Color.BLACK) at
                // size 30 in font/ziti6.ttf.
                remoteViews.setImageViewBitmap(R.id.tvCountdown1Day, BitmapUtil.text2BmpWithAssetFont(context, StringHelper.appendLongThenString(daysBetween1, "天", new StringBuilder()), Color.BLACK, 30, "font/ziti6.ttf"));
                // 开始更新部件
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews);
                break;
        }
    }
}
