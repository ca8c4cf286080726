/*
 * Shows a ready-made list of resources in a two-column grid under a title and sends no request of
 * its own. Both the list and the title come from the static fields beans and mtitle, which must be
 * filled before the screen starts. Tapping an item stores it in ImageInforActivity.resBean and
 * opens that screen, and ivIconMoreReturn goes back.
 */
package flc.ast.Activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Adapter.ItemDetailWallPaperAdapter;
import flc.ast.View.BaseAc;
import flc.ast.databinding.ItemIconMoresortBinding;

import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkResBean;

import xiaobing.bizhi.android.R;

public class IconMoreSortActivity extends BaseAc<ItemIconMoresortBinding> {
    public static String mtitle;
    /**
     * Read once in initData, so changes made after the screen is created are not shown.
     */
    public static List<StkResBean> beans;
    private ItemDetailWallPaperAdapter mDetailWallPaperAdapter;

    /**
     * Passes beans straight to the adapter. An empty list shows an empty grid, since this screen
     * has no empty layout.
     */
    private void getDta() {
        mDetailWallPaperAdapter.setList(beans);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDetailWallPaperAdapter = new ItemDetailWallPaperAdapter();
        mDataBinding.ivIconMoreReturn.setOnClickListener(this);
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.recyclerView.setAdapter(mDetailWallPaperAdapter);
        mDataBinding.titleText.setText(mtitle);
        mDetailWallPaperAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getDta();
    }

    @Override
    public int onCreate() {
        return R.layout.item_icon_moresort;
    }

    @Override
    public void onClick(View view) {
        if (!FastClickUtil.isFastClick()) {
            if (view.getId() == R.id.ivIconMoreReturn) {
                onBackPressed();
            } else {
                super.onClick(view);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        if (adapter instanceof ItemDetailWallPaperAdapter) {
            // Items open in ImageInforActivity even though the grid uses the wallpaper adapter.
            // That screen shows the thumbnail and saves collections to WallpaperCollectManager.
            ImageInforActivity.resBean = mDetailWallPaperAdapter.getItem(position);
            startActivity(ImageInforActivity.class);
        }
    }
}
