/*
 * Draws a weather app widget in one of six layouts chosen by layoutIndex. When updateViews is
 * called with needsRefresh true, it reads the saved city, writes it into the layout's location
 * text and asks WeatherManager for that city's weather. It hands the half-filled RemoteViews to
 * the layout's own WeatherWidgetNCallback, which adds the temperature and pushes the views to the
 * widget. With needsRefresh false the method only builds the RemoteViews and makes no further
 * call. The constructor starts city-data initialisation, passing this view to an initialiser
 * callback.
 */
package app.weather.widget;

import android.content.Context;
import android.widget.RemoteViews;

import com.stark.weather.lib.WeatherManager;

import stark.common.basic.utils.SPUtil;

import xiaobing.bizhi.android.R;

public final class WeatherAppWidgetView extends TimedAppWidgetView {

    public final int layoutIndex;

    /**
     * needsRefresh starts false, so updateViews calls made before anything sets it only build the
     * layout and request no weather.
     */
    public WeatherAppWidgetView(int widgetId, int layoutIndex) {
        super(widgetId);
        this.layoutIndex = layoutIndex;
        this.needsRefresh = false;
        WeatherManager.initCityData(new app.listener.WeatherInitCallback(this, 3));
    }

    /**
     * The six static accessors all return the same inherited appWidgetId. Callback N calls
     * getWidgetIdN, so they must stay identical for each layout's push to reach this widget.
     */
    public static int getWidgetId1(WeatherAppWidgetView view) {
        return view.appWidgetId;
    }

    public static int getWidgetId2(WeatherAppWidgetView view) {
        return view.appWidgetId;
    }

    public static int getWidgetId3(WeatherAppWidgetView view) {
        return view.appWidgetId;
    }

    public static int getWidgetId4(WeatherAppWidgetView view) {
        return view.appWidgetId;
    }

    public static int getWidgetId5(WeatherAppWidgetView view) {
        return view.appWidgetId;
    }

    public static int getWidgetId6(WeatherAppWidgetView view) {
        return view.appWidgetId;
    }

    @Override
    public final void updateViews(Context context, boolean needsRefresh) {
        RemoteViews remoteViews;
        String cityName;
        // Indices 0 to 4 pick widget_weather1 to widget_weather5. Any other value, such as 5, 7 or
        // -1, falls to default and uses widget_weather6.
        switch (this.layoutIndex) {
            case 0:

                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_weather1);
                if (needsRefresh) {
                    // The preference key WEATHER_LOCATION holds the chosen city, and the fixed
                    // default is used when nothing has been saved yet.
                    cityName = SPUtil.getString(context, "WEATHER_LOCATION", "长沙");
                    remoteViews.setTextViewText(R.id.tvWidget1WeatherLocate, cityName);
                    // The RemoteViews that already carries the city text goes to the callback, so
                    // the callback's single push shows the city and the temperature together.
                    WeatherManager.getWeather(null, cityName, new WeatherWidget1Callback(this, remoteViews, context));
                }

                break;

            case 1:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_weather2);
                if (needsRefresh) {
                    cityName = SPUtil.getString(context, "WEATHER_LOCATION", "长沙");
                    remoteViews.setTextViewText(R.id.tvWidget2WeatherLocate, cityName);
                    WeatherManager.getWeather(null, cityName, new WeatherWidget2Callback(this, remoteViews, context));
                }

                break;

            case 2:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_weather3);
                if (needsRefresh) {
                    cityName = SPUtil.getString(context, "WEATHER_LOCATION", "长沙");
                    remoteViews.setTextViewText(R.id.tvWidget3WeatherLocate, cityName);
                    WeatherManager.getWeather(null, cityName, new WeatherWidget3Callback(this, remoteViews, context));
                }

                break;

            case 3:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_weather4);
                if (needsRefresh) {
                    cityName = SPUtil.getString(context, "WEATHER_LOCATION", "长沙");
                    remoteViews.setTextViewText(R.id.tvWidget4WeatherLocate, cityName);
                    WeatherManager.getWeather(null, cityName, new WeatherWidget4Callback(this, remoteViews, context));
                }

                break;

            case 4:
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_weather5);
                if (needsRefresh) {
                    cityName = SPUtil.getString(context, "WEATHER_LOCATION", "长沙");
                    remoteViews.setTextViewText(R.id.tvWidget5WeatherLocate, cityName);
                    WeatherManager.getWeather(null, cityName, new WeatherWidget5Callback(this, remoteViews, context));
                }

                break;

            default:
                // Every layout branch repeats the same steps. A new layout needs its own location
                // and degree ids and a matching callback class.
                remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_weather6);
                if (needsRefresh) {
                    cityName = SPUtil.getString(context, "WEATHER_LOCATION", "长沙");
                    remoteViews.setTextViewText(R.id.tvWidget6WeatherLocate, cityName);
                    WeatherManager.getWeather(null, cityName, new WeatherWidget6Callback(this, remoteViews, context));
                }
        }
    }
}
