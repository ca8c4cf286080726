/*
 * Draws one home-screen widget in one of ten layouts chosen by styleIndex: seven show today's
 * date, weekday, month or lunar date, and three show the battery percentage. ReceiverAppWidgetView
 * calls render on each update. Each call builds a new RemoteViews for the chosen layout, fills it,
 * and pushes it to AppWidgetManager for appWidgetId, replacing what the widget showed before. Some
 * styles draw text as bitmaps using a bundled font file, while the others set plain text.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Color;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Date;

import flc.ast.utils.LunarDate;

import stark.common.basic.utils.BitmapUtil;

import xiaobing.bizhi.android.R;

import battery.BatteryMonitor;

public final class CalendarAppWidgetView extends ReceiverAppWidgetView {

    /**
     * Values 0 to 6 select date styles and 7 and 8 select battery styles. Any other value,
     * including a negative one, falls to the default battery layout.
     */
    public final int styleIndex;

    public CalendarAppWidgetView(int appWidgetId, int styleIndex) {
        super(appWidgetId);
        this.styleIndex = styleIndex;
    }

    @Override
    public final void render(Context context) {
        switch (styleIndex) {
            case 0: {
                // Style 0 shows the dotted date and the weekday as plain text.
                RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_calender1);

                // The pattern gives year, month and day joined by dots. Each date2String call
                // below uses its own new Date(), so the fields come from separate reads of the
                // clock.
                String date = TimeUtils.date2String(new Date(), "yyyy.MM.dd");
                // Pattern E gives the day-of-week name.
                String week = TimeUtils.date2String(new Date(), "E");

                rv.setTextViewText(R.id.tvCalender1Date, date);
                rv.setTextViewText(R.id.tvCalender1Week, week);
                // Nothing on screen changes until this call; setting text on rv by itself displays
                // nothing.
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, rv);
                break;
            }
            case 1: {
                // Shows the date only, in the same dotted form as style 0.
                RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_calender2);
                String date = TimeUtils.date2String(new Date(), "yyyy.MM.dd");
                rv.setTextViewText(R.id.tvCalender2Date, date);
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, rv);
                break;
            }
            case 2: {
                RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_calender3);

                String week = TimeUtils.date2String(new Date(), "E");
                String dd = TimeUtils.date2String(new Date(), "dd");
                // Year and month, each followed by its Chinese character.
                String monthStr = TimeUtils.date2String(new Date(), "yyyy年MM月");
                // The lunar date for today; its toString text fills the Month image below.
                LunarDate lunar = new LunarDate(new Date());

                // These parts go in as bitmaps so they can use a font file from assets.
                rv.setImageViewBitmap(R.id.ivCalender3Date, BitmapUtil.text2BmpWithAssetFont(context, monthStr, Color.WHITE, 15.0F, "font/ziti6.ttf"));
                // The day of month is drawn largest, at 34, against 15 for the month line and 12
                // for the weekday and lunar text.
                rv.setImageViewBitmap(R.id.ivCalender3Day, BitmapUtil.text2BmpWithAssetFont(context, dd, Color.WHITE, 34.0F, "font/ziti6.ttf"));
                rv.setImageViewBitmap(R.id.ivCalender3Week, BitmapUtil.text2BmpWithAssetFont(context, week, Color.WHITE, 12.0F, "font/ziti6.ttf"));
                rv.setImageViewBitmap(R.id.ivCalender3Month, BitmapUtil.text2BmpWithAssetFont(context, lunar.toString(), Color.WHITE, 12.0F, "font/ziti6.ttf"));

                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, rv);
                break;
            }
            case 3: {
                // Shows only the month line and the day, drawn in a dark color with the ziti7 font
                // file.
                RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_calender4);

                String dd = TimeUtils.date2String(new Date(), "dd");
                String monthStr = TimeUtils.date2String(new Date(), "yyyy年MM月");

                rv.setImageViewBitmap(R.id.ivCalender4Date, BitmapUtil.text2BmpWithAssetFont(context, monthStr, Color.parseColor("#010101"), 15.0F, "font/ziti7.ttf"));
                rv.setImageViewBitmap(R.id.ivCalender4Day, BitmapUtil.text2BmpWithAssetFont(context, dd, Color.parseColor("#010101"), 34.0F, "font/ziti7.ttf"));

                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, rv);
                break;
            }
            case 4: {
                // Shows the same four parts as style 2, using the ziti7 font. Only the month and
                // day are bitmaps; the weekday and lunar text go in as plain text, so they take
                // the layout's own text styling.
                RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_calender5);

                String week = TimeUtils.date2String(new Date(), "E");
                String dd = TimeUtils.date2String(new Date(), "dd");
                String monthStr = TimeUtils.date2String(new Date(), "yyyy年MM月");
                LunarDate lunar = new LunarDate(new Date());

                rv.setImageViewBitmap(R.id.ivCalender5Date, BitmapUtil.text2BmpWithAssetFont(context, monthStr, Color.parseColor("#1D1D1D"), 12.0F, "font/ziti7.ttf"));
                rv.setImageViewBitmap(R.id.ivCalender5Day, BitmapUtil.text2BmpWithAssetFont(context, dd, Color.parseColor("#1D1D1D"), 42.0F, "font/ziti7.ttf"));
                rv.setTextViewText(R.id.tvCalender5Week, week);
                rv.setTextViewText(R.id.tvCalender5Month, lunar.toString());

                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, rv);
                break;
            }
            case 5: {
                // Same bitmap sizes as style 4, but all four parts are drawn as white bitmaps.
                RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_calender6);

                String week = TimeUtils.date2String(new Date(), "E");
                String dd = TimeUtils.date2String(new Date(), "dd");
                String monthStr = TimeUtils.date2String(new Date(), "yyyy年MM月");
                LunarDate lunar = new LunarDate(new Date());

                rv.setImageViewBitmap(R.id.ivCalender6Date, BitmapUtil.text2BmpWithAssetFont(context, monthStr, Color.WHITE, 12.0F, "font/ziti7.ttf"));
                rv.setImageViewBitmap(R.id.ivCalender6Day, BitmapUtil.text2BmpWithAssetFont(context, dd, Color.WHITE, 42.0F, "font/ziti7.ttf"));
                rv.setImageViewBitmap(R.id.ivCalender6Week, BitmapUtil.text2BmpWithAssetFont(context, week, Color.WHITE, 12.0F, "font/ziti7.ttf"));
                rv.setImageViewBitmap(R.id.ivCalender6Month, BitmapUtil.text2BmpWithAssetFont(context, lunar.toString(), Color.WHITE, 12.0F, "font/ziti7.ttf"));

                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, rv);
                break;
            }
            case 6: {
                // Uses style 4's mix in white: month and day as bitmaps, weekday and lunar date as
                // plain text.
                RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_calender7);

                String week = TimeUtils.date2String(new Date(), "E");
                String dd = TimeUtils.date2String(new Date(), "dd");
                String monthStr = TimeUtils.date2String(new Date(), "yyyy年MM月");
                LunarDate lunar = new LunarDate(new Date());

                rv.setImageViewBitmap(R.id.ivCalender7Date, BitmapUtil.text2BmpWithAssetFont(context, monthStr, Color.WHITE, 12.0F, "font/ziti7.ttf"));
                rv.setImageViewBitmap(R.id.ivCalender7Day, BitmapUtil.text2BmpWithAssetFont(context, dd, Color.WHITE, 42.0F, "font/ziti7.ttf"));
                rv.setTextViewText(R.id.tvCalender7Week, week);
                rv.setTextViewText(R.id.tvCalender7Month, lunar.toString());

                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, rv);
                break;
            }
            case 7: {
                RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_calender8);
                // refresh runs before the static percent is read. The label is that number
                // followed by a percent sign, so 80 shows as "80%".
                BatteryMonitor.refresh(context);
                rv.setTextViewText(R.id.tvNum, BatteryMonitor.percent + "%");
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, rv);
                break;
            }
            case 8: {
                // Same battery label as style 7, on the widget_calender10 layout.
                RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_calender10);
                BatteryMonitor.refresh(context);
                rv.setTextViewText(R.id.tvNum, BatteryMonitor.percent + "%");
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, rv);
                break;
            }
            default: {
                // Fallback for any styleIndex outside 0 to 8: the battery label on the
                // widget_calender9 layout.
                RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_calender9);
                BatteryMonitor.refresh(context);
                rv.setTextViewText(R.id.tvNum, BatteryMonitor.percent + "%");
                AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, rv);
                break;
            }
        }
    }
}
