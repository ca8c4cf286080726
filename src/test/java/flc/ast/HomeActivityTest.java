/*
 * Starts the app from the launch intent the package manager reports, checking that it names
 * HomeActivity and that the application is App. It then clicks each of the five tabs and checks
 * that only the page whose page type matches that tab is visible. It also checks that the clicked
 * tab is selected and the previously selected one is not.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.databinding.ActivityHomeBinding;
import stark.common.api.server.ResServer;
import stark.common.basic.base.BaseNoModelFragment;

/** The app starts on the home screen, whose five tabs switch their pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void startServer() throws Exception {
        ResServer.start(0);
    }

    @After
    public void stopServer() {
        ResServer.stop();
    }

    /** Asserts that of the five tab pages only the one of the given page type is shown. */
    private static void assertOnlyShown(HomeActivity home, int pageType) {
        // Counts only BaseNoModelFragment pages with a page type above zero; other fragments are
        // skipped, and page types 1 to 5 follow the tab order.
        int pages = 0;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseNoModelFragment && ((BaseNoModelFragment<?>) f).getPageType() > 0) {
                pages++;
                // The message names the page type, so a failure says which page had the wrong
                // visibility.
                assertEquals("page " + ((BaseNoModelFragment<?>) f).getPageType(),
                        ((BaseNoModelFragment<?>) f).getPageType() == pageType, f.isVisible());
            }
        }
        // Exactly five pages must be found, so a missing or duplicated page fails even when
        // visibility is right.
        assertEquals(5, pages);
    }

    @Test
    public void launcherOpensHomeWithFiveTabsAndATabShowsItsPage() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityHomeBinding b = home.mDataBinding;
        View[] tabs = {b.tvHomeModule, b.tvHomeIcon, b.tvHomeWallpaper, b.tvHomeProfile, b.tvHomeMy};
        for (View tab : tabs) {
            assertEquals(View.VISIBLE, tab.getVisibility());
        }
        assertTrue(b.tvHomeModule.isSelected());
        assertOnlyShown(home, 1);

        // Clicks run from the last tab to the first, so the tab at (i + 1) % 5 was selected before
        // each click; for i = 4 that is the module tab selected at start.
        for (int i = tabs.length - 1; i >= 0; i--) {
            tabs[i].performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertOnlyShown(home, i + 1);
            assertTrue(tabs[i].isSelected());
            assertFalse(tabs[(i + 1) % tabs.length].isSelected());
        }
    }
}
