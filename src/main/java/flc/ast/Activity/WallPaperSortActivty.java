/*
 * Shows a wallpaper category as a horizontal row of two tabs above a three-column image grid.
 * initData picks a parent tag URL from the static mPage and loads its child tags through
 * WallPaperSortCallback type 0, and a tab tap loads one tag's resources through type 1. The static
 * accessors let outside callers reach the private adapters, mPos and getImageData. Tapping an
 * image stores it in ImageInforActivity.resBean and opens that screen.
 */
package flc.ast.Activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Adapter.ItemDetailIconAdapter;
import flc.ast.Adapter.ItemDetailIconTextAdpter;
import flc.ast.View.BaseAc;
import flc.ast.bean.TabBean;
import flc.ast.databinding.WallpaperSortActivityBinding;

import java.util.ArrayList;
import java.util.List;

import app.util.StringHelper;
import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkTagResBean;

import xiaobing.bizhi.android.R;

public class WallPaperSortActivty extends BaseAc<WallpaperSortActivityBinding> {

    private ItemDetailIconTextAdpter mTextAdpter;
    private ItemDetailIconAdapter mIconAdapter;

    /**
     * Set by the caller before launch; initView copies it into the title view.
     */
    public static String mTitle;
    private int mPos;
    /**
     * Selects one of four parent tag URLs in initData; any value outside 0 to 3 loads nothing.
     */
    public static int mPage;// 0 1 2 3
    /**
     * Package-private and not assigned in this class; tab clicks read its entries 0 and 1 by
     * index.
     */
    List<StkTagResBean> mTagResBeanList;

    public static ItemDetailIconAdapter getIconAdapter(WallPaperSortActivty activity) {
        return activity.mIconAdapter;
    }

    public static ItemDetailIconTextAdpter getTextAdapter(WallPaperSortActivty activity) {
        return activity.mTextAdpter;
    }

    public static int getPos(WallPaperSortActivty activity) {
        return activity.mPos;
    }

    /**
     * A static bridge to the private getImageData, for callers outside this class.
     */
    public static void fetchImageData(WallPaperSortActivty activity, String hashid) {
        activity.getImageData(hashid);
    }
    @Override
    public int onCreate() {
        return R.layout.wallpaper_sort_activity;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mTextAdpter = new ItemDetailIconTextAdpter();
        mDataBinding.rvWallPaperSortTab.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvWallPaperSortTab.setAdapter(mTextAdpter);
        mTextAdpter.setOnItemClickListener(this);

        mIconAdapter = new ItemDetailIconAdapter();
        mDataBinding.rvWallPaperSortIcon.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvWallPaperSortIcon.setAdapter(mIconAdapter);
        mIconAdapter.setOnItemClickListener(this);

        mDataBinding.ivWallPaperDetailReturn.setOnClickListener(this);
        mDataBinding.tvWallPaperSortTitle.setText(mTitle);

    }

    @Override
    public void initData() {
        mTextAdpter.setList(getTextData());
        // Each page value maps to one fixed parent tag; for example, mPage 2 requests the children
        // of the third URL.
        switch (mPage) {
            case 0:
                getImageDataHashi("http://wallpaper-service.example/api/tag/getChildTagAndResource/QAGICmsjgy4");
                break;
            case 1:
                getImageDataHashi("http://wallpaper-service.example/api/tag/getChildTagAndResource/nnIhCbE3I9u");
                break;
            case 2:
                getImageDataHashi("http://wallpaper-service.example/api/tag/getChildTagAndResource/OaILg3ccJeF");
                break;
            case 3:
                getImageDataHashi("http://wallpaper-service.example/api/tag/getChildTagAndResource/ySbhif7RZQi");
                break;
        }
    }

    @Override
    public void onClick(View view) {
        if (!FastClickUtil.isFastClick()) {
            switch (view.getId()) {
                case R.id.ivWallPaperDetailReturn:
                    onBackPressed();
                    break;
                default:
                    super.onClick(view);
                    break;
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        if (adapter instanceof ItemDetailIconTextAdpter) {
            // The selection is recorded and the row is rebound before loading starts, so the
            // highlight changes at once.
            mTextAdpter.selectedPosition = position;
            mTextAdpter.notifyDataSetChanged();
            // Tab position maps one-to-one to the index in mTagResBeanList; there are only two
            // tabs, matching getTextData.
            if (position == 0) {
                getImageData(mTagResBeanList.get(0).getHashid());
            } else if (position == 1) {
                getImageData(mTagResBeanList.get(1).getHashid());
            }

        } else if (adapter instanceof ItemDetailIconAdapter) {
            // The tapped bean is handed over through a static field, so it has to be set before
            // startActivity.
            ImageInforActivity.resBean = mIconAdapter.getItem(position);
            startActivity(ImageInforActivity.class);
        }
    }


    private void getImageData(String hashid) {
        // The tag's hashid is appended to the resource-list path, and the request uses the same
        // createParamMap(1, 20) as the child-tag request.
        String url = StringHelper.concatTwo("http://wallpaper-service.example/api/tag/getTagResourceList/", hashid);
        StkResApi.getTagResourceList(this, url,
                StkResApi.createParamMap(1, 20), new WallPaperSortCallback(this, 1));
    }

    private void getImageDataHashi(String url) {
        StkResApi.getChildTagAndResource(this, url,
                StkResApi.createParamMap(1, 20), new WallPaperSortCallback(this, 0));
    }

    /**
     * Builds the two tab labels from the first two entries of R.array.wallpaper_sort, so the array
     * needs at least two items.
     */
    private List<TabBean> getTextData() {
        List<TabBean> tabBeanList = new ArrayList<>();
        String[] stringArray = getResources().getStringArray(R.array.wallpaper_sort);
        tabBeanList.add(new TabBean(stringArray[0]));
        tabBeanList.add(new TabBean(stringArray[1]));
        return tabBeanList;
    }

}
