package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stark.common.api.server.ResServer;
import stark.common.basic.base.BaseNoModelFragment;

/** What the screen tests share: the data they serve, a bounded wait, a tap, the next screen. */
public final class Browse {
    private Browse() {
    }

    /**
     * Serves each tag with three resources ("ID-1".."ID-3") and {@code children} child tags ("ID_1"...),
     * each of those with three resources too.
     */
    static void serve(int children, String... tags) throws Exception {
        JSONArray list = new JSONArray();
        for (String id : tags) {
            list.put(tag(id, children));
        }
        ResServer.start(0, new JSONObject().put("tags", list).toString());
    }

    private static JSONObject tag(String id, int children) throws JSONException {
        JSONArray res = new JSONArray();
        for (int i = 1; i <= 3; i++) {
            res.put(new JSONObject().put("name", id + " r" + i).put("color", "#3366" + (10 + i)));
        }
        JSONArray kids = new JSONArray();
        for (int i = 1; i <= children; i++) {
            kids.put(tag(id + "_" + i, 0));
        }
        return new JSONObject().put("hashid", id).put("name", "name " + id).put("resources", res).put("children", kids);
    }

    /** Idles the main looper until the condition holds, while the HTTP threads work. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        fail("timed out");
    }

    /** Lets a request that changes nothing come back. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    /** A user's tap, past the 500 ms that FastClickUtil drops. */
    public static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        assertNotNull(view);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the row of the list at position, once it is laid out. */
    public static void tapItem(RecyclerView list, int position) throws InterruptedException {
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The home screen, on the tab of the page type, and that page. */
    static <F extends Fragment> F homeTab(int pageType) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        tap(new View[]{home.mDataBinding.tvHomeModule, home.mDataBinding.tvHomeIcon, home.mDataBinding.tvHomeWallpaper,
                home.mDataBinding.tvHomeProfile, home.mDataBinding.tvHomeMy}[pageType - 1]);
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseNoModelFragment && ((BaseNoModelFragment<?>) f).getPageType() == pageType) {
                @SuppressWarnings("unchecked") F page = (F) f;
                return page;
            }
        }
        throw new AssertionError("no page " + pageType);
    }

    /** The screen that the activity asked for next, which must be of the given class. */
    static Intent started(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the screen that the activity asked for next, which must be of the given class. */
    static <A extends Activity> A next(Activity from, Class<A> expected) {
        return Robolectric.buildActivity(expected, started(from, expected)).setup().get();
    }
}
