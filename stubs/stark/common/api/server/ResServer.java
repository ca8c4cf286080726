// Stand-in for the maker's resource and weather service: a small local HTTP server that answers
// the paths the app requests from a data file (data.json beside this class) and serves plain
// one-colour PNG images at the resources' thumbUrl and url.
package stark.common.api.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Paths (every reply but images is {"code": 0, "msg": "ok", "data": ...}, a failure has another
 * code and the reason in msg):
 * <ul>
 * <li>/api/tag/getChildTagAndResource/ID and /api/tag/getChildTagList/ID ?page&pageSize: data is
 * the page of the tag's child tags, each {"hashid", "name", "resources": [resource...]}</li>
 * <li>/api/tag/getTagResourceList/ID ?page&pageSize: data is the page of the tag's resources,
 * each {"hashid", "name", "thumbUrl", "url"}</li>
 * <li>/api/weather/cities: data is the list of city names</li>
 * <li>/api/weather/query?city=NAME: data is {"realtime": {...}, "future": [{"date": "yyyy-MM-dd",
 * ...}]}, dates counted from today</li>
 * <li>/img/RESOURCE_HASHID.png: the resource's colour as a PNG</li>
 * </ul>
 * start sets the system property ServerSetting.PROPERTY to this server, stop clears it.
 */
public final class ResServer {
    static final String DATA = "stark/common/api/server/data.json";
    private static final int IMG_W = 90;
    private static final int IMG_H = 160;

    private static HttpServer sServer;
    private static ExecutorService sPool;
    private static volatile Data sData;

    private ResServer() {
    }

    /** Starts on port (0: a free one) with the data file kept beside this class; returns the port. */
    public static int start(int port) throws IOException {
        return start(port, readDefaultData());
    }

    /** Starts on port (0: a free one) with the given data, shaped as data.json; returns the port. */
    public static synchronized int start(int port, String dataJson) throws IOException {
        stop();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        int actual = server.getAddress().getPort();
        try {
            sData = new Data(new JSONObject(dataJson), "http://127.0.0.1:" + actual);
        } catch (JSONException e) {
            server.stop(0);
            throw new IOException("bad data: " + e.getMessage(), e);
        }
        sPool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "res-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(sPool);
        server.createContext("/", ResServer::handle);
        server.start();
        sServer = server;
        System.setProperty(ServerSetting.PROPERTY, "127.0.0.1:" + actual);
        return actual;
    }

    public static synchronized void stop() {
        if (sServer != null) {
            sServer.stop(0);
            sPool.shutdownNow();
            sServer = null;
            sPool = null;
            System.clearProperty(ServerSetting.PROPERTY);
        }
    }

    static String readDefaultData() throws IOException {
        InputStream in = ResServer.class.getClassLoader().getResourceAsStream(DATA);
        if (in != null) {
            try (InputStream is = in) {
                return new String(is.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        File file = new File("stubs", DATA);
        if (!file.isFile()) {
            throw new IOException("no " + DATA + " on the class path or under stubs/");
        }
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            Data data = sData;
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            if (path.startsWith("/img/") && path.endsWith(".png")) {
                String color = data.colors.get(path.substring(5, path.length() - 4));
                if (color == null) {
                    reply(ex, 404, fail(404, "no image " + path));
                } else {
                    send(ex, 200, "image/png", png(IMG_W, IMG_H, color));
                }
            } else if (path.startsWith("/api/tag/getChildTagAndResource/") || path.startsWith("/api/tag/getChildTagList/")) {
                JSONObject tag = data.tags.get(path.substring(path.lastIndexOf('/') + 1));
                if (tag == null) {
                    reply(ex, 404, fail(404, "no tag " + path));
                    return;
                }
                JSONArray children = page(tag.optJSONArray("children"), query);
                JSONArray out = new JSONArray();
                for (int i = 0; i < children.length(); i++) {
                    JSONObject child = children.getJSONObject(i);
                    out.put(new JSONObject().put("hashid", child.getString("hashid"))
                            .put("name", child.optString("name"))
                            .put("resources", data.resources(child)));
                }
                reply(ex, 200, ok(out));
            } else if (path.startsWith("/api/tag/getTagResourceList/")) {
                JSONObject tag = data.tags.get(path.substring(path.lastIndexOf('/') + 1));
                if (tag == null) {
                    reply(ex, 404, fail(404, "no tag " + path));
                    return;
                }
                reply(ex, 200, ok(page(data.resources(tag), query)));
            } else if (path.equals("/api/weather/cities")) {
                JSONArray cities = data.json.optJSONArray("cities");
                JSONArray out = new JSONArray();
                for (int i = 0; cities != null && i < cities.length(); i++) {
                    out.put(cities.getJSONObject(i).getString("city"));
                }
                reply(ex, 200, ok(out));
            } else if (path.equals("/api/weather/query")) {
                JSONObject city = data.city(query.get("city"));
                if (city == null) {
                    reply(ex, 404, fail(404, "no weather for " + query.get("city")));
                    return;
                }
                JSONArray future = new JSONArray();
                JSONArray days = city.optJSONArray("future");
                for (int i = 0; days != null && i < days.length(); i++) {
                    future.put(new JSONObject(days.getJSONObject(i).toString())
                            .put("date", LocalDate.now().plusDays(i).toString()));
                }
                reply(ex, 200, ok(new JSONObject().put("city", city.getString("city"))
                        .put("realtime", city.getJSONObject("realtime")).put("future", future)));
            } else {
                reply(ex, 404, fail(404, "no such path " + path));
            }
        } catch (JSONException | NumberFormatException e) {
            reply(ex, 400, fail(400, String.valueOf(e.getMessage())));
        } finally {
            ex.close();
        }
    }

    /** The page of items asked for by page (from 1) and pageSize, default 1 and 20. */
    private static JSONArray page(JSONArray items, Map<String, String> query) throws JSONException {
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "20"));
        if (page < 1 || pageSize < 1) {
            throw new NumberFormatException("page and pageSize must be positive");
        }
        JSONArray out = new JSONArray();
        long from = (long) (page - 1) * pageSize;
        for (long i = from; items != null && i < items.length() && i < from + pageSize; i++) {
            out.put(items.get((int) i));
        }
        return out;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }

    private static String ok(Object data) throws JSONException {
        return new JSONObject().put("code", 0).put("msg", "ok").put("data", data).toString();
    }

    private static String fail(int code, String msg) {
        try {
            return new JSONObject().put("code", code).put("msg", msg).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reply(HttpExchange ex, int status, String json) throws IOException {
        send(ex, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A PNG of one colour ("#RRGGBB"). */
    static byte[] png(int w, int h, String color) throws IOException {
        int rgb = Integer.parseInt(color.substring(1), 16);
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            byte[] row = new byte[1 + w * 3];
            for (int x = 0; x < w; x++) {
                row[1 + x * 3] = (byte) (rgb >> 16);
                row[2 + x * 3] = (byte) (rgb >> 8);
                row[3 + x * 3] = (byte) rgb;
            }
            for (int y = 0; y < h; y++) {
                z.write(row);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(ihdr);
        d.writeInt(w);
        d.writeInt(h);
        d.write(new byte[]{8, 2, 0, 0, 0});
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }

    /** The data file indexed: every tag (children too) by hashid, every resource's colour. */
    private static final class Data {
        final JSONObject json;
        final String base;
        final Map<String, JSONObject> tags = new HashMap<>();
        final Map<String, String> colors = new HashMap<>();

        Data(JSONObject json, String base) throws JSONException {
            this.json = json;
            this.base = base;
            index(json.optJSONArray("tags"));
        }

        private void index(JSONArray list) throws JSONException {
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject tag = list.getJSONObject(i);
                tags.put(tag.getString("hashid"), tag);
                JSONArray res = tag.optJSONArray("resources");
                for (int j = 0; res != null && j < res.length(); j++) {
                    colors.put(resId(tag, res.getJSONObject(j), j), res.getJSONObject(j).getString("color"));
                }
                index(tag.optJSONArray("children"));
            }
        }

        /** A resource's hashid: its own, or the tag's hashid, "-" and its number from 1. */
        static String resId(JSONObject tag, JSONObject res, int index) throws JSONException {
            return res.optString("hashid", tag.getString("hashid") + "-" + (index + 1));
        }

        JSONArray resources(JSONObject tag) throws JSONException {
            JSONArray out = new JSONArray();
            JSONArray res = tag.optJSONArray("resources");
            for (int j = 0; res != null && j < res.length(); j++) {
                String id = resId(tag, res.getJSONObject(j), j);
                String img = base + "/img/" + id + ".png";
                out.put(new JSONObject().put("hashid", id).put("name", res.getJSONObject(j).optString("name"))
                        .put("thumbUrl", img).put("url", img));
            }
            return out;
        }

        JSONObject city(String name) throws JSONException {
            JSONArray cities = json.optJSONArray("cities");
            for (int i = 0; name != null && cities != null && i < cities.length(); i++) {
                if (name.equals(cities.getJSONObject(i).getString("city"))) {
                    return cities.getJSONObject(i);
                }
            }
            return null;
        }
    }
}
