/*
 * Lists the user's saved items in two tabs over one shared three-column grid: tab 0 reads
 * WallpaperCollectManager's list and tab 1 reads IconCollectManager's. mCurrentIndex records the
 * chosen tab and decides three things: which list onResume reloads, which list a tab tap loads,
 * and which detail screen an item tap opens (ImageInforActivity for tab 0, WallpaperInforActivity
 * for tab 1). initData loads nothing, and the grid is filled in onResume. As a result the lists
 * are re-read each time the screen returns to the front, and each load shows either the grid or
 * emptyLayout, never both.
 */
package flc.ast.Activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Adapter.ItemDetailIconAdapter;
import flc.ast.Adapter.ItemDetailIconTextAdpter;
import flc.ast.Manager.IconCollectManager;
import flc.ast.Manager.WallpaperCollectManager;
import flc.ast.View.BaseAc;
import flc.ast.bean.TabBean;
import flc.ast.databinding.CollectActivityBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkResBean;

import xiaobing.bizhi.android.R;

public class CollectActivity extends BaseAc<CollectActivityBinding> {

    private ItemDetailIconTextAdpter textAdpter;
    private ItemDetailIconAdapter iconAdapter;
    /**
     * Index of the chosen tab, 0 or 1. It starts at 0, so the first onResume loads tab 0's list.
     */
    private int mCurrentIndex = 0;

    /**
     * Builds the two tab labels from the first two entries of R.array.sort_arr. That array must
     * hold at least two items or the indexing throws.
     */
    private Collection<? extends TabBean> getData() {
        List<TabBean> tabBeans = new ArrayList<>();
        String[] tabsArr = getResources().getStringArray(R.array.sort_arr);
        tabBeans.add(new TabBean(tabsArr[0]));
        tabBeans.add(new TabBean(tabsArr[1]));
        return tabBeans;
    }

    /**
     * Fills tab 0 from WallpaperCollectManager's list. If the list is not empty, the grid is shown;
     * otherwise the empty layout is. The two views are always toggled together, so only one is
     * ever visible.
     */
    private void getIconData() {
        if (!CollectionUtils.isEmpty(WallpaperCollectManager.getInstance().getCollectList())) {
            mDataBinding.iconRecyclerView.setVisibility(View.VISIBLE);
            mDataBinding.emptyLayout.setVisibility(View.GONE);
            iconAdapter.setList(WallpaperCollectManager.instance.getCollectList());
        } else {
            mDataBinding.emptyLayout.setVisibility(View.VISIBLE);
            mDataBinding.iconRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Tab 1 counterpart of getIconData. It uses the same grid/empty toggle but is fed from
     * IconCollectManager.
     */
    private void getWallpaperData(){
        if (!CollectionUtils.isEmpty(IconCollectManager.getInstance().getCollectList())) {
            mDataBinding.iconRecyclerView.setVisibility(View.VISIBLE);
            mDataBinding.emptyLayout.setVisibility(View.GONE);
            iconAdapter.setList(IconCollectManager.getInstance().getCollectList());
        } else {
            mDataBinding.emptyLayout.setVisibility(View.VISIBLE);
            mDataBinding.iconRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        textAdpter = new ItemDetailIconTextAdpter();
        textAdpter.setList(getData());
        mDataBinding.tabRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.tabRecyclerView.setAdapter(textAdpter);
        textAdpter.setOnItemClickListener(this);
        // Marks tab 0 as chosen through its TabBean at start. Later taps record the choice in the
        // adapter's selectedPosition instead.
        textAdpter.getItem(mCurrentIndex).setSelected(true);

        iconAdapter = new ItemDetailIconAdapter();
        mDataBinding.iconRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.iconRecyclerView.setAdapter(iconAdapter);
        iconAdapter.setOnItemClickListener(this);
        mDataBinding.ivCollectReturn.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.collect_activity;
    }

    @Override
    public void onClick(View view) {
        if (!FastClickUtil.isFastClick()) {
            if (view.getId() == R.id.ivCollectReturn) {
                onBackPressed();
            }else {
                super.onClick(view);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        if (adapter instanceof ItemDetailIconTextAdpter) {
            // A tab tap updates both the adapter's selectedPosition and mCurrentIndex. It then
            // reloads the matching manager's list with the same grid/empty toggle as getIconData
            // and getWallpaperData. A position other than 0 or 1 only changes the selection.
            textAdpter.selectedPosition = position;
            textAdpter.notifyDataSetChanged();
            mCurrentIndex = position;
            if (position == 0) {
                if (!CollectionUtils.isEmpty(WallpaperCollectManager.getInstance().getCollectList())) {
                    mDataBinding.iconRecyclerView.setVisibility(View.VISIBLE);
                    mDataBinding.emptyLayout.setVisibility(View.GONE);
                    iconAdapter.setList(WallpaperCollectManager.instance.getCollectList());
                } else {
                    mDataBinding.emptyLayout.setVisibility(View.VISIBLE);
                    mDataBinding.iconRecyclerView.setVisibility(View.GONE);
                }
            } else if (position == 1) {
                if(!CollectionUtils.isEmpty(IconCollectManager.getInstance().getCollectList())){
                    mDataBinding.iconRecyclerView.setVisibility(View.VISIBLE);
                    mDataBinding.emptyLayout.setVisibility(View.GONE);
                    iconAdapter.setList(IconCollectManager.getInstance().getCollectList());
                }else{
                    mDataBinding.emptyLayout.setVisibility(View.VISIBLE);
                    mDataBinding.iconRecyclerView.setVisibility(View.GONE);
                }
            }
        } else if (adapter instanceof ItemDetailIconAdapter) {
            // The grid is visible only after setList has given it the current tab's list, so
            // mCurrentIndex tells which detail screen gets the bean. For example, a tap at
            // position 2 on tab 1 stores IconCollectManager's third item in
            // WallpaperInforActivity.resBean.
            if (mCurrentIndex == 0) {
                ImageInforActivity.resBean = iconAdapter.getItem(position);
                startActivity(ImageInforActivity.class);
            }else if (mCurrentIndex == 1){
                WallpaperInforActivity.resBean = iconAdapter.getItem(position);
                startActivity(WallpaperInforActivity.class);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the current tab every time the screen resumes. This is also where the grid is
        // first filled, since initData does nothing.
        if(mCurrentIndex == 0){
            getIconData();
        }else if(mCurrentIndex == 1){
            getWallpaperData();
        }
    }
}
