/*
 * Shows a bottom-anchored preview of one of ten calendar or battery widget styles, chosen by
 * mIndex, and lets the user add it to the home screen or toggle it in a saved collection. showItem
 * fills the preview with the current date, weekday, lunar date or battery level. initView then
 * loads the stored component list and marks the storage button from whether an entry of type 4
 * matches mIndex. The desk button requests the overlay permission through a callback holding the
 * layout and provider class. The storage button either deletes the matching entries and saves the
 * list, or starts an async save whose callback reads the list through the static
 * getComponentBeanList.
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
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.View.MyWidgetLong;
import flc.ast.View.MyWidgetShort;
import flc.ast.bean.ComponentBean;
import flc.ast.databinding.CollectDatawdigetDialogBinding;
import flc.ast.utils.ComponentListStore;
import flc.ast.utils.LunarDate;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import battery.BatteryMonitor;
import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.device.BatteryUtil;
import stark.common.basic.utils.BitmapUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import xiaobing.bizhi.android.R;

public class WidgetDataCollectDialog extends BaseSmartDialog<CollectDatawdigetDialogBinding> implements View.OnClickListener {
    /**
     * 小控件列表
     */
    private List<ComponentBean> mComponentBeanList = new ArrayList<>();
    /**
     * 当前索引
     */
    public int mIndex;

    public WidgetDataCollectDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * 供回调读取小控件列表
     */
    public static List<ComponentBean> getComponentBeanList(WidgetDataCollectDialog dialog) {
        return dialog.mComponentBeanList;
    }

    @Override
    public boolean canceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.collect_datawdiget_dialog;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * 初始化View
     */
    @Override
    public void initView(View view) {
        // showItem does not use the list, so it can run first, but the setSelected call below has
        // to come after addAll because hashiCollect scans the loaded list.
        showItem(mIndex);
        mDataBinding.tvAddDataDesk.setOnClickListener(this);
        mDataBinding.tvAddDataStorage.setOnClickListener(this);

        List<ComponentBean> componentList = ComponentListStore.getComponentList();
        if (componentList != null && componentList.size() != 0) {
            mComponentBeanList.addAll(componentList);
        }
        mDataBinding.tvAddDataStorage.setSelected(hashiCollect());
    }

    /**
     * 展示Item
     */
    private void showItem(int position) {
        // All five values are computed on every call, even when the chosen case uses none of them;
        // "E" gives the short weekday, "dd" a two-digit day, and "yyyy年MM月" a four-digit year and
        // two-digit month with Chinese markers.
        String date = TimeUtils.date2String(new Date(), "yyyy.MM.dd");
        String week = TimeUtils.date2String(new Date(), "E");
        String day = TimeUtils.date2String(new Date(), "dd");
        String DateTime = TimeUtils.date2String(new Date(), "yyyy年MM月");
        // The lunar date is built from the current moment, and its toString output is used
        // directly as display text.
        LunarDate lunarDate = new LunarDate(new Date());
        switch (position) {
            case 0:

                mDataBinding.layoutData1.tvDate1.setText(date);
                mDataBinding.layoutData1.tvWeek1.setText(week);
                mDataBinding.layoutData1.container.setVisibility(View.VISIBLE);
                break;
            case 1:
                mDataBinding.layoutData3.tvDateTime1.setText(DateTime);
                mDataBinding.layoutData3.container.setVisibility(View.VISIBLE);
                break;
            case 2:
                mDataBinding.layoutData4.tvUpText2.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), DateTime, Color.WHITE, 15, "font/ziti6.ttf")
                );
                mDataBinding.layoutData4.tvDateBg2.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), day, Color.WHITE, 34, "font/ziti6.ttf")
                );
                mDataBinding.layoutData4.tvWeek2.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), week, Color.WHITE, 12, "font/ziti6.ttf")
                );
                mDataBinding.layoutData4.tvDateDown2.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), lunarDate.toString(), Color.WHITE, 12, "font/ziti6.ttf")
                );
                mDataBinding.layoutData4.container.setVisibility(View.VISIBLE);
                break;
            case 3:
                mDataBinding.layoutData6.tvUpText3.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), DateTime, Color.parseColor("#010101"), 15, "font/ziti7.ttf")
                );
                mDataBinding.layoutData6.tvDate3.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), day, Color.parseColor("#010101"), 34, "font/ziti7.ttf")
                );
                mDataBinding.layoutData6.container.setVisibility(View.VISIBLE);
                break;
            case 4:

                mDataBinding.layoutData7.tvUpText4.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), DateTime, Color.parseColor("#1D1D1D"), 12, "font/ziti7.ttf")
                );
                mDataBinding.layoutData7.tvDate4.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), day, Color.parseColor("#1D1D1D"), 42, "font/ziti7.ttf")
                );
                mDataBinding.layoutData7.tvWeek4.setText(week);
                mDataBinding.layoutData7.tvDateDown3.setText(lunarDate.toString());
                mDataBinding.layoutData7.container.setVisibility(View.VISIBLE);
                break;
            case 5:
                mDataBinding.layoutData8.tvUpText5.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), DateTime, Color.WHITE, 12, "font/ziti7.ttf")
                );
                mDataBinding.layoutData8.tvDateDown5.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), lunarDate.toString(), Color.WHITE, 12, "font/ziti7.ttf")
                );

                mDataBinding.layoutData8.tvWeek5.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), week, Color.WHITE, 12, "font/ziti7.ttf")
                );
                mDataBinding.layoutData8.tvDate5.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), day, Color.WHITE, 42, "font/ziti7.ttf")
                );
                mDataBinding.layoutData8.container.setVisibility(View.VISIBLE);
                break;
            case 6:
                mDataBinding.layoutData5.tvUpText6.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), DateTime, Color.WHITE, 12, "font/ziti7.ttf")
                );
                mDataBinding.layoutData5.tvWeek6.setText(week);
                mDataBinding.layoutData5.tvDate6.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), day, Color.WHITE, 42, "font/ziti7.ttf")
                );
                mDataBinding.layoutData5.container.setVisibility(View.VISIBLE);
                break;
            case 7:
                mDataBinding.layoutData9.container.setVisibility(View.VISIBLE);
                // BatteryMonitor.level is read once when the preview is filled, and this dialog
                // does not refresh the text while it stays open.
                mDataBinding.layoutData9.tvCount9.setText(BatteryMonitor.level + "%");
                break;
            case 8:
                mDataBinding.layoutData10.container.setVisibility(View.VISIBLE);
                mDataBinding.layoutData10.tvCount10.setText(BatteryMonitor.level + "%");
                break;
            case 9:
                mDataBinding.layoutData2.container.setVisibility(View.VISIBLE);
                mDataBinding.layoutData2.tvCount2.setText(BatteryMonitor.level + "%");
                break;
        }

    }

    @Override
    public void onClick(View view) {
        // Taps inside FastClickUtil's throttle window are dropped, which keeps one tap from firing
        // two saves or two permission requests.
        if (FastClickUtil.isFastClick()) return;
        switch (view.getId()) {
            case R.id.tvAddDataDesk:
                addItemDesk(mIndex);
                break;
            case R.id.tvAddDataStorage:
                // Acts as a toggle: an item that is already collected is removed, and the return
                // keeps the add path from running in the same tap.
                if (hashiCollect()) {
                    removeComponet();
                    return;
                }
                addWidgget();
                break;
        }
    }

    /**
     * 给桌面添加控件
     */
    private void addItemDesk(int position) {
        // Positions 0, 2 and 5 use MyWidgetShort and every other handled position uses
        // MyWidgetLong; for example position 4 gives widget_calender5 with MyWidgetLong. Positions
        // outside 0 to 9 create nothing.
        switch (position) {
            case 0:
                createWidget(R.layout.widget_calender1, MyWidgetShort.class);
                break;
            case 1:
                createWidget(R.layout.widget_calender2, MyWidgetLong.class);
                break;
            case 2:
                createWidget(R.layout.widget_calender3, MyWidgetShort.class);
                break;
            case 3:
                createWidget(R.layout.widget_calender4, MyWidgetLong.class);
                break;
            case 4:
                createWidget(R.layout.widget_calender5, MyWidgetLong.class);
                break;
            case 5:
                createWidget(R.layout.widget_calender6, MyWidgetShort.class);
                break;
            case 6:
                createWidget(R.layout.widget_calender7, MyWidgetLong.class);
                break;
            case 7:
                createWidget(R.layout.widget_calender8, MyWidgetLong.class);
                break;
            case 8:
                createWidget(R.layout.widget_calender9, MyWidgetLong.class);
                break;
            case 9:
                createWidget(R.layout.widget_calender10, MyWidgetLong.class);
                break;
        }
    }

    /**
     * 创建小部件
     */
    private void createWidget(int layoutId, Class<? extends AppWidgetProvider> clazz) {
        // The permission result arrives later through the callback, so the battery-optimization
        // request runs at once and does not wait for it.
        getPermission(layoutId, clazz);
        BatteryUtil.reqIgnoreBatteryOptimizations(getContext());
    }

    /**
     * 申请权限
     */
    private void getPermission(int layoutId, Class<? extends AppWidgetProvider> clazz) {
        // The callback keeps this dialog, the layout and the provider class, so it can build the
        // widget once the overlay permission result comes back.
        PermissionUtils.requestDrawOverlays(new DataCollectPermissionCallback(this, layoutId, clazz));
    }

    /**
     * 放入本地存储
     */
    private void addWidgget() {
        // The toast appears before the async save starts, so the user gets feedback while the work
        // is still running.
        ToastUtils.showShort("添加中......");
        // The add runs through RxUtil in DataCollectSaveCallback, which reads the list through
        // getComponentBeanList.
        RxUtil.create(new DataCollectSaveCallback(this));
    }

    /**
     * 是否已收藏
     */
    private boolean hashiCollect() {
        for (ComponentBean componentBean : mComponentBeanList) {
            // Type 4 marks the entries saved from this dialog, and selectWidget holds the style
            // index, so both have to match.
            if (componentBean.getType() == 4 && componentBean.getSelectWidget() == mIndex) {
                return true;

            }
        }
        return false;
    }

    /**
     * 从收藏中移除
     */
    private void removeComponet() {
        // The iterator removes entries safely during the scan, and every matching duplicate is
        // removed, not only the first.
        Iterator<ComponentBean> iterator = mComponentBeanList.iterator(); // 使用迭代器进行删除操作
        while (iterator.hasNext()) {
            ComponentBean componentBean = iterator.next();
            if (componentBean.getType() == 4 && componentBean.getSelectWidget() == mIndex) {
                iterator.remove();
            }
        }
        // The trimmed list is written back whole, and only then is the button cleared.
        ComponentListStore.saveComponentList(mComponentBeanList);
        mDataBinding.tvAddDataStorage.setSelected(false);
    }

}
