// Stand-in for the maker's SDK statistics and ad proxy (stark.common.basic.event.EventStatProxy):
// no statistics are sent and no ads are placed, so the ad containers stay empty.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /** Banner ad slot: left empty. */
    public void statEvent1(Activity activity, ViewGroup container) {
    }

    /** Native ad slot: left empty. */
    public void statEvent5(Activity activity, ViewGroup container) {
    }
}
