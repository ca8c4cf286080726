/*
 * Saves a small clock and a big countdown through the home screen's component dialogs. It then
 * opens WidgetGallery and checks each component lands in its size tab: the small one on the first
 * tab, shown first, and the big one on the second, shown after its tab is tapped. ResServer is
 * started before each test and stopped after it.
 */
package flc.ast.Activity;

import static flc.ast.Browse.await;
import static flc.ast.Dialog.WidgetDialogsTest.openDialog;
import static flc.ast.Dialog.WidgetDialogsTest.openScreen;
import static flc.ast.Browse.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import flc.ast.Fragment.my.BigFragement;
import flc.ast.Fragment.my.SmallFragement;
import flc.ast.HomeActivity;
import flc.ast.bean.ComponentBean;
import stark.common.api.server.ResServer;
import xiaobing.bizhi.android.R;

/** The gallery lists the saved components, the small ones in its first tab, the big in its second. */
@RunWith(RobolectricTestRunner.class)
public class WidgetGalleryTest {

    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        ResServer.start(0);
        // The home screen is built after the server starts; idling then runs the work it posted.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopServer() {
        ResServer.stop();
    }

    /** Opens the screen of the home tile and the dialog of its style tile, and saves the style with the dialog's storage button. */
    private void save(int tile, int style, int storage) throws Exception {
        Dialog dialog = openDialog(openScreen(home, tile), style);
        tap(dialog.findViewById(storage));
        await(() -> dialog.findViewById(storage).isSelected());
        dialog.dismiss();
    }

    private static List<?> listed(Fragment page, int listId) {
        // Returns the adapter's own data list of the list inside the page's view.
        return ((BaseQuickAdapter<?, ?>) page.getView().<RecyclerView>findViewById(listId).getAdapter()).getData();
    }

    @Test
    public void savedComponentsShowInTheirSizeTab() throws Exception {
        save(R.id.llData, R.id.llIncludeTime1, R.id.tvAddTimeStorage);                 // small clock
        save(R.id.llCountDown, R.id.llIncludeCountdown2, R.id.tvAddCountDownStorage);  // big countdown

        WidgetGallery gallery = (WidgetGallery) openScreen(home, R.id.tvGoGallery);
        Fragment small = null;
        Fragment big = null;
        // Both pages are attached at once, so they are found by type rather than by position.
        for (Fragment f : gallery.getSupportFragmentManager().getFragments()) {
            if (f instanceof SmallFragement) small = f;
            if (f instanceof BigFragement) big = f;
        }
        // The first tab shows the small page and keeps the big one hidden.
        assertTrue(small.isVisible());
        assertFalse(big.isVisible());
        List<?> smallItems = listed(small, R.id.rcSmallItem);
        assertEquals(1, smallItems.size());
        // The small saved component has type 1 and the big one type 2, as asserted.
        assertEquals(1, ((ComponentBean) smallItems.get(0)).getType());
        List<?> bigItems = listed(big, R.id.rcBigItem);
        assertEquals(1, bigItems.size());
        assertEquals(2, ((ComponentBean) bigItems.get(0)).getType());

        RecyclerView tabs = gallery.findViewById(R.id.rcTab);
        // Tapping the second tab swaps which page is visible.
        tap(tabs.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(big.isVisible());
        assertFalse(small.isVisible());
        assertEquals(View.VISIBLE, big.getView().findViewById(R.id.rcBigItem).getVisibility());
        // With one saved item the big page shows its list and hides its empty view.
        assertEquals(View.GONE, big.getView().findViewById(R.id.llNotData).getVisibility());
    }
}
