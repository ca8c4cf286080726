/*
 * Shows a screen of six weather widget entries and a return icon. Tapping an entry opens a
 * WidgetWeatherDialog that is told which entry was chosen. Clicks are ignored while FastClickUtil
 * reports a fast click, and ids not handled here fall through to the base activity's onClick.
 */
package flc.ast.Activity;

import android.view.View;

import flc.ast.Dialog.WidgetWeatherDialog;
import flc.ast.View.BaseAc;
import flc.ast.databinding.ModuleWeatherActivityBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;

import xiaobing.bizhi.android.R;

public class ModuleWeather extends BaseAc<ModuleWeatherActivityBinding> {

    @Override
    public int onCreate() {
        return R.layout.module_weather_activity;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);


        // All seven views use this activity as their listener, so onClick can dispatch on the view
        // id.
        mDataBinding.llWidget1Weather.setOnClickListener(this);
        mDataBinding.llWidget2Weather.setOnClickListener(this);
        mDataBinding.llWidget3Weather.setOnClickListener(this);
        mDataBinding.llWidget4Weather.setOnClickListener(this);
        mDataBinding.llWidget5Weather.setOnClickListener(this);
        mDataBinding.llWidget6Weather.setOnClickListener(this);
        mDataBinding.ivWidgetWeatherReturn.setOnClickListener(this);


    }

    @Override
    public void initData() {

    }


    @Override
    public void onClick(View view) {
        // A tap that comes too soon after the previous one is dropped entirely, and this includes
        // the return icon.
        if (!FastClickUtil.isFastClick()) {
            switch (view.getId()) {
                case R.id.ivWidgetWeatherReturn:
                    onBackPressed();
                    break;
                // The six entries map to indices 0 through 5 in layout order; for example,
                // llWidget3Weather passes 2.
                case R.id.llWidget1Weather:
                    showWeatherDialog(0);
                    break;
                case R.id.llWidget2Weather:
                    showWeatherDialog(1);
                    break;
                case R.id.llWidget3Weather:
                    showWeatherDialog(2);
                    break;
                case R.id.llWidget4Weather:
                    showWeatherDialog(3);
                    break;
                case R.id.llWidget5Weather:
                    showWeatherDialog(4);
                    break;
                case R.id.llWidget6Weather:
                    showWeatherDialog(5);
                    break;
                default:
                    super.onClick(view);
                    break;
            }
        }
    }


    /**
     * mIndex is assigned before show(), so the dialog already holds the index when it is
     * displayed.
     */
    private void showWeatherDialog(int mIndex) {
        WidgetWeatherDialog dialog = new WidgetWeatherDialog(this);
        dialog.mIndex = mIndex;
        dialog.show();
    }

}
