/*
 * Exercises the profile tab, IconMoreSortActivity and WallPaperSortActivty. The tab lists tag
 * groups, each with three images, and its buttons start screens that read their title and data
 * from static fields. The other two tests set those fields directly, build the screen and tap an
 * image to open ImageInforActivity. Hash ids are expected as the served prefix, a group or tab
 * number, a dash and an item number. The tall screen qualifier is there so the group rows checked
 * by position can be laid out.
 */
package flc.ast;

import static flc.ast.Browse.await;
import static flc.ast.Browse.started;
import static flc.ast.Browse.tap;
import static flc.ast.Browse.tapItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import flc.ast.Activity.IconMoreSortActivity;
import flc.ast.Activity.ImageInforActivity;
import flc.ast.Activity.MakeFaceActivity;
import flc.ast.Activity.WallPaperSortActivty;
import flc.ast.Adapter.ItemDetailProfileAdapter;
import flc.ast.Fragment.ProfileFragment;
import flc.ast.databinding.ItemProfileDetailImageBinding;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import stark.common.api.server.ResServer;
import stark.common.bean.StkResBean;
import xiaobing.bizhi.android.R;

/** The profile tab, IconMoreSortActivity and WallPaperSortActivty. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ProfileTabTest {

    @After
    public void stopServer() {
        ResServer.stop();
    }

    @Test
    public void profileTabShowsTagGroupsAndOpensItsScreens() throws Exception {
        Browse.serve(4, "cuI3nLVxnYR");
        // Home tab 4 is the profile page.
        ProfileFragment page = Browse.homeTab(4);
        ItemDetailProfileAdapter groups = ProfileFragment.getProfileAdapter(page);
        RecyclerView rows = page.getView().findViewById(R.id.rcSortProfile);
        // Waits for the data and also for row 3's view holder, since each row is read through
        // findViewHolderForAdapterPosition.
        await(() -> groups.getItemCount() == 4 && rows.findViewHolderForAdapterPosition(3) != null);
        for (int i = 0; i < 4; i++) {
            String tag = "cuI3nLVxnYR_" + (i + 1);
            @SuppressWarnings("unchecked")
            ItemProfileDetailImageBinding row = ((BaseDataBindingHolder<ItemProfileDetailImageBinding>)
                    rows.findViewHolderForAdapterPosition(i)).getDataBinding();
            assertEquals("name " + tag, ((TextView) row.getRoot().findViewById(R.id.tvName)).getText().toString());
            // The rate text is a 6, two more digits and a plus sign, e.g. "612+".
            assertTrue(row.tvRate.getText().toString().matches("6\\d\\d\\+"));
            RecyclerView.Adapter<?> images = row.rcSortProfile.getAdapter();
            // Each group holds three images, all with ids under that group's tag.
            assertEquals(3, images.getItemCount());
            for (Object image : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) images).getData()) {
                assertTrue(((StkResBean) image).getHashid().startsWith(tag + "-"));
            }
            // The more button of the first three groups starts IconMoreSortActivity with the
            // group's name and images; for the fourth group it starts nothing.
            tap(row.getRoot().findViewById(R.id.tvMoreProfile));
            if (i < 3) {
                started(page.getActivity(), IconMoreSortActivity.class);
                assertEquals("name " + tag, IconMoreSortActivity.mtitle);
                assertEquals(tag + "-1", IconMoreSortActivity.beans.get(0).getHashid());
            } else {
                assertNull(shadowOf(page.getActivity()).getNextStartedActivity());
            }
        }

        // Parallel arrays: card i must set mPage to i and mTitle to the text of titles[i].
        int[] cards = {R.id.rlCartoonProfile, R.id.rlGrilProfile, R.id.rlBoyProfile, R.id.rlIidoProfile};
        int[] titles = {R.string.tv_cartoon_delicate_icon, R.string.tv_gril_delicate_icon,
                R.string.tv_boy_exqusite_icon, R.string.tv_ido_exquisite_icon};
        for (int i = 0; i < cards.length; i++) {
            tap(page.getView().findViewById(cards[i]));
            started(page.getActivity(), WallPaperSortActivty.class);
            assertEquals(i, WallPaperSortActivty.mPage);
            assertEquals(page.getString(titles[i]), WallPaperSortActivty.mTitle);
        }
        // The DIY icon row opens MakeFaceActivity.
        tap(page.getView().findViewById(R.id.llDiyIcon));
        started(page.getActivity(), MakeFaceActivity.class);
    }

    @Test
    public void iconMoreSortShowsTheGivenImagesAndOpensOne() throws Exception {
        // The beans are given directly, so this test needs no served data.
        IconMoreSortActivity.mtitle = "group";
        IconMoreSortActivity.beans = Arrays.asList(WallpaperTabTest.bean("g-1"), WallpaperTabTest.bean("g-2"));
        IconMoreSortActivity screen = Robolectric.buildActivity(IconMoreSortActivity.class).setup().get();
        assertEquals("group", screen.mDataBinding.titleText.getText().toString());
        assertEquals(2, screen.mDataBinding.recyclerView.getAdapter().getItemCount());
        // Tapping position 1 opens the second bean, "g-2".
        tapItem(screen.mDataBinding.recyclerView, 1);
        started(screen, ImageInforActivity.class);
        assertEquals("g-2", ImageInforActivity.resBean.getHashid());
    }

    @Test
    public void wallPaperSortShowsItsTabsAndOpensAnImage() throws Exception {
        Browse.serve(2, "nnIhCbE3I9u");
        // mPage and mTitle are set before the activity is built because the screen reads them at
        // creation.
        WallPaperSortActivty.mPage = 1;
        WallPaperSortActivty.mTitle = "girls";
        WallPaperSortActivty screen = Robolectric.buildActivity(WallPaperSortActivty.class).setup().get();
        assertEquals("girls", screen.mDataBinding.tvWallPaperSortTitle.getText().toString());
        RecyclerView tabs = screen.mDataBinding.rvWallPaperSortTab;
        assertEquals(2, tabs.getAdapter().getItemCount());
        await(() -> WallPaperSortActivty.getIconAdapter(screen).getItemCount() == 3);
        assertEquals("nnIhCbE3I9u_1-1", WallPaperSortActivty.getIconAdapter(screen).getItem(0).getHashid());
        // The label of tab 1 comes from the wallpaper_sort string array at the same index.
        assertEquals(screen.getResources().getStringArray(R.array.wallpaper_sort)[1],
                ((TextView) tabs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvDetailIconText)).getText().toString());

        // Tapping tab 1 reloads the icons, and the wait ends when the first id comes from tab 2.
        tapItem(tabs, 1);
        await(() -> "nnIhCbE3I9u_2-1".equals(WallPaperSortActivty.getIconAdapter(screen).getItem(0).getHashid()));
        // Position 2 opens item 3 of tab 2.
        tapItem(screen.mDataBinding.rvWallPaperSortIcon, 2);
        started(screen, ImageInforActivity.class);
        assertEquals("nnIhCbE3I9u_2-3", ImageInforActivity.resBean.getHashid());
    }
}
