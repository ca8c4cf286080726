/*
 * Shows a two-column grid of wallpapers for one child tag, chosen by the static index, under the
 * static paperTitle. Loading takes two requests: getDifferWallID asks for the child tags of a
 * fixed parent using WallPaperResultCallback in mode 0, and getDifferPaper requests one tag's
 * resources using the same callback class in mode 1. getDetailWallPaperAdapter gives those
 * callbacks the grid's adapter. Tapping a wallpaper stores it in WallpaperInforActivity.resBean
 * and opens that screen.
 */
package flc.ast.Activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Adapter.ItemDetailWallPaperAdapter;
import flc.ast.View.BaseAc;
import flc.ast.databinding.DetailWallPaperActivityBinding;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkResBean;

import xiaobing.bizhi.android.R;

public class DetailWallPaper extends BaseAc<DetailWallPaperActivityBinding> {
    private ItemDetailWallPaperAdapter mDetailWallPaperAdapter;
    /**
     * Static, so it keeps its last value between openings of this screen. It must hold the wanted
     * position before initData runs.
     */
    public static int index = 0;
    /**
     * Read once in initView as the title text.
     */
    public static String paperTitle;
    private String urlHashi;

    // Lets the request callbacks reach the adapter.
    public static ItemDetailWallPaperAdapter getDetailWallPaperAdapter(DetailWallPaper paper) {
        return paper.mDetailWallPaperAdapter;
    }

    // Not called anywhere, so urlHashi is never set.
    public static void setUrlHashi(DetailWallPaper paper, String urlHashi) {
        paper.urlHashi = urlHashi;
    }

    /**
     * Appends wallPaperID to the tag-list path and asks for page 1 with 20 items per page.
     */
    void getDifferPaper(String wallPaperID) {
        StkResApi.getTagResourceList(this, "http://api.wallpaper.example/api/tag/getTagResourceList/" + wallPaperID,
            StkResApi.createParamMap(1, 20), new WallPaperResultCallback(this, 1));
    }

    /**
     * Sends the child-tag request with mode 0, whose callback passes the hashid of the tag at the
     * static index to getDifferPaper. Returns urlHashi, which nothing sets, so it is null.
     */
    private String getDifferWallID(int index) {
        StkResApi.getChildTagAndResource(this, "http://api.wallpaper.example/api/tag/getChildTagList/8Yi3NXWQ3Uo",
            StkResApi.createParamMap(1, 20), new WallPaperResultCallback(this, 0));
        return urlHashi;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDetailWallPaperAdapter = new ItemDetailWallPaperAdapter();
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.recyclerView.setAdapter(mDetailWallPaperAdapter);
        mDetailWallPaperAdapter.setOnItemClickListener(this);
        mDataBinding.ivDetailWallPaperReturn.setOnClickListener(this);
        mDataBinding.titleText.setText(paperTitle);
        urlHashi = null;
    }

    @Override
    public void initData() {
        // Only the child-tag request is sent here; its callback requests the chosen tag's list.
        getDifferWallID(index);
    }

    @Override
    public int onCreate() {
        return R.layout.detail_wall_paper_activity;
    }

    @Override
    public void onClick(View view) {
        if (!FastClickUtil.isFastClick()) {
            if (view.getId() == R.id.ivDetailWallPaperReturn) {
                onBackPressed();
            }
            else {
                super.onClick(view);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        if (adapter instanceof ItemDetailWallPaperAdapter) {
            // The bean at the tapped position is stored in WallpaperInforActivity's static resBean
            // before that screen is started.
            WallpaperInforActivity.resBean = mDetailWallPaperAdapter.getItem(position);
            startActivity(WallpaperInforActivity.class);
        }
    }
}
