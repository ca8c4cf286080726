// Part of the stand-in for the maker's API SDK (stark.common.api): the shared HTTP GET, the
// background threads and the delivery of results on the main thread, for StkResApi, StkApi and
// com.stark.weather.lib.WeatherManager.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.callback.ResultCallback;
import stark.common.api.server.ServerSetting;

/**
 * Replies have the shape {"code": 0, "msg": "...", "data": ...}; code 0 is success, any other code
 * is a failure whose msg is passed to the callback.
 */
public final class StkHttp {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stk-http");
        t.setDaemon(true);
        return t;
    });

    private StkHttp() {
    }

    /** Runs a task off the main thread. */
    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    /** Calls back on the main thread, unless the owner has been destroyed by then. */
    public static void deliver(LifecycleOwner owner, ResultCallback callback, boolean success, String msg, Object data) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            callback.onResult(success, msg, data);
        });
    }

    /** GETs url (rewritten by ServerSetting) with params as the query and returns the reply's data. */
    public static Object getData(String url, Map<String, String> params) throws IOException {
        StringBuilder sb = new StringBuilder(ServerSetting.rewrite(url));
        if (params != null && !params.isEmpty()) {
            char sep = sb.indexOf("?") < 0 ? '?' : '&';
            for (Map.Entry<String, String> e : params.entrySet()) {
                sb.append(sep).append(URLEncoder.encode(e.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
                sep = '&';
            }
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(sb.toString()).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(15000);
        try {
            int status = conn.getResponseCode();
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            String body = in == null ? "" : readText(in);
            JSONObject reply;
            try {
                reply = new JSONObject(body);
            } catch (JSONException e) {
                throw new IOException("HTTP " + status);
            }
            if (reply.optInt("code", -1) != 0) {
                throw new IOException(reply.optString("msg", "HTTP " + status));
            }
            return reply.opt("data");
        } finally {
            conn.disconnect();
        }
    }

    private static String readText(InputStream in) throws IOException {
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = is.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
