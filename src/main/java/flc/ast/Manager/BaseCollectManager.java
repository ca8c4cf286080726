/*
 * Keeps a list of resources as one JSON array string under a subclass-chosen key of the shared
 * preferences file "collect". Every call reads the list from storage again, with no cache, and add
 * and del write the whole list back. IconCollectManager and WallpaperCollectManager pass different
 * keys, so each keeps its own list in the same file.
 */
package flc.ast.Manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import flc.ast.App;
import stark.common.bean.StkResBean;

/**
 * A collection of resources kept in SharedPreferences as JSON, so it outlives a restart. A
 * resource is the same one when its thumbUrl is.
 */
abstract class BaseCollectManager {

    private final String mKey;

    BaseCollectManager(String key) {
        mKey = key;
    }

    private SharedPreferences prefs() {
        return App.getContext().getSharedPreferences("collect", Context.MODE_PRIVATE);
    }

    /**
     * The collected resources, oldest first; empty when none.
     */
    public List<StkResBean> getCollectList() {
        List<StkResBean> list = new ArrayList<>();
        // A key that was never written gives null, and so an empty list.
        String json = prefs().getString(mKey, null);
        if (json == null) {
            return list;
        }
        // If the stored text fails to parse partway, the beans read before the failure are still
        // returned.
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                StkResBean bean = new StkResBean();
                // optString falls back to null for a missing field. Android's JSONObject.put drops
                // a name whose value is null, so a null field saved by save() reads back as null.
                bean.setHashid(o.optString("hashid", null));
                bean.setName(o.optString("name", null));
                bean.setThumbUrl(o.optString("thumbUrl", null));
                bean.setUrl(o.optString("url", null));
                list.add(bean);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    public boolean isCollect(StkResBean bean) {
        return indexOf(getCollectList(), bean) >= 0;
    }

    public void add(StkResBean bean) {
        List<StkResBean> list = getCollectList();
        // A bean whose thumbUrl is already stored leaves both the list and storage unchanged.
        if (indexOf(list, bean) < 0) {
            list.add(bean);
            save(list);
        }
    }

    public void del(StkResBean bean) {
        List<StkResBean> list = getCollectList();
        int i;
        // The loop removes every entry with that thumbUrl, not only the first; the list is saved
        // even when nothing matched.
        while ((i = indexOf(list, bean)) >= 0) {
            list.remove(i);
        }
        save(list);
    }

    private static int indexOf(List<StkResBean> list, StkResBean bean) {
        for (int i = 0; i < list.size(); i++) {
            // TextUtils.equals treats two null thumbUrls as equal, so beans without one match each
            // other.
            if (TextUtils.equals(list.get(i).getThumbUrl(), bean.getThumbUrl())) {
                return i;
            }
        }
        return -1;
    }

    private void save(List<StkResBean> list) {
        JSONArray array = new JSONArray();
        try {
            for (StkResBean bean : list) {
                JSONObject o = new JSONObject();
                o.put("hashid", bean.getHashid());
                o.put("name", bean.getName());
                o.put("thumbUrl", bean.getThumbUrl());
                o.put("url", bean.getUrl());
                array.put(o);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // commit() writes synchronously, so the next getCollectList call sees the change.
        prefs().edit().putString(mKey, array.toString()).commit();
    }
}
