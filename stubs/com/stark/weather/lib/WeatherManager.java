// Stand-in for the maker's weather library com.stark.weather.lib.WeatherManager: loads the city
// list and a city's weather from the replacement server (stark.common.api.server.ResServer, reached
// through ServerSetting), off the main thread, and calls back on the main thread.
package com.stark.weather.lib;

import androidx.lifecycle.LifecycleOwner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.callback.ResultCallback;
import stark.common.api.StkHttp;
import stark.common.apis.base.Weather;

public final class WeatherManager {
    static final String BASE = "http://res.example/api/weather/";

    private static volatile List<String> sCities;

    private WeatherManager() {
    }

    /** Calls back with the List of city names; after the first success the list is kept. */
    public static void initCityData(ResultCallback callback) {
        List<String> cities = sCities;
        if (cities != null) {
            StkHttp.deliver(null, callback, true, "", cities);
            return;
        }
        StkHttp.execute(() -> {
            try {
                Object data = StkHttp.getData(BASE + "cities", null);
                if (!(data instanceof JSONArray)) {
                    throw new JSONException("data is not a list");
                }
                JSONArray array = (JSONArray) data;
                List<String> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    list.add(array.getString(i));
                }
                sCities = Collections.unmodifiableList(list);
                StkHttp.deliver(null, callback, true, "", sCities);
            } catch (IOException | JSONException e) {
                StkHttp.deliver(null, callback, false, String.valueOf(e.getMessage()), null);
            }
        });
    }

    /** Calls back with the city's Weather, or with null and the reason on failure. */
    public static void getWeather(LifecycleOwner owner, String city, ResultCallback callback) {
        StkHttp.execute(() -> {
            try {
                Object data = StkHttp.getData(BASE + "query", Collections.singletonMap("city", city));
                if (!(data instanceof JSONObject)) {
                    throw new JSONException("data is not an object");
                }
                JSONObject o = (JSONObject) data;
                Weather weather = new Weather();
                JSONObject now = o.getJSONObject("realtime");
                weather.realtime = new Weather.Realtime();
                weather.realtime.temperature = now.optString("temperature");
                weather.realtime.info = now.optString("info");
                weather.realtime.wid = now.optString("wid");
                JSONArray days = o.optJSONArray("future");
                for (int i = 0; days != null && i < days.length(); i++) {
                    Weather.Future day = new Weather.Future();
                    day.date = days.getJSONObject(i).optString("date");
                    weather.future.add(day);
                }
                StkHttp.deliver(owner, callback, true, "", weather);
            } catch (IOException | JSONException e) {
                StkHttp.deliver(owner, callback, false, String.valueOf(e.getMessage()), null);
            }
        });
    }
}
