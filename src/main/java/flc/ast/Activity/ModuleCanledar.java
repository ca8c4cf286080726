/*
 * Shows seven calendar widget previews; tapping one opens a WidgetDataCollectDialog carrying that
 * preview's index, and the back icon closes the screen. The index is set on the dialog before it
 * is shown, so the dialog already has it while showing.
 */
package flc.ast.Activity;

import android.view.View;

import flc.ast.Dialog.WidgetDataCollectDialog;
import flc.ast.View.BaseAc;
import flc.ast.databinding.ModuleCanledarLayoutBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;

import xiaobing.bizhi.android.R;

public class ModuleCanledar extends BaseAc<ModuleCanledarLayoutBinding> {
    @Override
    public int onCreate() {
        return R.layout.module_canledar_layout;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDataBinding.llIncludeCalender1.setOnClickListener(this);
        mDataBinding.llIncludeCalender2.setOnClickListener(this);
        mDataBinding.llIncludeCalender3.setOnClickListener(this);
        mDataBinding.llIncludeCalender4.setOnClickListener(this);
        mDataBinding.llIncludeCalender5.setOnClickListener(this);
        mDataBinding.llIncludeCalender6.setOnClickListener(this);
        mDataBinding.llIncludeCalender7.setOnClickListener(this);
        mDataBinding.ivModuleDataReturn.setOnClickListener(this);


    }


    @Override
    public void onClick(View v) {
        // Ignores rapid repeat taps. Rows 1 to 7 map to indices 0 to 6; e.g. llIncludeCalender3
        // opens index 2.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivModuleDataReturn:
                onBackPressed();
                break;
            case R.id.llIncludeCalender1:
                showDataDialog(0);
                break;
            case R.id.llIncludeCalender2:
                showDataDialog(1);
                break;
            case R.id.llIncludeCalender3:
                showDataDialog(2);
                break;
            case R.id.llIncludeCalender4:
                showDataDialog(3);
                break;
            case R.id.llIncludeCalender5:
                showDataDialog(4);
                break;
            case R.id.llIncludeCalender6:
                showDataDialog(5);
                break;
            case R.id.llIncludeCalender7:
                showDataDialog(6);
                break;
            // Ids not matched above, such as views the base class wires, fall through to BaseAc.
            default:
                super.onClick(v);

                break;
        }
    }


    /**
     * Builds a new dialog on each tap; mIndex must be assigned before show() so the dialog opens
     * for the right preview.
     */
    private void showDataDialog(int type) {
        WidgetDataCollectDialog widgetDataCollectDialog = new WidgetDataCollectDialog(this);
        widgetDataCollectDialog.mIndex = type;
        widgetDataCollectDialog.show();
    }
}
