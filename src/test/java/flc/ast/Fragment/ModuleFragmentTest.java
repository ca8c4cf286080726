/*
 * Checks the home screen's module tab: its five tiles start their own activities, and its two-item
 * strip swaps the child fragment in rlhomeContainer between the recommend and update pages. It
 * also checks that after the home activity is recreated, the recommend page is restored inside the
 * tab rather than among the activity's own fragments. Each test builds a home activity with the
 * resource server running.
 */
package flc.ast.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import flc.ast.Activity.ModuleCanledar;
import flc.ast.Activity.ModuleCountDownActivity;
import flc.ast.Activity.ModuleTimeActivity;
import flc.ast.Activity.ModuleWeather;
import flc.ast.Activity.WidgetGallery;
import flc.ast.Fragment.my.RecommendFragment;
import flc.ast.Fragment.my.UpdateFragement;
import flc.ast.HomeActivity;
import stark.common.api.server.ResServer;
import xiaobing.bizhi.android.R;

/** The module tab's tiles open their screens; its tab strip swaps its two pages. */
@RunWith(RobolectricTestRunner.class)
public class ModuleFragmentTest {

    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        ResServer.start(0);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs work posted during setup so the tab fragments are attached before lookups.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopServer() {
        ResServer.stop();
    }

    /** Taps a view after the double-tap guard's interval, and lets the main thread run. */
    private void tap(View view) {
        // Moving the looper clock ahead one second puts each click past the previous one's guard
        // interval; performClick runs the listener, and idle then runs anything it posted, such as
        // fragment transactions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tilesOpenTheirScreens() {
        // Parallel arrays: the tile at index i must start screens[i].
        int[] tiles = {R.id.llCanledar, R.id.llCountDown, R.id.llData, R.id.llWeather, R.id.tvGoGallery};
        Class<?>[] screens = {ModuleCanledar.class, ModuleCountDownActivity.class, ModuleTimeActivity.class,
                ModuleWeather.class, WidgetGallery.class};
        for (int i = 0; i < tiles.length; i++) {
            tap(home.findViewById(tiles[i]));
            // getNextStartedActivity takes the recorded start off the queue, so each round sees
            // only the intent of its own tap.
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void tabStripSwapsRecommendAndUpdate() {
        ModuleFragment module = (ModuleFragment) home.getSupportFragmentManager().findFragmentByTag("home_page_0");
        // The recommend page is the one shown before any strip tap.
        assertTrue(module.getChildFragmentManager().findFragmentById(R.id.rlhomeContainer) instanceof RecommendFragment);
        RecyclerView strip = module.mDataBinding.rcModuleTab;
        tap(strip.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(module.getChildFragmentManager().findFragmentById(R.id.rlhomeContainer) instanceof UpdateFragement);
        tap(strip.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(module.getChildFragmentManager().findFragmentById(R.id.rlhomeContainer) instanceof RecommendFragment);
    }

    /** The tab's pages belong to it: a recreated home screen restores them inside the tab. */
    @Test
    public void recreatedHomeKeepsThePageInTheTab() {
        // A separate home activity is built here, so recreate works on its controller.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        HomeActivity recreated = controller.get();
        ModuleFragment module = (ModuleFragment) recreated.getSupportFragmentManager().findFragmentByTag("home_page_0");
        assertTrue(module.getChildFragmentManager().findFragmentById(R.id.rlhomeContainer) instanceof RecommendFragment);
        // Only the five tab pages remain at the activity level; a recommend or update page
        // restored there would raise this count.
        assertEquals(5, recreated.getSupportFragmentManager().getFragments().size());
    }
}
