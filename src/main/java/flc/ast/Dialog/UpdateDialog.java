/*
 * initView first copies the stored component list, then reveals the preview and sets the save
 * button's selected state from hashiCollect. A click on the desk button starts the draw-overlay
 * permission request with the chosen layout and provider. A click on the save button either
 * removes matching entries and writes the copy back, or hands saving to UpdateSaveCallback, which
 * can reach the list through getComponentBeanList.
 */
package flc.ast.Dialog;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.View.MyWidgetLong;
import flc.ast.View.MyWidgetShort;
import flc.ast.bean.ComponentBean;
import flc.ast.databinding.UpdateDialogBinding;
import flc.ast.utils.ComponentListStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.device.BatteryUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import xiaobing.bizhi.android.R;

/**
 * Bottom sheet for one item, chosen by mPos: a battery, a clock and two weather layouts. Its saved
 * entries use type 6.
 */
public class UpdateDialog extends BaseSmartDialog<UpdateDialogBinding> implements View.OnClickListener {

    /**
     * Copy of the stored list with entries of every type; it is saved back whole, so only matching
     * type-6 entries change.
     */
    private List<ComponentBean>mComponentBeanList=new ArrayList<>();
    /**
     * Read from initView onward, so it must be set before the view is initialised; values other
     * than 0 to 3 show no preview and add no widget.
     */
    public int mPos;
    public UpdateDialog(@NonNull Context context) {
        super(context);
    }

    // Lets the callback classes reach the dialog's list.
    public static List<ComponentBean> getComponentBeanList(UpdateDialog dialog) {
        return dialog.mComponentBeanList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.update_dialog;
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
        List<ComponentBean> data = ComponentListStore.getComponentList();
        // A null or empty stored list leaves the copy empty, and the save button then starts
        // unselected.
        if (data != null && data.size() > 0) {
            mComponentBeanList.addAll(data);
        }
        showItem(mPos);
        mDataBinding.tvAddUpdateDesk.setOnClickListener(this);
        mDataBinding.tvAddUpdateStorage.setOnClickListener(this);
        mDataBinding.tvAddUpdateStorage.setSelected(hashiCollect());
    }

    private void showItem(int pos) {
        switch (pos) {
            case 0:
                mDataBinding.widgetCalender10.container.setVisibility(View.VISIBLE);
                break;
            case 1:
                mDataBinding.widgetTime9.clock9Layout.setVisibility(View.VISIBLE);
                break;
            case 2:
                mDataBinding.widgetUpdateweather03.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 3:
                mDataBinding.widgetUpdateweather04.rootLayout.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }


    @Override
    public void onClick(View v) {
        // Taps that FastClickUtil flags as too quick are dropped before either button acts.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tvAddUpdateDesk:
                addWdiget();
                break;
            case R.id.tvAddUpdateStorage:
                if (hashiCollect()) {
                    removeItem();
                } else {
                    addStorage();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Even positions use MyWidgetShort and odd ones MyWidgetLong; each layout is the one previewed
     * by showItem, e.g. position 1 uses widget_time9 for both.
     */
    private void addWdiget() {
        switch (mPos) {
            case 0:
                createWidget(R.layout.widget_calender10, MyWidgetShort.class);
                break;
            case 1:
                createWidget(R.layout.widget_time9, MyWidgetLong.class);
                break;
            case 2:
                createWidget(R.layout.widget_updateweather03, MyWidgetShort.class);
                break;
            case 3:
                createWidget(R.layout.widget_updateweather04, MyWidgetLong.class);
                break;
            default:
                break;
        }
    }

    /**
     * The battery-optimisation request is sent straight after the overlay request, whatever that
     * request's outcome.
     */
    private void createWidget(int layoutId, Class<? extends AppWidgetProvider> appWidget) {
        getPermission(layoutId, appWidget);
        BatteryUtil.reqIgnoreBatteryOptimizations(getContext());
    }

    private void getPermission(int layoutId, Class<? extends AppWidgetProvider> appWidget) {
        PermissionUtils.requestDrawOverlays(new UpdatePermissionCallback(this, layoutId, appWidget));
    }

    /**
     * True when any entry has type 6 and selectWidget equal to mPos; for mPos 2, (type 6, 2)
     * matches while (type 5, 2) does not, and an empty list gives false.
     */
    private boolean hashiCollect() {
        for (ComponentBean componentBean : mComponentBeanList) {
            if (componentBean.getType() == 6) {
                if (componentBean.getSelectWidget() == mPos) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Removes every matching type-6 entry, duplicates included, through the iterator to avoid
     * ConcurrentModificationException, then stores the copy and clears the selected state.
     */
    private void removeItem() {
        Iterator<ComponentBean> iterator = mComponentBeanList.iterator();
        while (iterator.hasNext()) {
            ComponentBean componentBean = iterator.next();
            if (componentBean.getType() == 6) {
                if (componentBean.getSelectWidget() == mPos) {
                    iterator.remove();
                }
            }
        }
        ComponentListStore.saveComponentList(mComponentBeanList);
        mDataBinding.tvAddUpdateStorage.setSelected(false);
    }

    /**
     * Changes neither the list nor the button state itself; the work is passed to RxUtil with a
     * callback holding this dialog.
     */
    private void addStorage(){
        RxUtil.create(new UpdateSaveCallback(this));
    }
}
