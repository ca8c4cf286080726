/*
 * Shows an icon screen: a horizontal row of category labels above a three-column grid of icons,
 * plus five fixed shortcut images. initData requests the category list with a TagResCallback in
 * mode 1. Tapping a label requests that category's icons in mode 0 and moves the selection
 * highlight. Shortcut and icon taps open detail activities, which get their input through static
 * fields set just before startActivity. The static helpers give other classes access to the
 * private adapters and to the icon request.
 */
package flc.ast.Fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Activity.IconDetailActivity;
import flc.ast.Activity.ImageInforActivity;
import flc.ast.Adapter.ItemDetailIconAdapter;
import flc.ast.Adapter.ItemIconKindTextSort;
import flc.ast.databinding.IconFragmentBinding;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import xiaobing.bizhi.android.R;

public class IconFragment extends BaseNoModelFragment<IconFragmentBinding> {
    /**
     * Adapter for the category label row; its items carry a hashid and a selected flag.
     */
    private ItemIconKindTextSort mKindTextSort;
    private ItemDetailIconAdapter mIconAdapter;
    /**
     * Position of the highlighted label. It starts at 0, so the first tap clears the flag on item
     * 0 before setting the new one.
     */
    private int mCurrentIdex = 0;

    @Override
    public void initData() {
        getTextKindData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        mDataBinding.ivLineDog.setOnClickListener(this);
        mDataBinding.ivSamllDog.setOnClickListener(this);
        mDataBinding.ivRecentHot.setOnClickListener(this);
        mDataBinding.ivWsqIcon.setOnClickListener(this);
        mDataBinding.ivUpgradeIcon.setOnClickListener(this);
        mKindTextSort = new ItemIconKindTextSort();
        mDataBinding.rcIconSortText.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rcIconSortText.setAdapter(mKindTextSort);
        mKindTextSort.setOnItemClickListener(this);
        mIconAdapter = new ItemDetailIconAdapter();
        mDataBinding.rcIconSortImage.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rcIconSortImage.setAdapter(mIconAdapter);
        mIconAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.icon_fragment;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Each shortcut writes a type number from 0 to 4 and a title into static fields of
            // IconDetailActivity, then starts it. The fields keep their value after the launch
            // until the next tap overwrites them.
            case R.id.ivLineDog:
                IconDetailActivity.sType = 0;
                IconDetailActivity.Icontitle = getString(R.string.tv_line_dog_specialized_icon);
                startActivity(IconDetailActivity.class);
                break;
            case R.id.ivSamllDog:
                IconDetailActivity.sType = 1;
                IconDetailActivity.Icontitle = getString(R.string.tv_small_dog_specialized_icon);
                startActivity(IconDetailActivity.class);
                break;
            case R.id.ivRecentHot:
                IconDetailActivity.sType = 2;
                IconDetailActivity.Icontitle = getString(R.string.tv_hot_specialized_icon);
                startActivity(IconDetailActivity.class);
                break;
            case R.id.ivWsqIcon:
                IconDetailActivity.sType = 3;
                IconDetailActivity.Icontitle = getString(R.string.tv_wsq_specialized_region);
                startActivity(IconDetailActivity.class);
                break;
            case R.id.ivUpgradeIcon:
                IconDetailActivity.sType = 4;
                IconDetailActivity.Icontitle = getString(R.string.tv_emoji_specialized_region);
                startActivity(IconDetailActivity.class);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        if (adapter instanceof ItemIconKindTextSort) {
            // The icon request is sent first, then the highlight moves: the old item is cleared
            // and the tapped one set. Example: with mCurrentIdex 0 and a tap on 2, item 0 becomes
            // unselected, item 2 becomes selected and mCurrentIdex becomes 2. Tapping the current
            // label clears it and sets it again, so it stays selected.
            getImageKindData(mKindTextSort.getItem(position).getHashid());
            mKindTextSort.getItem(mCurrentIdex).setSelected(false);
            mKindTextSort.notifyDataSetChanged();
            mKindTextSort.getItem(position).setSelected(true);
            mCurrentIdex = position;
            mKindTextSort.notifyDataSetChanged();
        } else if (adapter instanceof ItemDetailIconAdapter) {
            // The tapped icon's bean is handed over through a static field, which must be set
            // before the activity starts.
            ImageInforActivity.resBean = mIconAdapter.getItem(position);
            startActivity(ImageInforActivity.class);
        }
    }

    /**
     * Static entry that lets other classes run a category request on a given fragment instance.
     */
    public static void loadImageKindData(IconFragment iconFragment, String hashid){
        iconFragment.getImageKindData(hashid);
    }
    private void getImageKindData(String tagId) {
        // Each call fetches one tag's resources with parameter map (1, 20) and sends the results
        // to a TagResCallback built with mode 0.
        StkResApi.getTagResourceList(this, "http://res.example/api/tag/getTagResourceList/" + tagId, StkResApi.createParamMap(1, 20), new TagResCallback(this, 0));
    }

    private void getTextKindData() {
        // Fetches the child tags and resources of a fixed parent tag, using mode 1 on the
        // callback.
        StkResApi.getChildTagAndResource(this, "http://res.example/api/tag/getChildTagAndResource/3ErCtuFcxFL", StkResApi.createParamMap(1, 20), new TagResCallback(this, 1));
    }

    public static ItemDetailIconAdapter getIconAdapter(IconFragment iconFragment){
        return iconFragment.mIconAdapter;
    }
    public static ItemIconKindTextSort getKindTextSort(IconFragment iconFragment){
        return iconFragment.mKindTextSort;
    }
}
