// Stand-in for the maker's API client stark.common.api.StkApi: asks the resource server (see
// stark.common.api.server.ResServer) for a tag's child tags, off the main thread, and calls back
// on the main thread.
package stark.common.api;

import androidx.lifecycle.LifecycleOwner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.callback.ResultCallback;
import stark.common.bean.StkChildResourceBean;

public final class StkApi {
    private StkApi() {
    }

    /** Query parameters for one page: page counts from 1. */
    public static Map<String, String> createParamMap(int page, int pageSize) {
        return StkResApi.createParamMap(page, pageSize);
    }

    /** Calls back with a List of StkChildResourceBean: the tag's child tags on the page asked for. */
    public static void getChildTagResourceList(LifecycleOwner owner, String url, Map<String, String> params, ResultCallback callback) {
        StkHttp.execute(() -> {
            try {
                JSONArray tags = StkResApi.array(StkHttp.getData(url, params));
                List<StkChildResourceBean> list = new ArrayList<>();
                for (int i = 0; i < tags.length(); i++) {
                    JSONObject o = tags.getJSONObject(i);
                    StkChildResourceBean bean = new StkChildResourceBean();
                    bean.setHashid(o.getString("hashid"));
                    bean.setName(o.optString("name"));
                    list.add(bean);
                }
                StkHttp.deliver(owner, callback, true, "", list);
            } catch (IOException | JSONException e) {
                StkHttp.deliver(owner, callback, false, String.valueOf(e.getMessage()), null);
            }
        });
    }
}
