/*
 * Draws one home-screen weather widget per instance. On each update, which AppWidgetBase runs on
 * every minute tick, it reads the saved city and builds a fresh RemoteViews for the layout that
 * style selects. It writes the city into the views at once and asks WeatherManager for that city's
 * weather. The callback then fills in the rest and pushes the views to appWidgetId.
 */
package app.widget3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.stark.weather.lib.WeatherManager;

import app.widgetbase.AppWidgetBase;
import stark.common.apis.base.Weather;
import stark.common.basic.utils.SPUtil;

import xiaobing.bizhi.android.R;

/**
 * Weather widgets of the chosen city, fetched again on every update: style 0 the temperature
 * widget (widget_updateweather03), 1 the weather icon widget (widget_updateweather04), any other
 * value widget_honeweather02.
 */
public final class WidgetProvider extends AppWidgetBase {

    /**
     * Fixed at construction: 0 and 1 hand the answer to the temperature and icon callbacks, and
     * any other value uses the lambda in the default branch.
     */
    public final int style;

    public WidgetProvider(int appWidgetId, int style) {
        super(appWidgetId);
        this.style = style;
    }

    /** The widget the weather icon callback draws. */
    public static int getWeatherWidgetId(WidgetProvider provider) {
        // Returns the same id as getTempWidgetId, the widget this provider was built for.
        return provider.appWidgetId;
    }

    /** The widget the temperature callback draws. */
    public static int getTempWidgetId(WidgetProvider provider) {
        return provider.appWidgetId;
    }

    @Override
    public final void update(Context context) {
        // Reads the key WEATHER_LOCATION and falls back to the fixed city when nothing is saved,
        // so a city is always requested.
        String city = SPUtil.getString(context, "WEATHER_LOCATION", "长沙");
        switch (style) {
            case 0: {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_updateweather03);
                // The city is set before the request, so it goes out with whatever the callback
                // later pushes.
                views.setTextViewText(R.id.tvCity, city);
                WeatherManager.getWeather(null, city, new WeatherTempCallback(this, views, context));
                break;
            }
            case 1: {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_updateweather04);
                views.setTextViewText(R.id.tvWeather5City, city);
                WeatherManager.getWeather(null, city, new WeatherIconCallback(this, views, context));
                break;
            }
            default: {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_honeweather02);
                views.setTextViewText(R.id.tvWeather1Location, city);
                WeatherManager.getWeather(null, city, (success, msg, data) -> {
                    Weather weather = (Weather) data;
                    // With no data the method returns without pushing, and the widget keeps what
                    // it showed before.
                    if (weather == null) return;
                    // For example, a temperature of 25 gives the text 25°c.
                    views.setTextViewText(R.id.tvWeather1Temp, weather.realtime.temperature + "°c");
                    views.setTextViewText(R.id.tvWeather1Info, weather.realtime.info);
                    // Pushes the whole RemoteViews, city included, to this provider's widget.
                    AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
                });
                break;
            }
        }
    }
}
