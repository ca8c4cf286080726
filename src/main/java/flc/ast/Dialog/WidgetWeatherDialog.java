/*
 * A dialog shown at the bottom of the screen for one weather widget style, picked by mIndex. It
 * can place the widget on the home screen or toggle it in the stored component list. initView
 * shows the matching preview, loads the stored list into mComponentBeanList and selects
 * tvAddGallery if an entry of type 3 with that index exists. The gallery button then removes all
 * such entries, or starts WeatherSaveCallback to add one. The desk button maps the index to a
 * layout and provider, then requests the overlay permission. mIndex must be set before initView
 * runs.
 */
package flc.ast.Dialog;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.View.MyWidgetLong;
import flc.ast.View.MyWidgetShort;
import flc.ast.bean.ComponentBean;
import flc.ast.databinding.CollectWeatherDialogBinding;
import flc.ast.utils.ComponentListStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.device.BatteryUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import xiaobing.bizhi.android.R;

public class WidgetWeatherDialog extends BaseSmartDialog<CollectWeatherDialogBinding> implements View.OnClickListener {

    /**
     * This is the weather style index. Values 0 to 5 have a preview and a widget layout; any other
     * value shows nothing and adds no widget.
     */
    public int mIndex;

    /**
     * This is the dialog's own copy of the stored component list. removeCurrentComponent writes
     * the whole list back after changing it.
     */
    List<ComponentBean> mComponentBeanList = new ArrayList<>();


    public WidgetWeatherDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public boolean canceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.collect_weather_dialog;
    }

    @Override
    public void initView(View v) {
        showItem(mIndex);
        mDataBinding.tvAddWeatherDesk.setOnClickListener(this);
        mDataBinding.tvAddGallery.setOnClickListener(this);
        // Items are copied into mComponentBeanList, so the stored list changes only when it is
        // saved back.
        List<ComponentBean> componentBeanList = ComponentListStore.getComponentList();
        if (!CollectionUtils.isEmpty(componentBeanList)) {
            mComponentBeanList.addAll(componentBeanList);
        }
        // The selected state shows whether this style is already collected. onClick checks the
        // list, not this state, to decide the toggle.
        mDataBinding.tvAddGallery.setSelected(hasCollect());
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped so a second permission request or a duplicate save is not
        // started.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.tvAddWeatherDesk:
                addDesk(mIndex);
                break;
            case R.id.tvAddGallery:
                if (hasCollect()) {
                    removeCurrentComponent();
                } else {
                    addCurrentComponent();
                }
                break;
            default:
                break;
        }
    }

    private void showItem(int index) {
        switch (index) {
            case 0:
                mDataBinding.weather1.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 1:
                mDataBinding.weather2.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 2:
                mDataBinding.weather3.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 3:
                mDataBinding.weather4.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 4:
                mDataBinding.weather5.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 5:
                mDataBinding.weather6.rootLayout.setVisibility(View.VISIBLE);
                break;
        }
    }


    private void addCurrentComponent() {
        ToastUtils.showShort("添加中......");
        RxUtil.create(new WeatherSaveCallback(this));
    }

    private boolean hasCollect() {
        if (!CollectionUtils.isEmpty(mComponentBeanList)) {
            for (ComponentBean componentBean : mComponentBeanList) {
                // An entry matches when its type is 3 and its selected widget equals mIndex. For
                // example, with mIndex 2, an entry of type 3 and widget 2 counts, but one of type
                // 1 and widget 2 does not.
                if (componentBean.getType() == 3 && componentBean.getSelectWidget() == mIndex) {
                    return true;
                }
            }
        }
        return false;
    }

    private void removeCurrentComponent() {
        // An iterator lets entries be removed during the walk. Every matching entry goes,
        // duplicates included.
        Iterator<ComponentBean> iterator = mComponentBeanList.iterator();
        while (iterator.hasNext()) {
            ComponentBean componentBean = iterator.next();
            if (componentBean.getType() == 3 && componentBean.getSelectWidget() == mIndex) {
                iterator.remove();
            }
        }
        ComponentListStore.saveComponentList(mComponentBeanList);
        mDataBinding.tvAddGallery.setSelected(false);
    }

    private void addDesk(int index) {
        // Even indices use MyWidgetShort and odd ones use MyWidgetLong, with layout
        // widget_weatherN where N is the index plus one. For index 3 that gives widget_weather4
        // with MyWidgetLong.
        switch (index) {
            case 0:
                createWidget(R.layout.widget_weather1, MyWidgetShort.class);
                break;
            case 1:
                createWidget(R.layout.widget_weather2, MyWidgetLong.class);
                break;
            case 2:
                createWidget(R.layout.widget_weather3, MyWidgetShort.class);
                break;
            case 3:
                createWidget(R.layout.widget_weather4, MyWidgetLong.class);
                break;
            case 4:
                createWidget(R.layout.widget_weather5, MyWidgetShort.class);
                break;
            case 5:
                createWidget(R.layout.widget_weather6, MyWidgetLong.class);
                break;
            default:
                break;
        }
    }


    /**
     * 创建
     */
    private void createWidget(int layoutId, Class<? extends AppWidgetProvider> widgetClass) {
        // The battery optimization request is made right after the permission request is issued,
        // without waiting for its result.
        getPermission(layoutId, widgetClass);
        //电池优化白名单
        BatteryUtil.reqIgnoreBatteryOptimizations(getContext());
    }


    /**
     * 获取权限
     */
    private void getPermission(final int layoutId, final Class<? extends AppWidgetProvider> widgetClass) {
        PermissionUtils.requestDrawOverlays(new WeatherPermissionCallback(this, layoutId, widgetClass));
    }
}
