/*
 * Persists a list of ComponentBean records as one JSON array string under a single key of a
 * private SharedPreferences file. saveComponentList overwrites the whole array; getComponentList
 * builds a new list from it, so a round trip returns the beans in saved order.
 */
package flc.ast.utils;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import flc.ast.App;
import flc.ast.bean.ComponentBean;

/**
 * The saved component list, kept in SharedPreferences as JSON so it outlives a restart.
 */
public class ComponentListStore {

    private static final String PREFS = "component_list";
    private static final String KEY = "components";

    private static SharedPreferences prefs() {
        return App.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The stored list, in the order saved; empty when nothing was saved.
     */
    public static List<ComponentBean> getComponentList() {
        List<ComponentBean> list = new ArrayList<>();
        String json = prefs().getString(KEY, null);
        // Null here means nothing has been saved under the key yet.
        if (json == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // put drops any null value, so a null path comes back null but a null extraText
                // comes back as an empty string; missing ints come back as 0.
                list.add(new ComponentBean(o.optString("path", null), o.optInt("type"), o.optInt("selectWidget"),
                        o.optInt("extraInt1"), o.optString("extraText1"), o.optInt("extraInt2"),
                        o.optString("extraText2"), o.optString("extraText3")));
            }
        } catch (JSONException e) {
            // Only printed: beans parsed before the failure stay, so an array whose third item is
            // not an object yields two beans.
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Replaces the stored list with the given one.
     */
    public static void saveComponentList(List<ComponentBean> list) {
        JSONArray array = new JSONArray();
        try {
            for (ComponentBean bean : list) {
                JSONObject o = new JSONObject();
                o.put("path", bean.getPath());
                o.put("type", bean.getType());
                o.put("selectWidget", bean.getSelectWidget());
                o.put("extraInt1", bean.getExtraInt1());
                o.put("extraText1", bean.getExtraText1());
                o.put("extraInt2", bean.getExtraInt2());
                o.put("extraText2", bean.getExtraText2());
                o.put("extraText3", bean.getExtraText3());
                array.put(o);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // commit writes before returning, so a load right after this sees the new list.
        prefs().edit().putString(KEY, array.toString()).commit();
    }
}
