/*
 * Renders one of nine clock-style widget layouts from the current system time and pushes the
 * result to the widget host. The constructor passes the widget id to the base class and stores a
 * style number. Each call to update picks a layout by that number, fills a new RemoteViews with
 * date, weekday and time text, and sends it with AppWidgetManager.updateAppWidget for the
 * inherited appWidgetId. Some styles draw the time as bitmaps in a bundled asset font, two read
 * the battery level after registering BatteryMonitor, and two highlight the current weekday among
 * seven labels.
 */
package app.widget3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Color;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.TimeUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import battery.BatteryMonitor;
import app.widgetbase.AppWidgetBase;
import stark.common.basic.utils.BitmapUtil;

import xiaobing.bizhi.android.R;

public final class TimeWidgetUpdater extends AppWidgetBase {

    /**
     * Selects the layout in update. The values 0 to 8 map to the explicit cases; any other value,
     * including a negative one, falls to the default layout widget_time8.
     */
    public final int style;

    /**
     * widgetId goes to AppWidgetBase, which exposes it as the appWidgetId that every branch of
     * update targets; widgetStyle is stored unchanged.
     */
    public TimeWidgetUpdater(int widgetId, int widgetStyle) {
        super(widgetId);
        style = widgetStyle;
    }

    /**
     * A new RemoteViews is built on every call rather than reused, so a view that a branch does
     * not set keeps whatever its layout XML defines. Each branch ends with its own updateAppWidget
     * call, and the arrow switch has no fall-through, so exactly one layout is pushed per call.
     */
    @Override
    public final void update(Context ctx) {
        RemoteViews views;
        switch (style) {
            case 0 -> { // 时间小部件10
                views = new RemoteViews(ctx.getPackageName(), R.layout.widget_time10);
                // Every getNowString call reads the clock separately. Across a minute or day
                // boundary the time and date strings can therefore come from slightly different
                // instants.
                String now = TimeUtils.getNowString(new SimpleDateFormat("HH:mm"));
                String week = TimeUtils.getNowString(new SimpleDateFormat("EEEE"));
                String dateText = TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd"));
                views.setTextViewText(R.id.tvTime10Time, now);
                // SimpleDateFormat without a Locale uses the device default, so the EEEE weekday
                // name follows the system language. The newline puts the weekday above the dotted
                // date inside one TextView.
                views.setTextViewText(R.id.tvTime10Week, week + "\n" + dateText);
                AppWidgetManager.getInstance(ctx).updateAppWidget(appWidgetId, views);
            }
            case 1 -> { // 时间小部件9
                views = new RemoteViews(ctx.getPackageName(), R.layout.widget_time9);
                String now = TimeUtils.getNowString(new SimpleDateFormat("HH:mm"));
                // MM-dd EEEE puts month-day and the full weekday name into a single label.
                String dateNow = TimeUtils.getNowString(new SimpleDateFormat("MM-dd EEEE"));
                views.setTextViewText(R.id.tvTime9Time, now);
                views.setTextViewText(R.id.tvTime9Week, dateNow);
                AppWidgetManager.getInstance(ctx).updateAppWidget(appWidgetId, views);
            }
            case 2 -> { // 时间小部件1
                views = new RemoteViews(ctx.getPackageName(), R.layout.widget_time1);
                // register is called on every update of this style before BatteryMonitor.level is
                // read. The label shows whatever value that static field holds at this point, with
                // a percent sign appended.
                BatteryMonitor.register(ctx);
                // The Chinese month and day markers are not pattern letters, so SimpleDateFormat
                // copies them literally whatever the device locale is.
                String dateText = TimeUtils.getNowString(new SimpleDateFormat("MM月dd日"));
                String timeText = TimeUtils.getNowString(new SimpleDateFormat("HH:mm:ss"));
                views.setTextViewText(R.id.tvTime1Date, dateText);
                // The seconds-precision time is drawn into a white bitmap at size 22 using the
                // asset font font/ziti4.otf and set on an image view. The seconds advance only
                // when update runs again.
                views.setImageViewBitmap(R.id.tvTime1Time, BitmapUtil.text2BmpWithAssetFont(ctx, timeText, Color.parseColor("#ffffff"), 22f, "font/ziti4.otf"));
                views.setTextViewText(R.id.tvTime1Level, BatteryMonitor.level + "%");
                AppWidgetManager.getInstance(ctx).updateAppWidget(appWidgetId, views);
            }
            case 3 -> { // 时间小部件2
                views = new RemoteViews(ctx.getPackageName(), R.layout.widget_time2);
                String dateText = TimeUtils.getNowString(new SimpleDateFormat("MM月dd日"));
                String timeText = TimeUtils.getNowString(new SimpleDateFormat("HH:mm:ss"));
                views.setTextViewText(R.id.tvTime2Date, dateText);
                views.setImageViewBitmap(R.id.tvTime2, BitmapUtil.text2BmpWithAssetFont(ctx, timeText, Color.parseColor("#ffffff"), 30f, "font/ziti4.otf"));
                // All seven weekday labels are first set to a translucent white with alpha 0x50.
                // The switch below then sets one of them to opaque white, and because both calls
                // go to the same RemoteViews, the later color wins for that label.
                views.setTextColor(R.id.tvTime2Week1, Color.parseColor("#50FFFFFF"));
                views.setTextColor(R.id.tvTime2Week2, Color.parseColor("#50FFFFFF"));
                views.setTextColor(R.id.tvTime2Week3, Color.parseColor("#50FFFFFF"));
                views.setTextColor(R.id.tvTime2Week4, Color.parseColor("#50FFFFFF"));
                views.setTextColor(R.id.tvTime2Week5, Color.parseColor("#50FFFFFF"));
                views.setTextColor(R.id.tvTime2Week6, Color.parseColor("#50FFFFFF"));
                views.setTextColor(R.id.tvTime2Week7, Color.parseColor("#50FFFFFF"));
                // The current time is formatted and parsed back with the same seconds pattern.
                // This yields a Date for the same second with the milliseconds dropped, and only
                // its weekday is used.
                long currentTime = System.currentTimeMillis();
                String time1 = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(currentTime));
                DateFormat sdf = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = null;
                try {
                    date = sdf.parse(time1);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Locale.CHINA makes the short weekday name come out in the Chinese form that the
                // cases compare against, regardless of the device language.
                String dateString = new SimpleDateFormat("E", Locale.CHINA).format(date);
                // Tuesday to Sunday each light their own label. Monday and any unmatched string
                // reach default and light tvTime2Week1. For example, on a Thursday dateString is
                // 周四 and tvTime2Week4 turns white.
                switch (dateString) {
                    case "周二" -> views.setTextColor(R.id.tvTime2Week2, Color.WHITE);
                    case "周三" -> views.setTextColor(R.id.tvTime2Week3, Color.WHITE);
                    case "周四" -> views.setTextColor(R.id.tvTime2Week4, Color.WHITE);
                    case "周五" -> views.setTextColor(R.id.tvTime2Week5, Color.WHITE);
                    case "周六" -> views.setTextColor(R.id.tvTime2Week6, Color.WHITE);
                    case "周日" -> views.setTextColor(R.id.tvTime2Week7, Color.WHITE);
                    default -> views.setTextColor(R.id.tvTime2Week1, Color.WHITE);
                }
                AppWidgetManager.getInstance(ctx).updateAppWidget(appWidgetId, views);
            }
            case 4 -> { // 时间小部件3
                views = new RemoteViews(ctx.getPackageName(), R.layout.widget_time3);
                // Uses the same register-then-read order as style 2, but the level text is
                // prefixed with the level_text string resource.
                BatteryMonitor.register(ctx);
                String dateText = TimeUtils.getNowString(new SimpleDateFormat("MM月dd日 EEEE"));
                String timeText = TimeUtils.getNowString(new SimpleDateFormat("HH:mm"));
                views.setTextViewText(R.id.tvTime3Date, dateText);
                // The hour:minute bitmap uses a dark color, the font font/ziti5.ttf and size 40,
                // unlike the white ziti4 rendering of styles 2, 3 and 5.
                views.setImageViewBitmap(R.id.tvTime3Time, BitmapUtil.text2BmpWithAssetFont(ctx, timeText, Color.parseColor("#211C20"), 40f, "font/ziti5.ttf"));
                views.setTextViewText(R.id.tvTime3Level, ctx.getString(R.string.level_text) + BatteryMonitor.level + "%");
                AppWidgetManager.getInstance(ctx).updateAppWidget(appWidgetId, views);
            }
            case 5 -> { // 时间小部件4
                views = new RemoteViews(ctx.getPackageName(), R.layout.widget_time4);
                String dateText = TimeUtils.getNowString(new SimpleDateFormat("MM/dd"));
                String timeText = TimeUtils.getNowString(new SimpleDateFormat("HH:mm"));
                // The date, time and weekday are three separate clock reads in the default locale.
                // Only the time is drawn as a bitmap.
                String week = TimeUtils.getNowString(new SimpleDateFormat("EEEE"));
                views.setTextViewText(R.id.tvTime4Date, dateText);
                views.setTextViewText(R.id.tvTime4Week, week);
                views.setImageViewBitmap(R.id.tvTime4Time, BitmapUtil.text2BmpWithAssetFont(ctx, timeText, Color.parseColor("#FFFFFF"), 30f, "font/ziti4.otf"));
                AppWidgetManager.getInstance(ctx).updateAppWidget(appWidgetId, views);
            }
            case 6 -> { // 时间小部件5
                views = new RemoteViews(ctx.getPackageName(), R.layout.widget_time5);
                String dateText = TimeUtils.getNowString(new SimpleDateFormat("MM/dd EEEE"));
                String timeText = TimeUtils.getNowString(new SimpleDateFormat("HH:mm"));
                views.setTextViewText(R.id.tvTime5Date, dateText);
                // The time stays plain text in the layout's TextView, unlike styles 2 to 5, which
                // draw it as a bitmap.
                views.setTextViewText(R.id.tvTime5Time, timeText);
                AppWidgetManager.getInstance(ctx).updateAppWidget(appWidgetId, views);
            }
            case 7 -> { // 时间小部件6
                views = new RemoteViews(ctx.getPackageName(), R.layout.widget_time6);
                String dateText = TimeUtils.getNowString(new SimpleDateFormat("MM月dd日"));
                // Hours and minutes become separate bitmaps, with a third bitmap for the colon,
                // all in the same font, color and size. HH gives a zero-padded 24-hour value such
                // as 09.
                String h = TimeUtils.getNowString(new SimpleDateFormat("HH"));
                String m = TimeUtils.getNowString(new SimpleDateFormat("mm"));
                String week = TimeUtils.getNowString(new SimpleDateFormat("EEEE"));
                views.setImageViewBitmap(R.id.tvTime6TimeH, BitmapUtil.text2BmpWithAssetFont(ctx, h, Color.parseColor("#211C20"), 26f, "font/ziti3.ttf"));
                views.setImageViewBitmap(R.id.tvTime6TimeM, BitmapUtil.text2BmpWithAssetFont(ctx, m, Color.parseColor("#211C20"), 26f, "font/ziti3.ttf"));
                views.setImageViewBitmap(R.id.tvTime6Dot, BitmapUtil.text2BmpWithAssetFont(ctx, ":", Color.parseColor("#211C20"), 26f, "font/ziti3.ttf"));
                views.setTextViewText(R.id.tvTime6Week, week);
                views.setTextViewText(R.id.tvTime6Date, dateText);
                AppWidgetManager.getInstance(ctx).updateAppWidget(appWidgetId, views);
            }
            case 8 -> { // 时间小部件7
                views = new RemoteViews(ctx.getPackageName(), R.layout.widget_time7);
                views.setTextViewText(R.id.tvTime7Date, TimeUtils.getNowString(new SimpleDateFormat("MM月dd日")));
                // Hour, minute and second come from separate clock reads, so near a boundary they
                // can mismatch. For example, if the hour is read at 10:59:59.999 and the minute
                // just after, the widget shows 10:00 followed by the seconds.
                String h = TimeUtils.getNowString(new SimpleDateFormat("HH"));
                String m = TimeUtils.getNowString(new SimpleDateFormat("mm"));
                String s = TimeUtils.getNowString(new SimpleDateFormat("ss"));
                views.setImageViewBitmap(R.id.tvTime7TimeH, BitmapUtil.text2BmpWithAssetFont(ctx, h, Color.parseColor("#211C20"), 28f, "font/ziti4.otf"));
                views.setImageViewBitmap(R.id.tvTime7TimeM, BitmapUtil.text2BmpWithAssetFont(ctx, m, Color.parseColor("#211C20"), 28f, "font/ziti4.otf"));
                views.setImageViewBitmap(R.id.tvTime7TimeS, BitmapUtil.text2BmpWithAssetFont(ctx, s, Color.parseColor("#211C20"), 28f, "font/ziti4.otf"));
                views.setImageViewBitmap(R.id.tvTime7Dot1, BitmapUtil.text2BmpWithAssetFont(ctx, ":", Color.parseColor("#211C20"), 28f, "font/ziti4.otf"));
                views.setImageViewBitmap(R.id.tvTime7Dot2, BitmapUtil.text2BmpWithAssetFont(ctx, ":", Color.parseColor("#211C20"), 28f, "font/ziti4.otf"));
                // Dims all seven labels with a mostly transparent dark grey (alpha 0x20) before
                // the chain below sets today's label to opaque black.
                views.setTextColor(R.id.tvTime7Week1, Color.parseColor("#20333333"));
                views.setTextColor(R.id.tvTime7Week2, Color.parseColor("#20333333"));
                views.setTextColor(R.id.tvTime7Week3, Color.parseColor("#20333333"));
                views.setTextColor(R.id.tvTime7Week4, Color.parseColor("#20333333"));
                views.setTextColor(R.id.tvTime7Week5, Color.parseColor("#20333333"));
                views.setTextColor(R.id.tvTime7Week6, Color.parseColor("#20333333"));
                views.setTextColor(R.id.tvTime7Week7, Color.parseColor("#20333333"));
                long currentTime = System.currentTimeMillis();
                String time1 = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(currentTime));
                DateFormat sdf = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = null;
                try {
                    date = sdf.parse(time1);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                String dateString = new SimpleDateFormat("E", Locale.CHINA).format(date);
                // Uses the same weekday detection as style 3, written as an if chain. The final
                // else sends any unmatched string to the Monday label, so exactly one label is
                // darkened.
                if (dateString.equals("周一")) {
                    views.setTextColor(R.id.tvTime7Week1, Color.BLACK);
                } else if (dateString.equals("周二")) {
                    views.setTextColor(R.id.tvTime7Week2, Color.BLACK);
                } else if (dateString.equals("周三")) {
                    views.setTextColor(R.id.tvTime7Week3, Color.BLACK);
                } else if (dateString.equals("周四")) {
                    views.setTextColor(R.id.tvTime7Week4, Color.BLACK);
                } else if (dateString.equals("周五")) {
                    views.setTextColor(R.id.tvTime7Week5, Color.BLACK);
                } else if (dateString.equals("周六")) {
                    views.setTextColor(R.id.tvTime7Week6, Color.BLACK);
                } else if (dateString.equals("周日")) {
                    views.setTextColor(R.id.tvTime7Week7, Color.BLACK);
                } else {
                    views.setTextColor(R.id.tvTime7Week1, Color.BLACK);
                }
                AppWidgetManager.getInstance(ctx).updateAppWidget(appWidgetId, views);
            }
            // Reached for any style outside 0 to 8. It shows hour:minute and the weekday name in
            // the default locale.
            default -> { // 时间小部件8
                views = new RemoteViews(ctx.getPackageName(), R.layout.widget_time8);
                String time = TimeUtils.getNowString(new SimpleDateFormat("HH:mm"));
                String week = TimeUtils.getNowString(new SimpleDateFormat("EEEE"));
                views.setTextViewText(R.id.tvTime8Time, time);
                views.setTextViewText(R.id.tvTime8Week, week);
                AppWidgetManager.getInstance(ctx).updateAppWidget(appWidgetId, views);
            }
        }
    }
}
