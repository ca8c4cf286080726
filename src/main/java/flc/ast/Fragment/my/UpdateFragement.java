/*
 * Shows a fixed list of four new component kinds in the shared small-fragment layout. Tapping a
 * row hands the row position to a new UpdateDialog and shows it. The list never changes, so the
 * empty view is hidden once in initView and stays hidden.
 */
package flc.ast.Fragment.my;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Adapter.ModuleSortAdapter;
import flc.ast.Dialog.UpdateDialog;
import flc.ast.databinding.SmallfragmentActivityBinding;

import java.util.Arrays;

import stark.common.basic.base.BaseNoModelFragment;

import xiaobing.bizhi.android.R;

/**
 * Second tab of the module tab's strip: the new components. A row opens UpdateDialog
 * with its position as mPos (0 battery, 1 clock, 2 and 3 weather; even small, odd large).
 */
public class UpdateFragement extends BaseNoModelFragment<SmallfragmentActivityBinding> {

    private ModuleSortAdapter mSortAdapter;

    @Override
    protected int onCreate() {
        return R.layout.smallfragment_activity;
    }

    @Override
    protected void initView() {
        mSortAdapter = new ModuleSortAdapter();
        // Linear, one row per kind, like RecommendFragment; SmallFragement lays the same layout
        // out as a grid.
        mDataBinding.rcSmallItem.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rcSmallItem.setAdapter(mSortAdapter);
        // The fragment is its own listener, and taps arrive in onItemClickCallback below.
        mSortAdapter.setOnItemClickListener(this);
        mDataBinding.llNotData.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // Positions 0 to 3 of these labels become mPos, so moving a label changes the mPos it
        // sends.
        mSortAdapter.setList(Arrays.asList("电量", "大时钟", "小天气", "大天气"));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClickCallback(adapter, view, position);
        // A new dialog is made for every tap, so an earlier tap's mPos never carries over.
        UpdateDialog updateDialog = new UpdateDialog(mContext);
        updateDialog.mPos = position;
        updateDialog.show();
    }
}
