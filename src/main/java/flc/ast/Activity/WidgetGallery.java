/*
 * Shows two widget categories as tabs above a shared container, with SmallFragement and
 * BigFragement as the pages. initView adds both fragments to flFragment in a single call, showing
 * the first and hiding the second through the argument keys that FragmentUtils reads. A tab tap
 * marks the tab selected and shows the fragment at the same index while hiding the other. Tab
 * order in R.array.widget_sort must match the order of fragmentList.
 */
package flc.ast.Activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FragmentUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Adapter.ItemCollectTabAdapter;
import flc.ast.Fragment.my.BigFragement;
import flc.ast.Fragment.my.SmallFragement;
import flc.ast.View.BaseAc;
import flc.ast.databinding.WidgetGalleryActivityBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;

import xiaobing.bizhi.android.R;

public class WidgetGallery extends BaseAc<WidgetGalleryActivityBinding> {

    private ItemCollectTabAdapter mCollectTabAdapter;

    private SmallFragement mSmallFragement;
    private BigFragement mBigFragement;

    //所有fragment
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.widget_gallery_activity;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        // 头部tab的recyclerview
        mCollectTabAdapter = new ItemCollectTabAdapter();
        mDataBinding.rvWidgetGalleryTab.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mCollectTabAdapter.setList(Arrays.asList(getResources().getStringArray(R.array.widget_sort)));
        mDataBinding.rvWidgetGalleryTab.setAdapter(mCollectTabAdapter);
        mCollectTabAdapter.setOnItemClickListener(this);
        // 分类碎片
        mSmallFragement = new SmallFragement();
        mBigFragement = new BigFragement();
        fragmentList.add(mSmallFragement);
        fragmentList.add(mBigFragement);

        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment[] fragmentArray = fragmentList.toArray(new Fragment[0]);
        // hide is true for every fragment except the first, so index 0, SmallFragement, is the one
        // visible after the add.
        boolean hide = false;
        for (Fragment fragment : fragmentArray) {
            hide = fragment != fragmentArray[0];
            Bundle arguments = fragment.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
                fragment.setArguments(arguments);
            }
            // FragmentUtils reads these keys when it adds each fragment: the container id, whether
            // to hide, whether to add to the back stack, and the tag.
            arguments.putInt("args_id", R.id.flFragment);
            arguments.putBoolean("args_is_hide", hide);
            arguments.putBoolean("args_is_add_stack", false);
            arguments.putString("args_tag", null);
        }

        // Operation 1 is the FragmentUtils add operation, applied to all fragments at once without
        // animation; it depends on the arguments written just above.
        FragmentUtils.operateNoAnim(1, fragmentManager, null, fragmentArray);
        mDataBinding.ivWidgetGalleryReturn.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }


    @Override
    public void onClick(View view) {
        if (!FastClickUtil.isFastClick()) {
            switch (view.getId()) {
                case R.id.ivWidgetGalleryReturn:
                    onBackPressed();
                    super.onClick(view);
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
        if (adapter instanceof ItemCollectTabAdapter) {
            mCollectTabAdapter.selectedPosition = position;
            mCollectTabAdapter.notifyDataSetChanged();

            // 切换
            // 当前Fragment
            List<Fragment> fragments = fragmentList;
            // position indexes fragmentList directly, so tab 0 shows SmallFragement and tab 1
            // shows BigFragement.
            Fragment targetFragment = fragments.get(position);

            for (Fragment fragment : fragments) {
                boolean hide = fragment != targetFragment;
                Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    arguments = new Bundle();
                    fragment.setArguments(arguments);
                }
                // Only the hide flag is rewritten; the container id and the other keys set in
                // initView are kept.
                arguments.putBoolean("args_is_hide", hide);
            }

            // Operation 8 shows the target and hides the others according to each fragment's hide
            // flag, using the manager that holds the target.
            FragmentUtils.operateNoAnim(8, targetFragment.getFragmentManager(), targetFragment, fragments.toArray(new Fragment[0]));

        }
    }
}
