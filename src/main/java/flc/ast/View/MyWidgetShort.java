/*
 * Maps a home screen widget's layout id to the object that draws it. It searches five fixed layout
 * lists in turn and passes the layout's position in the matching list, with the widget id, to that
 * list's view class. MyWidgetLong calls the same static createView, so both widget sizes share
 * these tables.
 */
package flc.ast.View;

import com.stark.appwidget.lib.BaseAppWidgetProvider;
import com.stark.appwidget.lib.BaseAppWidgetView;

import app.weather.widget.WeatherAppWidgetView;
import app.widget.CalendarAppWidgetView;
import app.widget2.CountdownWidget;
import app.widget3.TimeWidgetUpdater;
import app.widget3.WidgetProvider;

import xiaobing.bizhi.android.R;

/**
 * The small home screen widget. A pinned widget gets the view class that draws its layout; the
 * position of the layout in each list below is the index that class's switch draws it for.
 */
public class MyWidgetShort extends BaseAppWidgetProvider {

    /**
     * This is not name order: widget_time10 and widget_time9 come first, so widget_time1 is index
     * 2 and widget_time8 is index 9.
     */
    private static final int[] TIME = {R.layout.widget_time10, R.layout.widget_time9, R.layout.widget_time1,
            R.layout.widget_time2, R.layout.widget_time3, R.layout.widget_time4, R.layout.widget_time5,
            R.layout.widget_time6, R.layout.widget_time7, R.layout.widget_time8};
    /**
     * widget_calender10 sits at index 8 and widget_calender9 at index 9.
     */
    private static final int[] CALENDAR = {R.layout.widget_calender1, R.layout.widget_calender2,
            R.layout.widget_calender3, R.layout.widget_calender4, R.layout.widget_calender5,
            R.layout.widget_calender6, R.layout.widget_calender7, R.layout.widget_calender8,
            R.layout.widget_calender10, R.layout.widget_calender9};
    /**
     * widget_countdown6 is index 4 and widget_countdown5 is index 5; widget_countdown8 and
     * widget_countdown7 likewise take indexes 6 and 7.
     */
    private static final int[] COUNTDOWN = {R.layout.widget_countdown1, R.layout.widget_countdown2,
            R.layout.widget_countdown3, R.layout.widget_countdown4, R.layout.widget_countdown6,
            R.layout.widget_countdown5, R.layout.widget_countdown8, R.layout.widget_countdown7,
            R.layout.widget_countdown9};
    private static final int[] WEATHER = {R.layout.widget_weather1, R.layout.widget_weather2,
            R.layout.widget_weather3, R.layout.widget_weather4, R.layout.widget_weather5, R.layout.widget_weather6};
    /**
     * widget_honeweather02 is index 2, after the two updateweather layouts.
     */
    private static final int[] WEATHER_NOW = {R.layout.widget_updateweather03, R.layout.widget_updateweather04,
            R.layout.widget_honeweather02};

    @Override
    public BaseAppWidgetView createAppWidgetView(int layoutId, int appWidgetId) {
        return createView(layoutId, appWidgetId);
    }

    /** The view that draws layoutId for the widget, or null for a layout no view draws. */
    public static BaseAppWidgetView createView(int layoutId, int appWidgetId) {
        int index;
        // The lists hold different layouts, so at most one matches, and the order of these checks
        // does not change the result. For R.layout.widget_countdown6, the TIME and CALENDAR scans
        // miss and COUNTDOWN finds it at 4, so CountdownWidget(appWidgetId, 4) is returned.
        if ((index = indexOf(TIME, layoutId)) >= 0) {
            return new TimeWidgetUpdater(appWidgetId, index);
        } else if ((index = indexOf(CALENDAR, layoutId)) >= 0) {
            return new CalendarAppWidgetView(appWidgetId, index);
        } else if ((index = indexOf(COUNTDOWN, layoutId)) >= 0) {
            return new CountdownWidget(appWidgetId, index);
        } else if ((index = indexOf(WEATHER, layoutId)) >= 0) {
            return new WeatherAppWidgetView(appWidgetId, index);
        } else if ((index = indexOf(WEATHER_NOW, layoutId)) >= 0) {
            return new WidgetProvider(appWidgetId, index);
        }
        // A layout that is in none of the five lists gets null.
        return null;
    }

    private static int indexOf(int[] layouts, int layoutId) {
        for (int i = 0; i < layouts.length; i++) {
            if (layouts[i] == layoutId) {
                return i;
            }
        }
        // -1 means no match, which the callers test with >= 0; each scan checks at most ten ids.
        return -1;
    }
}
