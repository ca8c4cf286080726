/*
 * Shows a wallpaper page: a horizontal row of category labels over a two-column wallpaper grid,
 * plus shortcuts to four wallpaper lists and a background screen. initData requests the category
 * list through a WallPaperResCallback in mode 1. Tapping a label requests that category's
 * wallpapers in mode 0 and moves the highlight. Grid taps and shortcuts open activities whose
 * input goes into their static fields just before startActivity. Static helpers expose the
 * adapters and the category request to other classes.
 */
package flc.ast.Fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Activity.BackGroundActivity;
import flc.ast.Activity.DetailWallPaper;
import flc.ast.Activity.WallpaperInforActivity;
import flc.ast.Adapter.ItemIconKindTextSort;
import flc.ast.Adapter.ItemWallPaperAdapter;
import flc.ast.databinding.WallpaperFragmentBinding;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;

import xiaobing.bizhi.android.R;

public class WallPaperFragment extends BaseNoModelFragment<WallpaperFragmentBinding> {
    private ItemIconKindTextSort mKindTextSort;
    private ItemWallPaperAdapter mWallPaperAdapter;
    /**
     * Highlighted label position; as an int field it starts at 0, the first item.
     */
    private int mCurrentIdex;

    @Override
    public void initData() {
        getTextKindData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);

        mKindTextSort = new ItemIconKindTextSort();
        mDataBinding.rcWallText.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rcWallText.setAdapter(mKindTextSort);
        mKindTextSort.setOnItemClickListener(this);

        mWallPaperAdapter = new ItemWallPaperAdapter();
        mDataBinding.rcWallImage.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rcWallImage.setAdapter(mWallPaperAdapter);
        mWallPaperAdapter.setOnItemClickListener(this);

        mDataBinding.llDTBZ.setOnClickListener(this);
        mDataBinding.llSJBZ.setOnClickListener(this);
        mDataBinding.llPBBZ.setOnClickListener(this);

        mDataBinding.tvGoBackGound.setOnClickListener(this);
        mDataBinding.rlComputerWallPaper.setOnClickListener(this);


    }


    @Override
    public int onCreate() {

        return R.layout.wallpaper_fragment;
    }


    /**
     * Static entry that runs the category request on the given fragment instance.
     */
    public static void loadImageKindData(WallPaperFragment wallPaperFragment, String hashid){
        wallPaperFragment.getImageKindData(hashid);
    }

    public static ItemWallPaperAdapter getWallPaperAdapter(WallPaperFragment wallPaperFragment){
        return wallPaperFragment.mWallPaperAdapter;
    }

    public static ItemIconKindTextSort getKindTextSort(WallPaperFragment wallPaperFragment){
        return wallPaperFragment.mKindTextSort;
    }
    @Override
    public int getPageType() {
        return 3;
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        if (adapter instanceof ItemIconKindTextSort) {
            // The request goes out before the highlight moves: the previous item is cleared, the
            // tapped one set, then mCurrentIdex follows. Example: with mCurrentIdex 0, tapping
            // label 3 clears item 0, selects item 3 and stores 3. A tap on the already selected
            // label clears it and sets it again, leaving it selected.
            getImageKindData(mKindTextSort.getItem(position).getHashid());
            mKindTextSort.getItem(mCurrentIdex).setSelected(false);
            mKindTextSort.notifyDataSetChanged();
            mKindTextSort.getItem(position).setSelected(true);
            mCurrentIdex = position;
            mKindTextSort.notifyDataSetChanged();
        } else if (adapter instanceof ItemWallPaperAdapter) {
            // The tapped wallpaper's bean is placed in a static field of WallpaperInforActivity,
            // which must happen before the start.
            WallpaperInforActivity.resBean = mWallPaperAdapter.getItem(position);
            startActivity(WallpaperInforActivity.class);
        }
    }

    private void getImageKindData(String tagId) {
        // Fetches one tag's wallpapers with parameter map (1, 20) and sends them to a
        // WallPaperResCallback in mode 0.
        StkResApi.getTagResourceList(this, "http://res.example/api/tag/getTagResourceList/" + tagId, StkResApi.createParamMap(1, 20), new WallPaperResCallback(this, 0));
    }

    private void getTextKindData() {
        // Fetches the child tags and resources of a fixed parent tag, using callback mode 1.
        StkResApi.getChildTagAndResource(this, "http://res.example/api/tag/getChildTagAndResource/9lNK6DIVUIa", StkResApi.createParamMap(1, 20), new WallPaperResCallback(this, 1));
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped before dispatch.
        if (FastClickUtil.isFastClick()) {
            return;
        }

        switch (v.getId()) {
            case R.id.llDTBZ:
                // The four list shortcuts differ only in the index, 0 to 3, and the title written
                // to DetailWallPaper before it starts. These static values persist until the next
                // tap overwrites them.
                DetailWallPaper.index = 0;
                DetailWallPaper.paperTitle = getString(R.string.tv_dynamic_wallpaper);
                startActivity(DetailWallPaper.class);
                break;
            case R.id.llSJBZ:
                DetailWallPaper.index = 1;
                DetailWallPaper.paperTitle = getString(R.string.tv_mobile_phone_wallpaper);
                startActivity(DetailWallPaper.class);
                break;
            case R.id.llPBBZ:
                DetailWallPaper.index = 2;
                DetailWallPaper.paperTitle = getString(R.string.tv_plank_wallpaper);
                startActivity(DetailWallPaper.class);
                break;
            case R.id.rlComputerWallPaper:
                DetailWallPaper.index = 3;
                DetailWallPaper.paperTitle = getString(R.string.tv_computure_wallpaper);
                startActivity(DetailWallPaper.class);
                break;
            case R.id.tvGoBackGound:
                startActivity(BackGroundActivity.class);
                break;
            // Views not matched here go to the base class.
            default:
                super.onClick(v);
                break;
        }
    }
}
