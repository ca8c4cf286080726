/*
 * Handles the weather result for layout widget_weather6, the layout used for every layoutIndex
 * outside 0 to 4. It writes the real-time temperature into the RemoteViews holding the city name
 * and pushes them through AppWidgetManager.
 */
package app.weather.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import app.util.StringHelper;

import stark.common.apis.base.Weather;

import app.callback.ResultCallback;

import xiaobing.bizhi.android.R;

public final class WeatherWidget6Callback implements ResultCallback {
    public final WeatherAppWidgetView widget;
    public final RemoteViews views;
    public final Context context;

    public WeatherWidget6Callback(WeatherAppWidgetView widget, RemoteViews views, Context context) {
        this.widget = widget;
        this.views = views;
        this.context = context;
    }

    @Override
    public final void onResult(boolean isSuccess, String msg, Object data) {
        // The cast runs before the null check, so a non-null value of another type throws
        // ClassCastException.
        Weather realTimeWeather = (Weather) data;
        // A null result leaves the widget as it was, and isSuccess and msg are not read.
        if (realTimeWeather == null) {
            return;
        }

        String temperatureText = StringHelper.appendTwo(new StringBuilder(), realTimeWeather.realtime.temperature, "°c");
        views.setTextViewText(R.id.tvWidget6WeatherDegree, temperatureText);

        // updateAppWidget replaces the widget's view with this full RemoteViews, carrying the
        // earlier city text too.
        AppWidgetManager.getInstance(this.context).updateAppWidget(WeatherAppWidgetView.getWidgetId6(widget), this.views);
    }
}
