/*
 * Shows a fixed list of four component kinds in the shared small-fragment layout. Tapping a row
 * hands the row position to a new RecommendDialog and shows it. The list never changes, so the
 * empty view is hidden once in initView and stays hidden.
 */
package flc.ast.Fragment.my;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Adapter.ModuleSortAdapter;
import flc.ast.Dialog.RecommendDialog;
import flc.ast.databinding.SmallfragmentActivityBinding;

import java.util.Arrays;

import stark.common.basic.base.BaseNoModelFragment;

import xiaobing.bizhi.android.R;

/**
 * First tab of the module tab's strip: the recommended components. A row opens RecommendDialog
 * with its position as mPos (0 battery, 1 weather, 2 countdown, 3 clock).
 */
public class RecommendFragment extends BaseNoModelFragment<SmallfragmentActivityBinding> {

    private ModuleSortAdapter mSortAdapter;

    @Override
    protected int onCreate() {
        return R.layout.smallfragment_activity;
    }

    @Override
    protected void initView() {
        mSortAdapter = new ModuleSortAdapter();
        // Linear here, one row per kind; SmallFragement lays the same layout out as a two-column
        // grid.
        mDataBinding.rcSmallItem.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rcSmallItem.setAdapter(mSortAdapter);
        // The fragment is its own listener, and taps arrive in onItemClickCallback below.
        mSortAdapter.setOnItemClickListener(this);
        mDataBinding.llNotData.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // Row order fixes the position each row sends as mPos, so reordering these labels changes
        // the mPos each label sends.
        mSortAdapter.setList(Arrays.asList("电量", "天气", "倒计时", "时钟"));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        RecommendDialog recommendDialog = new RecommendDialog(mContext);
        // A fresh dialog is built for every tap, so no position carries over from an earlier tap.
        recommendDialog.mPos = position;
        recommendDialog.show();
    }
}
