/*
 * Checks CollectActivity in both tabs. It starts empty, then collects an icon on
 * ImageInforActivity and a wallpaper on WallpaperInforActivity, each set through their static
 * resBean. After a pause and resume, each tab lists its own item. Tapping an item starts the
 * matching detail screen with that item's bean.
 */
package flc.ast;

import static flc.ast.Browse.started;
import static flc.ast.Browse.tap;
import static flc.ast.Browse.tapItem;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import flc.ast.Activity.CollectActivity;
import flc.ast.Activity.ImageInforActivity;
import flc.ast.Activity.WallpaperInforActivity;
import flc.ast.Adapter.ItemDetailIconAdapter;
import flc.ast.databinding.CollectActivityBinding;

/** CollectActivity's two tabs, its empty view, and an item opening its detail. */
@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    @Test
    public void collectShowsEachTabsItemsOrTheEmptyViewAndOpensAnItem() throws Exception {
        // The controller is kept so the screen can be paused and resumed after items are
        // collected.
        ActivityController<CollectActivity> controller = Robolectric.buildActivity(CollectActivity.class).setup();
        CollectActivity screen = controller.get();
        CollectActivityBinding b = screen.mDataBinding;
        assertEquals(View.VISIBLE, b.emptyLayout.getVisibility());
        assertEquals(View.GONE, b.iconRecyclerView.getVisibility());

        // resBean is set before each detail screen is built, since it reads the bean during setup.
        ImageInforActivity.resBean = WallpaperTabTest.bean("icon-1");
        tap(Robolectric.buildActivity(ImageInforActivity.class).setup().get().mDataBinding.ivImageCollect);
        WallpaperInforActivity.resBean = WallpaperTabTest.bean("paper-1");
        tap(Robolectric.buildActivity(WallpaperInforActivity.class).setup().get().mDataBinding.ivWallPaperCollect);
        // The list is read again on resume, after the collect taps on the other screens.
        controller.pause().resume();
        // The same adapter serves both tabs; its first item changes from icon-1 to paper-1 when
        // the tab changes.
        ItemDetailIconAdapter items = (ItemDetailIconAdapter) b.iconRecyclerView.getAdapter();
        assertEquals(View.GONE, b.emptyLayout.getVisibility());
        assertEquals(View.VISIBLE, b.iconRecyclerView.getVisibility());
        assertEquals(1, items.getItemCount());
        assertEquals("icon-1", items.getItem(0).getHashid());
        tapItem(b.iconRecyclerView, 0);
        // started checks the class and takes the intent off the queue, so the next check sees only
        // the later start.
        started(screen, ImageInforActivity.class);
        assertEquals("icon-1", ImageInforActivity.resBean.getHashid());

        // The second tab shows the collected wallpaper.
        tapItem(b.tabRecyclerView, 1);
        assertEquals("paper-1", items.getItem(0).getHashid());
        tapItem(b.iconRecyclerView, 0);
        started(screen, WallpaperInforActivity.class);
        assertEquals("paper-1", WallpaperInforActivity.resBean.getHashid());
    }
}
