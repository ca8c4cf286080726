/*
 * Shows a bottom-sheet preview of one of nine clock designs, chosen by mIndex. From there the user
 * can place the design as a home-screen widget or toggle a saved entry for it in the shared
 * component list. initView copies the stored list into mComponentBeanList and sets the save
 * button's selected state from hashCollect. Removal edits that copy and writes it back through
 * ComponentListStore. Adding is handed to a save callback given this dialog, and widget placement
 * goes through a draw-overlay permission request that carries the chosen layout and provider
 * class.
 */
package flc.ast.Dialog;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;

import flc.ast.View.MyWidgetLong;
import flc.ast.View.MyWidgetShort;
import flc.ast.bean.ComponentBean;
import flc.ast.databinding.CollectModuleDialogBinding;
import flc.ast.utils.ComponentListStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.device.BatteryUtil;
import stark.common.basic.utils.BitmapUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import xiaobing.bizhi.android.R;

public class CollectDialog extends BaseSmartDialog<CollectModuleDialogBinding> implements View.OnClickListener {

    /**
     * Working copy of the stored list, holding entries of every type; it is written back whole, so
     * entries of other types survive each save.
     */
    private List<ComponentBean> mComponentBeanList = new ArrayList<>();
    /**
     * Read by initView, onClick and the saved-entry checks, so it must be set before the view is
     * initialised; values outside 0 to 8 show no preview and add no widget.
     */
    public int mIndex;

    public CollectDialog(@NonNull Context context) {
        super(context);
    }

    // Lets the callback classes reach the dialog's list.
    public static List<ComponentBean> getComponentBeanList(CollectDialog dialog) {
        return dialog.mComponentBeanList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.collect_module_dialog;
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
        mDataBinding.tvAddDesk.setOnClickListener(this);
        mDataBinding.tvAddTimeStorage.setOnClickListener(this);
        showModule(mIndex);
        List<ComponentBean> data = ComponentListStore.getComponentList();
        // A null or empty stored list leaves the copy empty, so hashCollect returns false and the
        // save button starts unselected.
        if (data != null && data.size() != 0) {
            mComponentBeanList.addAll(data);
        }
        mDataBinding.tvAddTimeStorage.setSelected(hashCollect());
    }

    /**
     * Reveals only the preview matching pos. Cases 0 and 1 show the current date and the current
     * time, drawn as a bitmap in an asset font. Cases 2, 3, 5 and 7 draw fixed sample digits such
     * as "06:30", and 4, 6 and 8 only reveal their layout.
     */
    private void showModule(int pos) {
        // Both strings are read once here, so the preview shows the moment the dialog opened
        // rather than a running clock.
        String date = TimeUtils.getNowString(new SimpleDateFormat("MM月dd日"));
        String time = TimeUtils.getNowString(new SimpleDateFormat("HH:mm:ss"));
        switch (pos) {
            case 0:
                mDataBinding.clockLayout.tvContent.setText(date);
                mDataBinding.clockLayout.ivTime.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), time,
                                Color.parseColor("#ffffff"), 30,
                                "font/ziti4.otf"));
                mDataBinding.clockLayout.clockLayout.setVisibility(View.VISIBLE);
                break;
            case 1:
                mDataBinding.clockLayout2.tvDate.setText(date);
                mDataBinding.clockLayout2.ivTime.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), time,
                                Color.parseColor("#ffffff"), 30,
                                "font/ziti4.otf"));
                mDataBinding.clockLayout2.clockLayout.setVisibility(View.VISIBLE);
                break;
            case 2:
                mDataBinding.clockLayout4.ivTime.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), "06:30", Color.parseColor("#FFFFFF"), 30, "font/ziti5.ttf"));
                mDataBinding.clockLayout4.clock4Layout.setVisibility(View.VISIBLE);
                break;
            case 3:
                mDataBinding.clockLayout3.ivTime.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), "09:12", Color.parseColor("#211C20"), 30, "font/ziti5.ttf"));
                mDataBinding.clockLayout3.clock3Layout.setVisibility(View.VISIBLE);
                break;
            case 4:
                mDataBinding.clockLayout5.clock5Layout.setVisibility(View.VISIBLE);
                break;
            case 5:
                mDataBinding.fourClockLayout.ivHour.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), "09", Color.parseColor("#211C20"), 26, "font/ziti3.ttf"));
                mDataBinding.fourClockLayout.ivMinute.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), "34", Color.parseColor("#211C20"), 26, "font/ziti3.ttf"));
                mDataBinding.fourClockLayout.ivColon.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), ":", Color.parseColor("#211C20"), 26, "font/ziti3.ttf"));
                mDataBinding.fourClockLayout.fourClockLayout.setVisibility(View.VISIBLE);
                break;
            case 6:
                mDataBinding.clockLayout8.clock8Layout.setVisibility(View.VISIBLE);
                break;
            case 7:
                mDataBinding.clockLayout7.ivHour.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), "09", Color.parseColor("#211C20"), 28, "font/ziti4.otf"));
                mDataBinding.clockLayout7.ivMinute.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), "45", Color.parseColor("#211C20"), 28, "font/ziti4.otf"));
                mDataBinding.clockLayout7.ivSecond.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), "52", Color.parseColor("#211C20"), 28, "font/ziti4.otf"));
                mDataBinding.clockLayout7.ivColon1.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), ":", Color.parseColor("#211C20"), 28, "font/ziti4.otf"));
                mDataBinding.clockLayout7.ivColon2.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), ":", Color.parseColor("#211C20"), 28, "font/ziti4.otf"));
                mDataBinding.clockLayout7.sevenClockLayout.setVisibility(View.VISIBLE);
                break;
            case 8:
                mDataBinding.clockLayout9.clock9Layout.setVisibility(View.VISIBLE);
                break;
            default:
                break;

        }
    }

    @Override
    public void onClick(View v) {
        // Taps that FastClickUtil flags as too quick are dropped before any action runs.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tvAddDesk:
                addWidget();
                break;
            case R.id.tvAddTimeStorage:
                if (hashCollect()) {
                    removeWidget();
                } else {
                    addStorage();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Removes every type-1 entry whose selectWidget equals mIndex, duplicates included, using the
     * iterator so removing inside the loop does not throw ConcurrentModificationException. With
     * entries (type 1, 3), (type 5, 3), (type 1, 3) and mIndex 3, both type-1 entries go and the
     * type-5 one stays.
     */
    private void removeWidget() {
        Iterator<ComponentBean> iterator = mComponentBeanList.iterator();
        while (iterator.hasNext()) {
            ComponentBean componentBean = iterator.next();
            if (componentBean.getType() == 1) {
                if (componentBean.getSelectWidget() == mIndex) {
                    iterator.remove();
                }
            }
        }
        mDataBinding.tvAddTimeStorage.setSelected(false);
        ComponentListStore.saveComponentList(mComponentBeanList);
    }

    /**
     * Only starts the work: the callback receives this dialog and can reach mComponentBeanList
     * through getComponentBeanList; the button state is not changed here.
     */
    private void addStorage() {
        RxUtil.create(new CollectModuleSaveCallback(this));
    }

    /**
     * An empty list gives false. For mIndex 2, an entry (type 1, 2) matches while (type 6, 2) or
     * (type 1, 3) do not.
     */
    private boolean hashCollect() {
        for (ComponentBean componentBean : mComponentBeanList) {
            if (componentBean.getType() == 1) {
                if (componentBean.getSelectWidget() == mIndex) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Even indices use MyWidgetShort and odd ones MyWidgetLong. Layout numbers follow the preview
     * rather than the index, e.g. index 2 uses widget_time4 and index 5 uses widget_time6.
     */
    private void addWidget() {
        switch (mIndex) {
            case 0:
                createWidget(R.layout.widget_time1, MyWidgetShort.class);
                break;
            case 1:
                createWidget(R.layout.widget_time2, MyWidgetLong.class);
                break;
            case 2:
                createWidget(R.layout.widget_time4, MyWidgetShort.class);
                break;
            case 3:
                createWidget(R.layout.widget_time3, MyWidgetLong.class);
                break;
            case 4:
                createWidget(R.layout.widget_time5, MyWidgetShort.class);
                break;
            case 5:
                createWidget(R.layout.widget_time6, MyWidgetLong.class);
                break;
            case 6:
                createWidget(R.layout.widget_time8, MyWidgetShort.class);
                break;
            case 7:
                createWidget(R.layout.widget_time7, MyWidgetLong.class);
                break;
            case 8:
                createWidget(R.layout.widget_time9, MyWidgetShort.class);
                break;
            default:
                break;
        }
    }

    /**
     * The battery-optimisation request is sent straight after the overlay request and does not
     * depend on its result.
     */
    private void createWidget(int layoutId, Class<? extends AppWidgetProvider> appWidget) {
        getPermission(layoutId, appWidget);
        BatteryUtil.reqIgnoreBatteryOptimizations(getContext());
    }

    /**
     * The callback is built with the dialog, layout id and provider class, so the choice made in
     * addWidget travels with the permission request.
     */
    private void getPermission(int layoutId, Class<? extends AppWidgetProvider> appWidget) {
        PermissionUtils.requestDrawOverlays(new CollectPermissionCallback(this, layoutId, appWidget));
    }
}
