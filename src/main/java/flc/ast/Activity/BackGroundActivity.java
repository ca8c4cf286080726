/*
 * Shows a two-column grid of wallpapers from one fixed tag and opens the tapped one in
 * WallpaperInforActivity. The request started in initData gets this activity and mode 0, and
 * getWallPaperAdapter is its route to mWallPaperAdapter, so initView has to build the adapter
 * before any result can land. A tap passes its bean through WallpaperInforActivity's static
 * resBean field, and tvWallPaper closes the screen.
 */
package flc.ast.Activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Adapter.ItemDetailWallPaperAdapter;
import flc.ast.View.BaseAc;
import flc.ast.databinding.BackgroundActivityBinding;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkResBean;

import xiaobing.bizhi.android.R;

public class BackGroundActivity extends BaseAc<BackgroundActivityBinding> {

    private ItemDetailWallPaperAdapter mWallPaperAdapter;

    // Lets the request callback reach the adapter.
    public static ItemDetailWallPaperAdapter getWallPaperAdapter(BackGroundActivity activity) {
        return activity.mWallPaperAdapter;
    }

    /**
     * Asks for page 1 with 20 items per page (createParamMap(1, 20)). Nothing is returned here, so
     * results arrive only through the callback.
     */
    private void getData() {
        StkResApi.getTagResourceList(this, "http://api.wallpaper.example/api/tag/getTagResourceList/7kGvDmZNz20",
            StkResApi.createParamMap(1, 20), new ListResultCallback(this, 0));
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.event1Container);
        mWallPaperAdapter = new ItemDetailWallPaperAdapter();
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.recyclerView.setAdapter(mWallPaperAdapter);
        mDataBinding.tvWallPaper.setOnClickListener(this);
        mWallPaperAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.background_activity;
    }

    @Override
    public void onClick(View view) {
        // A click that FastClickUtil judges too close to the previous one is dropped entirely,
        // including any meant for super.onClick.
        if (!FastClickUtil.isFastClick()) {
            if (view.getId() == R.id.tvWallPaper) {
                onBackPressed();
            }else {
                super.onClick(view);
            }
        }
    }
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        if (adapter instanceof ItemDetailWallPaperAdapter) {
            // The bean is stored in a static field before startActivity. The field holds only the
            // latest choice, so the most recent tap wins.
            WallpaperInforActivity.resBean = mWallPaperAdapter.getItem(position);
            startActivity(WallpaperInforActivity.class);
        }
    }
}
