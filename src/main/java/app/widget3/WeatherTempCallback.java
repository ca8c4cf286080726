/*
 * Once a weather result arrives, writes the realtime temperature with a °c suffix and the weather
 * description into a caller-supplied RemoteViews. It then pushes the views for the id that
 * WidgetProvider.getTempWidgetId returns.
 */
package app.widget3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import app.callback.ResultCallback;
import app.util.StringHelper;
import stark.common.apis.base.Weather;

import xiaobing.bizhi.android.R;

public final class WeatherTempCallback implements ResultCallback {

    public final WidgetProvider provider;
    public final Context context;
    public final RemoteViews views;

    public WeatherTempCallback(WidgetProvider widgetProvider, RemoteViews remoteViews, Context context) {
        provider = widgetProvider;
        views = remoteViews;
        this.context = context;
    }

    @Override
    public final void onResult(boolean success, String message, Object data) {
        final Weather weather = (Weather) data;
        if (weather == null) return;
        StringBuilder builder = new StringBuilder();
        String temperature = weather.realtime.temperature;
        String tempText = StringHelper.appendTwo(builder, temperature, "°c");
        views.setTextViewText(R.id.tvTemp, tempText);
        views.setTextViewText(R.id.tvInfo, weather.realtime.info);
        AppWidgetManager.getInstance(context).updateAppWidget(WidgetProvider.getTempWidgetId(provider), views);
    }
}
