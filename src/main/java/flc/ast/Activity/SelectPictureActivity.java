/*
 * Lists pictures in a three-column grid and lets the user pick one. Loading starts in initData: a
 * loading dialog is shown and a MediaListCallback is run through RxUtil. The static
 * getPictureAdapter gives such outside callbacks access to the private adapter. Tapping a picture
 * marks it selected and opens a ConfirmSelectDialog that carries its path, with an
 * IconDetailCallback for the same position as the confirm listener.
 */
package flc.ast.Activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Adapter.SelectPictureAdapter;
import flc.ast.Dialog.ConfirmSelectDialog;
import flc.ast.View.BaseAc;
import flc.ast.databinding.SelectPictureActivityBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import xiaobing.bizhi.android.R;

public class SelectPictureActivity extends BaseAc<SelectPictureActivityBinding> {
    private SelectPictureAdapter mPictureAdapter;
    private ConfirmSelectDialog mConfirmSelectDialog;

    /**
     * A static accessor, so callbacks in this package can reach the private adapter; it returns
     * null until initView has run.
     */
    public static SelectPictureAdapter getPictureAdapter(SelectPictureActivity activity) {
        return activity.mPictureAdapter;
    }

    @Override
    public int onCreate() {
        return R.layout.select_picture_activity;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mPictureAdapter = new SelectPictureAdapter();
        mDataBinding.ivSelectPictureReturn.setOnClickListener(this);
        mDataBinding.rvSelectPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvSelectPicture.setAdapter(mPictureAdapter);
        mPictureAdapter.setOnItemClickListener(this); // 图片点击事件
    }

    @Override
    public void initData() {
        getPictureData();
    }

    @Override
    public void onClick(View view) {
        if (!FastClickUtil.isFastClick()) {
            switch (view.getId()) {
                case R.id.ivSelectPictureReturn:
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
        if (adapter instanceof SelectPictureAdapter) {
            // selectedPosition is set before notifyDataSetChanged, so every row rebinds against
            // the new selection.
            mPictureAdapter.selectedPosition = position;
            mPictureAdapter.notifyDataSetChanged();
            // 确定选择图片 dialog
            mConfirmSelectDialog = new ConfirmSelectDialog(this);
            // The dialog gets the tapped item's path, and IconDetailCallback gets the same position
            // for the confirm action.
            mConfirmSelectDialog.urlParh = mPictureAdapter.getItem(position).getPath();
            mConfirmSelectDialog.setmConfirmLinstener(new IconDetailCallback(this, position));
            mConfirmSelectDialog.show();
        }
    }

    private void getPictureData() {
        showDialog("加载中...");
        RxUtil.create(new MediaListCallback(this));
    }
}
