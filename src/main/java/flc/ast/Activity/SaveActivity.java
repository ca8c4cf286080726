/*
 * Displays the bitmap held in the static field and offers two actions: go back, or start
 * MakeFaceActivity and finish this screen so the new one takes its place.
 */
package flc.ast.Activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import flc.ast.View.BaseAc;
import flc.ast.databinding.SaveActivityBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;

import xiaobing.bizhi.android.R;

public class SaveActivity extends BaseAc<SaveActivityBinding> {


    /**
     * Read once in initData; the caller sets it before starting this screen, and a null value
     * leaves the image view empty.
     */
    public static Bitmap bitmap; // 要展示的图片

    @Override
    public int onCreate() {
        return R.layout.save_activity;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this,mDataBinding.event5Container);
    }

    @Override
    public void initData() {
        mDataBinding.ivSaveImageReturn.setOnClickListener(this);
        mDataBinding.ivSaveImage.setImageBitmap(bitmap);
        mDataBinding.tvMakeAgain.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        if (!FastClickUtil.isFastClick()) {
            switch (view.getId()) {
                case R.id.ivSaveImageReturn:
                    onBackPressed();
                    break;
                case R.id.tvMakeAgain:
                    startActivity(new Intent(this,MakeFaceActivity.class));
                    // Calling finish() after starting MakeFaceActivity removes this screen from
                    // the back stack, so going back from the editor does not return here.
                    finish();
                    break;
                default:
                    super.onClick(view);
                    break;
            }
        }
    }



}
