// Stand-in for the maker's weather bean stark.common.apis.base.Weather: a city's weather now
// (realtime) and by day (future), as com.stark.weather.lib.WeatherManager delivers it.
package stark.common.apis.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Weather implements Serializable {
    public Realtime realtime;
    public List<Future> future = new ArrayList<>();

    public static class Realtime implements Serializable {
        /** Degrees Celsius, without unit. */
        public String temperature;
        /** Description, e.g. "多云". */
        public String info;
        /** Two-digit weather code, e.g. "01". */
        public String wid;
    }

    public static class Future implements Serializable {
        /** yyyy-MM-dd */
        public String date;
    }
}
