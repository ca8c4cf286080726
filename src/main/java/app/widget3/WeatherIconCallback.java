/*
 * Fills a weather widget once a weather result arrives. It maps the realtime weather code to an
 * icon, writes the temperature, the description and the first forecast day's date into a
 * RemoteViews supplied by the caller, and pushes it for the widget id the provider reports. The
 * provider, views and context are captured at construction and used only when onResult runs.
 */
package app.widget3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.callback.ResultCallback;
import stark.common.apis.base.Weather;

import xiaobing.bizhi.android.R;

public final class WeatherIconCallback implements ResultCallback {

    public final WidgetProvider provider;
    public final Context context;
    public final RemoteViews views;

    public WeatherIconCallback(WidgetProvider widgetProvider, RemoteViews remoteViews, Context context) {
        provider = widgetProvider;
        views = remoteViews;
        this.context = context;
    }

    @Override
    public final void onResult(boolean success, String message, Object data) {
        final Weather weather = (Weather) data;
        if (weather == null) return;
        String wid = weather.realtime.wid;
        // The icon starts as aqing and keeps it for code 00 and for any code the chain does not
        // list, such as 32. Traced through the chain: 04 and 05 give aleidian; 03, 06 to 12, 19
        // and 21 to 25 give azhengyu; 13 to 17 and 26 to 28 give axue; 01, 02, 18, 20, 29 to 31
        // and 53 give aduoyun.
        int id = R.drawable.aqing;
        // The comparisons are exact string matches, so a code without its leading zero, such as 4,
        // falls through to aqing.
        if (!wid.equals("00")) {
            if (wid.equals("01") || wid.equals("02")) {
                id = R.drawable.aduoyun;
            } else if (wid.equals("03")) {
                id = R.drawable.azhengyu;
            } else {
                if (!wid.equals("04") && !wid.equals("05")) {
                    if (wid.equals("06") || wid.equals("07") || wid.equals("08") || wid.equals("09") || wid.equals("10") || wid.equals("11") || wid.equals("12")) {
                        id = R.drawable.azhengyu;
                    } else {
                        if (!wid.equals("13") && !wid.equals("14") && !wid.equals("15") && !wid.equals("16") && !wid.equals("17")) {
                            if (wid.equals("18")) {
                                id = R.drawable.aduoyun;
                            } else if (wid.equals("19")) {
                                id = R.drawable.azhengyu;
                            } else if (wid.equals("20")) {
                                id = R.drawable.aduoyun;
                            } else if (wid.equals("21") || wid.equals("22") || wid.equals("23") || wid.equals("24") || wid.equals("25")) {
                                id = R.drawable.azhengyu;
                            } else if (!wid.equals("26") && !wid.equals("27") && !wid.equals("28")) {
                                if (wid.equals("29") || wid.equals("30") || wid.equals("31") || wid.equals("53")) {
                                    id = R.drawable.aduoyun;
                                }
                            } else {
                                id = R.drawable.axue;
                            }
                        } else {
                            id = R.drawable.axue;
                        }
                    }
                } else {
                    id = R.drawable.aleidian;
                }
            }
        }
        views.setImageViewResource(R.id.ivWeather5Log, id);
        views.setTextViewText(R.id.tvWeather5Temp, weather.realtime.temperature + "°c");
        views.setTextViewText(R.id.tvWeather5Info, weather.realtime.info);
        // Takes the first forecast entry's date, parses it as yyyy-MM-dd and reformats it as
        // year/month/day with the weekday name on a second line. An empty forecast list throws
        // here before the widget is pushed.
        String date = weather.future.get(0).date;
        views.setTextViewText(R.id.tvWeather5Date, new SimpleDateFormat("yyyy/MM/dd\nEEEE").format(new Date(TimeUtils.string2Millis(date, new SimpleDateFormat("yyyy-MM-dd")))));
        // The widget id is read through WidgetProvider when the result arrives, not stored in this
        // callback.
        AppWidgetManager.getInstance(context).updateAppWidget(WidgetProvider.getWeatherWidgetId(provider), views);
    }
}
