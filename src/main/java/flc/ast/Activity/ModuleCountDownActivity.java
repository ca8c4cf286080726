/*
 * Lists eight countdown widget previews; each tap opens a new WdigetCountDownDialog whose mPos is
 * the row index, and the back icon closes the screen. Rows 1 to 8 map to positions 0 to 7, so
 * llIncludeCountdown5 opens position 4.
 */
package flc.ast.Activity;

import android.view.View;

import flc.ast.Dialog.WdigetCountDownDialog;
import flc.ast.View.BaseAc;
import flc.ast.databinding.ModuleCountdownBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;

import xiaobing.bizhi.android.R;

public class ModuleCountDownActivity extends BaseAc<ModuleCountdownBinding> {
    @Override
    public int onCreate() {
        return R.layout.module_countdown;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDataBinding.ivCountDownWdigetReturn.setOnClickListener(this);
        mDataBinding.llIncludeCountdown1.setOnClickListener(this);
        mDataBinding.llIncludeCountdown2.setOnClickListener(this);
        mDataBinding.llIncludeCountdown3.setOnClickListener(this);
        mDataBinding.llIncludeCountdown4.setOnClickListener(this);
        mDataBinding.llIncludeCountdown5.setOnClickListener(this);
        mDataBinding.llIncludeCountdown6.setOnClickListener(this);
        mDataBinding.llIncludeCountdown7.setOnClickListener(this);
        mDataBinding.llIncludeCountdown8.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are filtered out before any dialog is created or the screen is closed.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivCountDownWdigetReturn:
                onBackPressed();
                break;
            case R.id.llIncludeCountdown1:
                showCountDownDialog(0);
                break;

            case R.id.llIncludeCountdown2:
                showCountDownDialog(1);
                break;

            case R.id.llIncludeCountdown3:
                showCountDownDialog(2);
                break;

            case R.id.llIncludeCountdown4:
                showCountDownDialog(3);
                break;

            case R.id.llIncludeCountdown5:
                showCountDownDialog(4);
                break;

            case R.id.llIncludeCountdown6:
                showCountDownDialog(5);
                break;

            case R.id.llIncludeCountdown7:
                showCountDownDialog(6);
                break;

            // Last row, position 7; any id not listed falls through to the base class.
            case R.id.llIncludeCountdown8:
                showCountDownDialog(7);
                break;


            default:
                super.onClick(v);

                break;
        }
    }

    /**
     * Creates a fresh dialog per tap and sets mPos before show(), so the dialog has its position
     * when it is displayed.
     */
    private void showCountDownDialog(int mIndex) {
        WdigetCountDownDialog wdigetCountDownDialog = new WdigetCountDownDialog(this);
        wdigetCountDownDialog.mPos = mIndex;
        wdigetCountDownDialog.show();
    }
}
