/*
 * Switches the home screen to its my tab and taps each row, checking which activity it starts. For
 * the three web rows it also builds that activity and checks that its web view loaded the matching
 * page from the app's assets, and that the asset file exists.
 */
package flc.ast.Fragment;

import static flc.ast.Browse.tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.stark.more.about.DefAboutActivity;

import flc.ast.Activity.CollectActivity;
import flc.ast.Activity.SettingActivity;
import flc.ast.HomeActivity;
import stark.common.api.server.ResServer;
import stark.common.basic.base.BaseWebviewActivity;
import xiaobing.bizhi.android.R;

/** The my tab's rows open collect, settings, about, and the feedback, privacy and terms pages. */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    @After
    public void stopServer() {
        ResServer.stop();
    }

    @Test
    public void rowsOpenTheirScreensAndPages() throws Exception {
        // Started inside the test and stopped by stopServer afterwards.
        ResServer.start(0);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home.mDataBinding.tvHomeMy);
        // Parallel arrays: row i starts screens[i], and a null page means the screen is not a web
        // page.
        int[] rows = {R.id.llCollect, R.id.llSetting, R.id.llAboutUs, R.id.llAdvice, R.id.llPrivacy, R.id.llUserDeal};
        Class<?>[] screens = {CollectActivity.class, SettingActivity.class, DefAboutActivity.class,
                BaseWebviewActivity.class, BaseWebviewActivity.class, BaseWebviewActivity.class};
        String[] pages = {null, null, null, "feedback.html", "privacy.html", "terms.html"};
        for (int i = 0; i < rows.length; i++) {
            tap(home.findViewById(rows[i]));
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The started intent is passed on, so the web screen receives what the row put into
            // it.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
            if (pages[i] != null) {
                String url = shadowOf(((BaseWebviewActivity) screen).mWebView).getLastLoadedUrl();
                assertEquals("file:///android_asset/" + pages[i], url);
                // open throws if the asset is missing, and read() is at least zero only when the
                // file has a first byte.
                assertTrue(home.getAssets().open(pages[i]).read() >= 0);
            }
        }
    }
}
