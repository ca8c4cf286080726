/*
 * A settings screen with a back icon and one switch for personalized recommendations. The switch
 * state is read from MoreUiUtil when the view is built, kept in mOpen, and written back on every
 * toggle.
 */
package flc.ast.Activity;

import android.view.View;

import com.stark.more.MoreUiUtil;

import flc.ast.View.BaseAc;
import flc.ast.databinding.SettingActivityBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;

import xiaobing.bizhi.android.R;

public class SettingActivity extends BaseAc<SettingActivityBinding> {

    /**
     * Mirrors the stored preference and the selected state of ivKg; all three must change
     * together, as both branches of the toggle do.
     */
    private boolean mOpen;

    @Override
    public int onCreate() {
        return R.layout.setting_activity;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDataBinding.ivSettingReturn.setOnClickListener(this);//返回
        mDataBinding.ivKg.setOnClickListener(this);//开关
        mOpen = MoreUiUtil.isPersonalRecommendOpened();
        mDataBinding.ivKg.setSelected(mOpen);
    }

    @Override
    public void initData() {

    }



    @Override
    public void onClick(View view) {
        if (!FastClickUtil.isFastClick()) {
            switch (view.getId()) {
                case R.id.ivSettingReturn:
                    onBackPressed();
                    break;
                case R.id.ivKg:
                    // Each tap flips mOpen, updates the icon's selected state, then saves the new
                    // value, so turning on and turning off follow the same three steps.
                    if(mOpen){
                        mOpen=false;
                        mDataBinding.ivKg.setSelected(false);
                        MoreUiUtil.setPersonalRecommendOpened(mOpen);
                    }else{
                        mOpen=true;
                        mDataBinding.ivKg.setSelected(true);
                        MoreUiUtil.setPersonalRecommendOpened(mOpen);
                    }
                    break;
                default:
                    super.onClick(view);
                    break;
            }
        }
    }
}
