/*
 * Shows a personal page of six rows that open the collection, settings, about, feedback, privacy
 * and terms screens. initView registers the fragment as click listener on each row. onClick drops
 * rapid repeat taps, then dispatches by view id.
 */
package flc.ast.Fragment;

import android.view.View;

import com.stark.more.about.DefAboutActivity;

import flc.ast.Activity.CollectActivity;
import flc.ast.Activity.SettingActivity;
import flc.ast.databinding.MyFragmentBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;

import xiaobing.bizhi.android.R;

public class MyFragment extends BaseNoModelFragment<MyFragmentBinding> {
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        mDataBinding.llCollect.setOnClickListener(this);
        mDataBinding.llSetting.setOnClickListener(this);
        mDataBinding.llPrivacy.setOnClickListener(this);
        mDataBinding.llUserDeal.setOnClickListener(this);
        mDataBinding.llAdvice.setOnClickListener(this);
        mDataBinding.llAboutUs.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.my_fragment;
    }

    @Override
    public int getPageType() {
        // Each fragment shown returns a different page type; this one returns 5.
        return 5;
    }

    @Override
    public void onClick(View v) {
        // Returns before the switch when FastClickUtil reports a rapid repeat, so a quick second
        // tap opens nothing.
        if (FastClickUtil.isFastClick()) {
            return;
        }

        switch (v.getId()) {
            case R.id.llCollect:
                startActivity(CollectActivity.class);
                break;
            case R.id.llSetting:
                startActivity(SettingActivity.class);
                break;
            case R.id.llAboutUs:
                startActivity(DefAboutActivity.class);
                break;
            case R.id.llAdvice:
                // Feedback, privacy and terms open through static BaseWebviewActivity helpers that
                // take the context instead of an activity class.
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.llPrivacy:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.llUserDeal:
                BaseWebviewActivity.openAssetTerms(mContext);
                break;
            // Any other view is passed to the base class.
            default:
                super.onClick(v);
                break;
        }
    }
}
