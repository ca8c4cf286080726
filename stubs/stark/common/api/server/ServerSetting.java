// Part of the stand-in for the maker's resource and weather service: the one setting that points
// the hosts the app names at the local replacement server (ResServer).
package stark.common.api.server;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * System property {@code stk.server} ("host:port", e.g. "127.0.0.1:8123", default 127.0.0.1:8123;
 * ResServer.start sets it): a URL on one of the service hosts is sent to that address instead,
 * path and query kept.
 */
public final class ServerSetting {
    public static final String PROPERTY = "stk.server";
    public static final String DEFAULT = "127.0.0.1:8123";

    static final Set<String> HOSTS = new HashSet<>(Arrays.asList(
            "api.wallpaper.example", "wallpaper-service.example", "res.example"));

    private ServerSetting() {
    }

    /** The address of the replacement server. */
    public static String server() {
        String s = System.getProperty(PROPERTY);
        return s == null || s.isEmpty() ? DEFAULT : s;
    }

    public static String rewrite(String url) {
        if (url == null) {
            return null;
        }
        int hostStart = url.indexOf("://");
        if (hostStart < 0) {
            return url;
        }
        hostStart += 3;
        int hostEnd = hostStart;
        while (hostEnd < url.length() && "/?#".indexOf(url.charAt(hostEnd)) < 0) {
            hostEnd++;
        }
        String host = url.substring(hostStart, hostEnd);
        int colon = host.indexOf(':');
        if (colon >= 0) {
            host = host.substring(0, colon);
        }
        if (!HOSTS.contains(host.toLowerCase())) {
            return url;
        }
        return "http://" + server() + url.substring(hostEnd);
    }
}
