/*
 * Builds a module screen with four shortcut rows, a gallery link and a horizontal tab strip whose
 * entries come from the home_tab string array. The tab strip swaps a child fragment into
 * rlhomeContainer: tab 0 shows a RecommendFragment and tab 1 an UpdateFragement. showFragment(0)
 * runs during initView, so the first tab's content appears at once. Shortcut taps are filtered
 * through FastClickUtil and then start the matching activity.
 */
package flc.ast.Fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Activity.ModuleCanledar;
import flc.ast.Activity.ModuleCountDownActivity;
import flc.ast.Activity.ModuleTimeActivity;
import flc.ast.Activity.ModuleWeather;
import flc.ast.Activity.WidgetGallery;
import flc.ast.Adapter.ItemCollectTabAdapter;
import flc.ast.Fragment.my.RecommendFragment;
import flc.ast.Fragment.my.UpdateFragement;
import flc.ast.databinding.ModuleFragmentBinding;

import java.util.Arrays;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;

import xiaobing.bizhi.android.R;

public class ModuleFragment extends BaseNoModelFragment<ModuleFragmentBinding> {


    /**
     * Hold the latest child fragments created by showFragment; every selection replaces them with
     * a new instance.
     */
    private RecommendFragment recommendFragment;
    private UpdateFragement updateFragement;
    private ItemCollectTabAdapter mItemCollectTabAdapter;

    @Override
    public void initView() {

        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);

        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);

        mDataBinding.llCanledar.setOnClickListener(this);

        mDataBinding.llData.setOnClickListener(this);

        mDataBinding.llCountDown.setOnClickListener(this);

        mDataBinding.llWeather.setOnClickListener(this);


        mDataBinding.tvGoGallery.setOnClickListener(this);


        mItemCollectTabAdapter = new ItemCollectTabAdapter();

        mDataBinding.rcModuleTab.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

        // Tab labels come straight from the string array, so the array's length sets how many tabs
        // appear.
        mItemCollectTabAdapter.setList(Arrays.asList(getResources().getStringArray(R.array.home_tab)));

        mDataBinding.rcModuleTab.setAdapter(mItemCollectTabAdapter);

        mItemCollectTabAdapter.setOnItemClickListener(this);

        // Runs after the adapter is set, so the container starts with the first tab's fragment.
        showFragment(0);

    }

    @Override
    public void initData() {

    }


    @Override
    public int onCreate() {
        return R.layout.module_fragment;
    }

    @Override
    public int getPageType() {
        return 1;
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        if (adapter instanceof ItemCollectTabAdapter) {
            // selectedPosition is set before notifyDataSetChanged, so the redraw shows the new tab
            // as selected. The content is swapped in between.
            mItemCollectTabAdapter.selectedPosition = position;
            showFragment(position);
            mItemCollectTabAdapter.notifyDataSetChanged();
        }
    }


    public void selectFragment(Fragment fragment) {
        // Uses this fragment's child manager, as the container lies in this fragment's view. replace
        // drops whatever sits in the container, and commit throws if the state is already saved.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.rlhomeContainer, fragment);
        transaction.commit();
    }

    /**
     * Creates a fresh fragment on each call, even when the same tab is tapped again, and replaces
     * the old one. Positions other than 0 and 1 match no case and leave the container unchanged,
     * though the tab still becomes selected.
     */
    public void showFragment(int position) {
        switch (position) {
            case 0:
                recommendFragment = new RecommendFragment();
                selectFragment(recommendFragment);
                break;
            case 1:
                updateFragement = new UpdateFragement();
                selectFragment(updateFragement);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // A tap that isFastClick reports as too quick is dropped before any view is matched.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.llCanledar:
                startActivity(ModuleCanledar.class);
                break;
            case R.id.llCountDown:
                startActivity(ModuleCountDownActivity.class);
                break;
            case R.id.llData:
                startActivity(ModuleTimeActivity.class);
                break;
            case R.id.llWeather:
                startActivity(ModuleWeather.class);
                break;
            case R.id.tvGoGallery:
                startActivity(WidgetGallery.class);
                break;
            // Views not listed here go to the base class handler.
            default:
                super.onClick(view);

        }
    }
}
