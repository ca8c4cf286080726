/*
 * Pins weather widget layouts and checks the texts and the icon they show once the weather service
 * has answered. ResServer is started before each test and stopped after it, so every test gets its
 * own server. Because the answer arrives on other threads, awaitText keeps running the main looper
 * until the expected text appears. The icon test calls WeatherIconCallback directly with a Weather
 * built by hand for each code, and then reads the icon from the host's view.
 */
package app.weather.widget;

import static app.widget.WidgetHost.pin;
import static app.widget.WidgetHost.text;
import static app.widget.WidgetHost.view;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.stark.appwidget.lib.AppWidgetViewManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.widget3.WeatherIconCallback;
import app.widget3.WidgetProvider;
import flc.ast.View.MyWidgetLong;
import flc.ast.View.MyWidgetShort;
import stark.common.api.server.ResServer;
import stark.common.apis.base.Weather;
import xiaobing.bizhi.android.R;

/** Weather widgets show the city's weather from the weather service. */
@RunWith(RobolectricTestRunner.class)
public class WeatherWidgetTest {

    @Before
    public void startServer() throws Exception {
        ResServer.start(0);
    }

    @After
    public void stopServer() {
        ResServer.stop();
    }

    /** Runs the main thread until the widget's view viewId shows text (the service answers on other threads). */
    static void awaitText(int appWidgetId, int viewId, String text) throws InterruptedException {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // Up to 200 rounds of 50 ms, about 10 seconds; each round runs the main looper so that
        // posted widget updates apply, then checks the text.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The host has no view for the widget until its first update, so getViewFor is checked
            // for null before the text is read.
            if (shadowOf(manager).getViewFor(appWidgetId) != null && text.equals(text(appWidgetId, viewId))) {
                return;
            }
            Thread.sleep(50);
        }
        // Reached only on timeout; this assertion then fails with the expected and the actual
        // text.
        assertEquals(text, text(appWidgetId, viewId));
    }

    @Test
    public void weatherWidgetsShowTheCitysTemperature() throws Exception {
        int weather = pin(R.layout.widget_weather1, MyWidgetShort.class);
        awaitText(weather, R.id.tvWidget1WeatherDegree, "21°c");
        // The location is read only after the degree text of the same widget has arrived.
        assertEquals("长沙", text(weather, R.id.tvWidget1WeatherLocate));

        // A second layout with the same provider class shows the temperature and the condition in
        // other views.
        int temp = pin(R.layout.widget_updateweather03, MyWidgetShort.class);
        awaitText(temp, R.id.tvTemp, "21°c");
        assertEquals("多云", text(temp, R.id.tvInfo));
    }

    /** Two-digit weather codes pick the icon; codes of no group, and one-digit codes, keep the sun. */
    @Test
    public void weatherCodeGivesIcon() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Waiting for the first update ensures the provider for this id exists and has drawn once
        // before the callback is driven by hand.
        int id = pin(R.layout.widget_updateweather04, MyWidgetLong.class);
        awaitText(id, R.id.tvWeather5Temp, "21°c");
        WidgetProvider provider = (WidgetProvider) AppWidgetViewManager.getInstance().getAppWidgetView(id);
        // codes[i] pairs with icons[i]; "99" and the one-digit "1" fall into no group and keep
        // R.drawable.aqing, the same icon as "00".
        String[] codes = {"00", "01", "02", "18", "20", "29", "53", "03", "06", "12", "19", "21", "25",
                "04", "05", "13", "17", "26", "28", "32", "99", "1"};
        int[] icons = {R.drawable.aqing, R.drawable.aduoyun, R.drawable.aduoyun, R.drawable.aduoyun, R.drawable.aduoyun,
                R.drawable.aduoyun, R.drawable.aduoyun, R.drawable.azhengyu, R.drawable.azhengyu, R.drawable.azhengyu,
                R.drawable.azhengyu, R.drawable.azhengyu, R.drawable.azhengyu, R.drawable.aleidian, R.drawable.aleidian,
                R.drawable.axue, R.drawable.axue, R.drawable.axue, R.drawable.axue, R.drawable.aqing, R.drawable.aqing,
                R.drawable.aqing};
        for (int i = 0; i < codes.length; i++) {
            // Each round builds a fresh Weather in which only the realtime code and one future day
            // are set.
            Weather weather = new Weather();
            weather.realtime = new Weather.Realtime();
            weather.realtime.wid = codes[i];
            Weather.Future day = new Weather.Future();
            day.date = "2026-01-01";
            weather.future.add(day);
            // A fresh RemoteViews each round keeps one code's views from reaching the next round.
            RemoteViews views = new RemoteViews(app.getPackageName(), R.layout.widget_updateweather04);
            new WeatherIconCallback(provider, views, app).onResult(true, "", weather);
            ImageView icon = view(id, R.id.ivWeather5Log);
            // The code is the assertion message, so a failure names the code that got the wrong
            // icon.
            assertEquals(codes[i], icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }
}
