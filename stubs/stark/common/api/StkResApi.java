// Stand-in for the maker's resource API client stark.common.api.StkResApi: asks the resource
// server (see stark.common.api.server.ResServer and ServerSetting) for a tag's resources or its
// child tags with their resources, off the main thread, and calls back on the main thread.
package stark.common.api;

import androidx.lifecycle.LifecycleOwner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.callback.ResultCallback;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

public final class StkResApi {
    private StkResApi() {
    }

    /** Query parameters for one page: page counts from 1. */
    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    /** Calls back with a List of StkResBean: the tag's resources on the page asked for. */
    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, String> params, ResultCallback callback) {
        StkHttp.execute(() -> {
            try {
                List<StkResBean> list = parseResList(array(StkHttp.getData(url, params)));
                StkHttp.deliver(owner, callback, true, "", list);
            } catch (IOException | JSONException e) {
                StkHttp.deliver(owner, callback, false, String.valueOf(e.getMessage()), null);
            }
        });
    }

    /** Calls back with a List of StkTagResBean: the tag's child tags, each with its resources. */
    public static void getChildTagAndResource(LifecycleOwner owner, String url, Map<String, String> params, ResultCallback callback) {
        StkHttp.execute(() -> {
            try {
                JSONArray tags = array(StkHttp.getData(url, params));
                List<StkTagResBean> list = new ArrayList<>();
                for (int i = 0; i < tags.length(); i++) {
                    JSONObject o = tags.getJSONObject(i);
                    StkTagResBean bean = new StkTagResBean();
                    bean.setHashid(o.getString("hashid"));
                    bean.setName(o.optString("name"));
                    bean.setDataList(parseResList(o.optJSONArray("resources")));
                    list.add(bean);
                }
                StkHttp.deliver(owner, callback, true, "", list);
            } catch (IOException | JSONException e) {
                StkHttp.deliver(owner, callback, false, String.valueOf(e.getMessage()), null);
            }
        });
    }

    static JSONArray array(Object data) throws JSONException {
        if (data instanceof JSONArray) {
            return (JSONArray) data;
        }
        throw new JSONException("data is not a list");
    }

    static List<StkResBean> parseResList(JSONArray array) throws JSONException {
        List<StkResBean> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            StkResBean bean = new StkResBean();
            bean.setHashid(o.getString("hashid"));
            bean.setName(o.optString("name"));
            bean.setThumbUrl(o.optString("thumbUrl"));
            bean.setUrl(o.optString("url"));
            list.add(bean);
        }
        return list;
    }
}
