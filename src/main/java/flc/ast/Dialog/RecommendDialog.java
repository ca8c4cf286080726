/*
 * Previews one of four recommended widgets, picked by mPos, in a bottom sheet. The user can place
 * the widget on the home screen or toggle a saved entry for it under type 5. initView reveals the
 * preview, copies the stored list and sets the save button's selected state from whether a type-5
 * entry for mPos exists. Removal rewrites the stored list from the copy, adding goes to
 * RecommendSaveCallback, and placing a widget goes through the draw-overlay permission request.
 */
package flc.ast.Dialog;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import battery.BatteryMonitor;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.View.MyWidgetLong;
import flc.ast.View.MyWidgetShort;
import flc.ast.bean.ComponentBean;
import flc.ast.databinding.RecommendDialogBinding;
import flc.ast.utils.ComponentListStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.device.BatteryUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import xiaobing.bizhi.android.R;

public class RecommendDialog extends BaseSmartDialog<RecommendDialogBinding> implements View.OnClickListener {

    /**
     * Read from initView onward; values other than 0 to 3 show no preview and add no widget.
     */
    public int mPos;

    /**
     * Package-private, so classes in flc.ast.Dialog can read it directly; it holds entries of
     * every type and is saved back whole.
     */
    List<ComponentBean> mComponentBeanList=new ArrayList<>();

    public RecommendDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recommend_dialog;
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
    public void initView(View view) {
        shoItem(mPos);
        List<ComponentBean> componentBeans= ComponentListStore.getComponentList();
        if(componentBeans!=null&&componentBeans.size()!=0){
            mComponentBeanList.addAll(componentBeans);
        }

        mDataBinding.tvAddHomeDesk.setOnClickListener(this);
        mDataBinding.tvAddHomeStorage.setOnClickListener(this);
        mDataBinding.tvAddHomeStorage.setSelected(hashiCollect());
    }


    private void shoItem(int pos) {
        switch (pos) {
            case 0:
                mDataBinding.widgetCalender9.container.setVisibility(View.VISIBLE);
                // The battery level gets a percent sign, e.g. level 80 becomes "80%", and is read
                // once when the preview opens.
                mDataBinding.widgetCalender9.tvCount10.setText(BatteryMonitor.level+"%");
                break;
            case 1:
                mDataBinding.widgetHoneweather02.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 2:
                mDataBinding.widgetCountdown9.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 3:
                mDataBinding.widgetTime10.rootLayout.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if(FastClickUtil.isFastClick()){
            return;
        }
        switch (v.getId()){
            case R.id.tvAddHomeDesk:
                addWdiget();
                break;
            case R.id.tvAddHomeStorage:
                // The button toggles between removing the type-5 entries for mPos and starting a
                // save.
                if(hashiCollect()){
                    removeItem();
                }else {
                    addStorage();
                }
        }
    }

    /**
     * Drops every type-5 entry matching mPos, duplicates included, through the iterator so the
     * loop does not throw. It then saves the whole copy, so entries of other types are kept.
     */
    private void removeItem() {
        Iterator<ComponentBean> iterator=mComponentBeanList.iterator();
        while (iterator.hasNext()){
            ComponentBean componentBean=iterator.next();
            if(componentBean.getType()==5){
                if(componentBean.getSelectWidget()==mPos){
                    iterator.remove();
                }
            }
        }
        mDataBinding.tvAddHomeStorage.setSelected(false);
        ComponentListStore.saveComponentList(mComponentBeanList);
    }

    private void addStorage() {
        RxUtil.create(new RecommendSaveCallback(this));
    }

    /**
     * A type-1 or type-6 entry with the same selectWidget does not count, so the type keeps this
     * dialog's saved entries apart from the other dialogs'. For mPos 2, (type 5, 2) matches while
     * (type 1, 2) does not.
     */
    private boolean hashiCollect() {
        for (ComponentBean componentBean:mComponentBeanList){
            if(componentBean.getType()==5){
                if(componentBean.getSelectWidget()==mPos){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Even positions use MyWidgetShort and odd ones MyWidgetLong, each with the layout shown in
     * its preview.
     */
    private void addWdiget() {
        switch (mPos){
            case 0:
                createWidget(R.layout.widget_calender9, MyWidgetShort.class);
                break;
            case 1:
                createWidget(R.layout.widget_honeweather02, MyWidgetLong.class);
                break;
            case 2:
                createWidget(R.layout.widget_countdown9, MyWidgetShort.class);
                break;
            case 3:
                createWidget(R.layout.widget_time10, MyWidgetLong.class);
                break;
            default:
                break;
        }
    }
    /**
     * The battery-optimisation request follows the overlay request at once and does not wait for
     * its result.
     */
    private void createWidget(int layoutId, Class<? extends AppWidgetProvider> appWidget) {
        getPermission(layoutId, appWidget);
        BatteryUtil.reqIgnoreBatteryOptimizations(getContext());
    }


    private void getPermission(int layoutId, Class<? extends AppWidgetProvider> appWidget) {
        PermissionUtils.requestDrawOverlays(new RecommendPermissionCallback(this, layoutId, appWidget));
    }
}
