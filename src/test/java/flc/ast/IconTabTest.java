/*
 * Exercises the icon tab, IconDetailActivity and ImageInforActivity. Each test first calls
 * Browse.serve and then expects hash ids shaped as the served prefix, an underscore, a tab number,
 * a dash and an item number. Screens get their inputs through static fields that the tab sets, or
 * that a test sets before building the activity. The tall screen qualifier gives the lists room to
 * lay out the rows that are tapped or checked by position, since only laid-out rows have view
 * holders.
 */
package flc.ast;

import static flc.ast.Browse.await;
import static flc.ast.Browse.started;
import static flc.ast.Browse.tap;
import static flc.ast.Browse.tapItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import flc.ast.Activity.IconDetailActivity;
import flc.ast.Activity.ImageInforActivity;
import flc.ast.Adapter.ItemDetailIconAdapter;
import flc.ast.Adapter.ItemIconKindTextSort;
import flc.ast.Fragment.IconFragment;
import flc.ast.Manager.WallpaperCollectManager;
import stark.common.api.server.ResServer;
import stark.common.basic.utils.MD5Utils;
import xiaobing.bizhi.android.R;

/** The icon tab and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class IconTabTest {

    @After
    public void stopServer() {
        ResServer.stop();
    }

    @Test
    public void iconTabLoadsKindsAndIconsAndOpensItsScreens() throws Exception {
        Browse.serve(3, "3ErCtuFcxFL");
        // Home tab 2 is the icon page.
        IconFragment page = Browse.homeTab(2);
        ItemIconKindTextSort kinds = IconFragment.getKindTextSort(page);
        ItemDetailIconAdapter icons = IconFragment.getIconAdapter(page);
        // Three icons must arrive before anything is checked, and the first kind starts out
        // selected.
        await(() -> icons.getItemCount() == 3);
        assertEquals(3, kinds.getItemCount());
        assertTrue(kinds.getItem(0).isSelected());
        assertEquals("3ErCtuFcxFL_1-1", icons.getItem(0).getHashid());

        // Tapping the second kind reloads the icons; the wait is for its first id, and then the
        // selection must have moved from kind 0 to kind 1.
        tapItem(page.getView().findViewById(R.id.rcIconSortText), 1);
        await(() -> "3ErCtuFcxFL_2-1".equals(icons.getItem(0).getHashid()));
        assertTrue(kinds.getItem(1).isSelected());
        assertFalse(kinds.getItem(0).isSelected());

        // Parallel arrays: button i must set IconDetailActivity.sType to i and Icontitle to the
        // text of titles[i].
        int[] buttons = {R.id.ivLineDog, R.id.ivSamllDog, R.id.ivRecentHot, R.id.ivWsqIcon, R.id.ivUpgradeIcon};
        int[] titles = {R.string.tv_line_dog_specialized_icon, R.string.tv_small_dog_specialized_icon,
                R.string.tv_hot_specialized_icon, R.string.tv_wsq_specialized_region, R.string.tv_emoji_specialized_region};
        for (int i = 0; i < buttons.length; i++) {
            tap(page.getView().findViewById(buttons[i]));
            started(page.getActivity(), IconDetailActivity.class);
            assertEquals(i, IconDetailActivity.sType);
            assertEquals(page.getString(titles[i]), IconDetailActivity.Icontitle);
        }

        // Item 2 of the second kind opens as id _2-3, so an adapter position maps to an item
        // number one higher.
        tapItem(page.getView().findViewById(R.id.rcIconSortImage), 2);
        started(page.getActivity(), ImageInforActivity.class);
        assertEquals("3ErCtuFcxFL_2-3", ImageInforActivity.resBean.getHashid());
    }

    @Test
    public void iconDetailShowsTheTabsOfItsKindAndOpensAnIcon() throws Exception {
        Browse.serve(2, "0TvfbmAKRiK", "PqdwTl4uliw");
        // Both static fields are set before the activity is built, because the screen reads its
        // kind and title from them.
        IconDetailActivity.sType = 1;
        IconDetailActivity.Icontitle = "kind";
        IconDetailActivity screen = Robolectric.buildActivity(IconDetailActivity.class).setup().get();
        ItemDetailIconAdapter icons = IconDetailActivity.getIconAdapter(screen);
        assertEquals("kind", screen.mDataBinding.titleText.getText().toString());
        // Kind 1 has two tabs.
        assertEquals(2, screen.mDataBinding.tabRecyclerView.getAdapter().getItemCount());
        await(() -> icons.getItemCount() == 3);
        assertEquals("0TvfbmAKRiK_1-1", icons.getItem(0).getHashid());

        RecyclerView tabs = screen.mDataBinding.tabRecyclerView;
        tapItem(tabs, 1);
        await(() -> "0TvfbmAKRiK_2-1".equals(icons.getItem(0).getHashid()));
        // Only the selected tab shows its bottom line; the other is INVISIBLE, not GONE.
        assertEquals(View.VISIBLE, tabs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivBotoomLine).getVisibility());
        assertEquals(View.INVISIBLE, tabs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivBotoomLine).getVisibility());
        tapItem(screen.mDataBinding.iconRecyclerView, 1);
        started(screen, ImageInforActivity.class);
        assertEquals("0TvfbmAKRiK_2-2", ImageInforActivity.resBean.getHashid());

        // With sType 4 a new screen loads ids with the second served prefix.
        IconDetailActivity.sType = 4;
        IconDetailActivity last = Robolectric.buildActivity(IconDetailActivity.class).setup().get();
        await(() -> IconDetailActivity.getIconAdapter(last).getItemCount() == 3);
        assertEquals("PqdwTl4uliw_1-1", IconDetailActivity.getIconAdapter(last).getItem(0).getHashid());
        // The return button finishes the screen.
        tap(last.mDataBinding.iconDetailReturn);
        assertTrue(last.isFinishing());
    }

    @Test
    public void imageInforShowsCollectsAcrossRestartsAndDownloads() throws Exception {
        Browse.serve(0, "icons");
        // The bean is set statically before the screen is built, as the icon list does when it
        // opens an icon.
        ImageInforActivity.resBean = WallpaperTabTest.bean("icons-2");
        ActivityController<ImageInforActivity> controller = Robolectric.buildActivity(ImageInforActivity.class).setup();
        ImageInforActivity screen = controller.get();
        // The screen is ready once the image has been loaded as a bitmap drawable.
        await(() -> screen.mDataBinding.ivImage.getDrawable() instanceof BitmapDrawable);
        assertFalse(screen.mDataBinding.ivImageCollect.isSelected());

        tap(screen.mDataBinding.ivImageCollect);
        assertEquals(screen.getString(R.string.tv_collect_success), ShadowToast.getTextOfLatestToast());
        // recreate builds a new activity, so the selected mark must come from the collect
        // manager's record rather than from the old view.
        ImageInforActivity again = controller.recreate().get();
        assertTrue(again.mDataBinding.ivImageCollect.isSelected());
        assertTrue(WallpaperCollectManager.getInstance().isCollect(ImageInforActivity.resBean));

        // Saving shows a dialog, which is gone once the success toast appears.
        tap(again.mDataBinding.tvSaveImage);
        assertNotNull("no dialog shown", ShadowDialog.getLatestDialog());
        String done = again.getString(R.string.tv_download_sucess);
        await(() -> done.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The file sits in the public Downloads folder, named by the 16-character MD5 of the thumb
        // URL plus ".png".
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                MD5Utils.strToMd5By16(ImageInforActivity.resBean.getThumbUrl()) + ".png");
        assertTrue(file.length() > 0);
    }
}
