/*
 * Robolectric tests drive the wallpaper tab of the home screen, and the activities it opens,
 * against a local resource server set up by Browse.serve or ResServer.start. They check that the
 * tag row and the image grid fill from the server and that choosing a tag reloads the grid. They
 * also check that tiles, links and grid items start the expected activities with the static fields
 * those activities read. A failed or empty tag answer must leave the grid as it was.
 * WallpaperInforActivity is checked for collecting, uncollecting, collect state kept by
 * IconCollectManager across a recreate, and downloads that end with a dismissed dialog and a
 * toast.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import org.robolectric.annotation.Config;

import flc.ast.Activity.BackGroundActivity;
import flc.ast.Activity.DetailWallPaper;
import flc.ast.Activity.WallpaperInforActivity;
import flc.ast.Adapter.ItemIconKindTextSort;
import flc.ast.Adapter.ItemWallPaperAdapter;
import flc.ast.Fragment.IconFragment;
import flc.ast.Fragment.ProfileFragment;
import flc.ast.Fragment.WallPaperFragment;
import flc.ast.Manager.IconCollectManager;
import stark.common.api.server.ResServer;
import stark.common.api.server.ServerSetting;
import stark.common.basic.utils.MD5Utils;
import stark.common.bean.StkResBean;
import xiaobing.bizhi.android.R;

/** The wallpaper tab and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class WallpaperTabTest {

    /**
     * Tests start servers, so stopping the server here keeps one test's server and its answers
     * from reaching the next test.
     */
    @After
    public void stopServer() {
        ResServer.stop();
    }

    @Test
    public void wallpaperTabLoadsKindsAndGridAndOpensItsScreens() throws Exception {
        Browse.serve(3, "9lNK6DIVUIa");
        WallPaperFragment page = Browse.homeTab(3);
        ItemIconKindTextSort kinds = WallPaperFragment.getKindTextSort(page);
        ItemWallPaperAdapter grid = WallPaperFragment.getWallPaperAdapter(page);
        // The tag row and the grid fill only after the server answers, so the grid's count is
        // awaited before anything is checked; the first tag starts selected and the grid shows
        // that tag's items.
        await(() -> grid.getItemCount() == 3);
        assertEquals(3, kinds.getItemCount());
        assertTrue(kinds.getItem(0).isSelected());
        assertEquals("9lNK6DIVUIa_1-1", grid.getItem(0).getHashid());

        RecyclerView row = page.getView().findViewById(R.id.rcWallText);
        // Tapping the third chip must reload the grid with the third tag's items (the expected ids
        // carry _3) and move both the selection and the visible underline from chip 0 to chip 2.
        tapItem(row, 2);
        await(() -> "9lNK6DIVUIa_3-1".equals(grid.getItem(0).getHashid()));
        assertTrue(kinds.getItem(2).isSelected());
        assertFalse(kinds.getItem(0).isSelected());
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
        // line and the next depend on chips 0 and 2 being on screen.
        View chip = row.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("name 9lNK6DIVUIa_3", ((TextView) chip.findViewById(R.id.tvSort)).getText().toString());
        assertEquals(View.VISIBLE, chip.findViewById(R.id.ivBotoomLine).getVisibility());
        assertEquals(View.INVISIBLE, row.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivBotoomLine).getVisibility());

        // tiles and titles are paired by index: tapping tile i must start DetailWallPaper with its
        // static index set to i and paperTitle set to the matching string, so tile 2 gives index 2
        // and the plank wallpaper title.
        int[] tiles = {R.id.llDTBZ, R.id.llSJBZ, R.id.llPBBZ, R.id.rlComputerWallPaper};
        int[] titles = {R.string.tv_dynamic_wallpaper, R.string.tv_mobile_phone_wallpaper,
                R.string.tv_plank_wallpaper, R.string.tv_computure_wallpaper};
        for (int i = 0; i < tiles.length; i++) {
            tap(page.getView().findViewById(tiles[i]));
            started(page.getActivity(), DetailWallPaper.class);
            assertEquals(i, DetailWallPaper.index);
            assertEquals(page.getString(titles[i]), DetailWallPaper.paperTitle);
        }
        tap(page.getView().findViewById(R.id.tvGoBackGound));
        started(page.getActivity(), BackGroundActivity.class);

        // The grid still shows the third tag, so position 1 is that tag's second item and the
        // static resBean handed to WallpaperInforActivity must end in _3-2.
        tapItem(page.getView().findViewById(R.id.rcWallImage), 1);
        started(page.getActivity(), WallpaperInforActivity.class);
        assertEquals("9lNK6DIVUIa_3-2", WallpaperInforActivity.resBean.getHashid());
    }

    @Test
    public void aFailedOrEmptyAnswerLeavesTheGridAlone() throws Exception {
        Browse.serve(2, "9lNK6DIVUIa", "3ErCtuFcxFL", "cuI3nLVxnYR");
        WallPaperFragment page = Browse.homeTab(3);
        ItemWallPaperAdapter grid = WallPaperFragment.getWallPaperAdapter(page);
        // the other tabs' requests are done before the server changes
        IconFragment icons = (IconFragment) page.getActivity().getSupportFragmentManager().findFragmentByTag("home_page_1");
        ProfileFragment groups = (ProfileFragment) page.getActivity().getSupportFragmentManager().findFragmentByTag("home_page_3");
        await(() -> grid.getItemCount() == 3 && IconFragment.getIconAdapter(icons).getItemCount() == 3
                && ProfileFragment.getProfileAdapter(groups).getItemCount() == 2);
        RecyclerView kinds = page.getView().findViewById(R.id.rcWallText);

        // After the server is swapped, choosing tag 1 fails: exactly one toast names the request
        // path, and the grid keeps the first tag's items.
        Browse.serve(0, "9lNK6DIVUIa");
        tapItem(kinds, 1);
        await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("no tag /api/tag/getTagResourceList/9lNK6DIVUIa_2", ShadowToast.getTextOfLatestToast());
        assertEquals("9lNK6DIVUIa_1-1", grid.getItem(0).getHashid());

        // This server's body lists a tag but has no resource list; tapping the same chip again
        // must neither toast again nor replace the three items.
        ResServer.start(0, "{\"tags\": [{\"hashid\": \"9lNK6DIVUIa_2\"}]}");
        tap(kinds.findViewHolderForAdapterPosition(1).itemView);
        // An empty answer changes nothing visible, so there is no condition to await; settle is
        // used before checking that nothing changed.
        Browse.settle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(3, grid.getItemCount());
        assertEquals("9lNK6DIVUIa_1-1", grid.getItem(0).getHashid());
    }

    @Test
    public void detailWallPaperShowsTheTopicOfItsIndex() throws Exception {
        // The title is checked right after setup, so the activity reads both statics while it is
        // built and they must be set first; index 2 expects the third topic's items, the first
        // ending in _3-1.
        Browse.serve(4, "8Yi3NXWQ3Uo");
        DetailWallPaper.index = 2;
        DetailWallPaper.paperTitle = "topic";
        DetailWallPaper screen = Robolectric.buildActivity(DetailWallPaper.class).setup().get();
        assertEquals("topic", screen.mDataBinding.titleText.getText().toString());
        await(() -> DetailWallPaper.getDetailWallPaperAdapter(screen).getItemCount() == 3);
        assertEquals("8Yi3NXWQ3Uo_3-1", DetailWallPaper.getDetailWallPaperAdapter(screen).getItem(0).getHashid());
        Browse.settle();
        assertEquals(0, ShadowToast.shownToastCount());
        tapItem(screen.mDataBinding.recyclerView, 2);
        started(screen, WallpaperInforActivity.class);
        assertEquals("8Yi3NXWQ3Uo_3-3", WallpaperInforActivity.resBean.getHashid());
    }

    @Test
    public void backGroundShowsItsTagAndOpensAWallpaper() throws Exception {
        Browse.serve(0, "7kGvDmZNz20");
        BackGroundActivity screen = Robolectric.buildActivity(BackGroundActivity.class).setup().get();
        // BackGroundActivity needs no static field set first; it loads three items by itself, and
        // position 1 opens the second one, ending in -2.
        await(() -> BackGroundActivity.getWallPaperAdapter(screen).getItemCount() == 3);
        tapItem(screen.mDataBinding.recyclerView, 1);
        started(screen, WallpaperInforActivity.class);
        assertEquals("7kGvDmZNz20-2", WallpaperInforActivity.resBean.getHashid());
    }

    /** A resource as the server lists it. */
    static StkResBean bean(String hashid) {
        StkResBean bean = new StkResBean();
        bean.setHashid(hashid);
        // Image loading and download both read this thumb URL on the test server's /img/ path; the
        // hashid missing is used where the download has to fail.
        bean.setThumbUrl("http://" + ServerSetting.server() + "/img/" + hashid + ".png");
        return bean;
    }

    @Test
    public void wallpaperInforShowsCollectsAcrossRestartsAndDownloads() throws Exception {
        Browse.serve(0, "7kGvDmZNz20");
        // WallpaperInforActivity takes its resource from the static resBean, so the field is set
        // before the activity is built.
        WallpaperInforActivity.resBean = bean("7kGvDmZNz20-1");
        ActivityController<WallpaperInforActivity> controller = Robolectric.buildActivity(WallpaperInforActivity.class).setup();
        WallpaperInforActivity screen = controller.get();
        // The image arrives asynchronously, so the test waits until the view holds a
        // BitmapDrawable.
        await(() -> screen.mDataBinding.ivWallPaperImage.getDrawable() instanceof BitmapDrawable);
        assertFalse(screen.mDataBinding.ivWallPaperCollect.isSelected());

        tap(screen.mDataBinding.ivWallPaperCollect);
        assertTrue(screen.mDataBinding.ivWallPaperCollect.isSelected());
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // recreate builds a new activity instance, so the selected state has to come back from
        // IconCollectManager, whose list now starts with this resource.
        WallpaperInforActivity again = controller.recreate().get();
        assertTrue(again.mDataBinding.ivWallPaperCollect.isSelected());
        assertEquals("7kGvDmZNz20-1", IconCollectManager.getInstance().getCollectList().get(0).getHashid());

        // Download shows a dialog at once, then a success toast with the dialog dismissed; the
        // file is named by strToMd5By16 of the thumb URL plus .png, in the public Downloads
        // folder.
        tap(again.mDataBinding.tvWallPaperDownLoad);
        assertNotNull("no dialog shown", ShadowDialog.getLatestDialog());
        String done = again.getString(R.string.tv_download_sucess);
        await(() -> done.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                MD5Utils.strToMd5By16(WallpaperInforActivity.resBean.getThumbUrl()) + ".png");
        assertTrue(file.length() > 0);
    }

    @Test
    public void aCollectTappedTwiceIsGoneAgain() throws Exception {
        // No server is started, because collecting needs none; two taps must turn the state off in
        // both the view and IconCollectManager.
        WallpaperInforActivity.resBean = bean("w-1");
        WallpaperInforActivity screen = Robolectric.buildActivity(WallpaperInforActivity.class).setup().get();
        tap(screen.mDataBinding.ivWallPaperCollect);
        tap(screen.mDataBinding.ivWallPaperCollect);
        assertFalse(screen.mDataBinding.ivWallPaperCollect.isSelected());
        assertFalse(IconCollectManager.getInstance().isCollect(WallpaperInforActivity.resBean));
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedDownloadDismissesTheDialogAndSaysSo() throws Exception {
        Browse.serve(0, "7kGvDmZNz20");
        // The test expects no image named missing on the server, so the download fails; the dialog
        // must still be dismissed and the failure string toasted.
        WallpaperInforActivity.resBean = bean("missing");
        WallpaperInforActivity screen = Robolectric.buildActivity(WallpaperInforActivity.class).setup().get();
        tap(screen.mDataBinding.tvWallPaperDownLoad);
        assertNotNull("no dialog shown", ShadowDialog.getLatestDialog());
        String failed = screen.getString(R.string.tv_download_failed);
        await(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
