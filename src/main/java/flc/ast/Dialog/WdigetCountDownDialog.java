/*
 * Shows a bottom-anchored preview of one of nine countdown widget styles, chosen by mPos, and lets
 * the user either put it on the home screen or toggle it in a saved collection. initView copies
 * the stored component list into mComponentBeanList, reveals and fills the preview for mPos, and
 * marks the storage button selected when an entry of type 2 matches mPos. Clicks are throttled.
 * The desk button asks for the draw-overlay permission through a callback that carries the layout
 * and provider class. The storage button either removes the matching entries and saves the list,
 * or hands the add to a callback run through RxUtil. mPos has to be set before initView runs,
 * because every step there reads it.
 */
package flc.ast.Dialog;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.View.MyWidgetLong;
import flc.ast.View.MyWidgetShort;
import flc.ast.bean.ComponentBean;
import flc.ast.databinding.CountdownCollectDialogBinding;
import flc.ast.utils.ComponentListStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.device.BatteryUtil;
import stark.common.basic.utils.BitmapUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import xiaobing.bizhi.android.R;

public class WdigetCountDownDialog extends BaseSmartDialog<CountdownCollectDialogBinding> implements View.OnClickListener {
    /**
     * 小部件列表
     */
    List<ComponentBean> mComponentBeanList = new ArrayList<>();
    /**
     * 位置
     */
    public int mPos;

    public WdigetCountDownDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public boolean canceledOnTouchOutside() {
        // Tapping outside the dialog closes it.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.countdown_collect_dialog;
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
        // A null or empty stored list leaves mComponentBeanList empty, so hashiCollect then
        // returns false and the button starts unselected.
        List<ComponentBean> componentList = ComponentListStore.getComponentList();
        if (componentList != null && componentList.size() != 0) {
            mComponentBeanList.addAll(componentList);
        }

        // showItem only makes the preview visible; setLayout below fills its texts and bitmaps for
        // the same mPos.
        showItem(mPos);
        mDataBinding.tvAddCountDownDesk.setOnClickListener(this);
        setLayout();
        mDataBinding.tvAddCountDownStorage.setOnClickListener(this);

        // This has to run after the list is loaded, since hashiCollect scans mComponentBeanList.
        mDataBinding.tvAddCountDownStorage.setSelected(hashiCollect());

    }

    @Override
    public void onClick(View view) {
        // A second tap inside FastClickUtil's throttle window is dropped, so one tap cannot start
        // two permission requests or two adds.
        if (FastClickUtil.isFastClick()) return;
        switch (view.getId()) {
            case R.id.tvAddCountDownDesk:
                addWidget();
                break;
            case R.id.tvAddCountDownStorage:
                // The storage button toggles: when the item is already collected it is removed and
                // the method returns, so the add path never runs in the same tap.
                if (hashiCollect()) {
                    removeWidget();
                    return;
                }
                addStorage();
                break;
        }
    }

    /**
     * 添加控件
     */
    private void addWidget() {
        // Even positions use MyWidgetShort and odd positions use MyWidgetLong; for example mPos 3
        // gives widget_countdown4 with MyWidgetLong. Positions outside 0 to 8 fall through and
        // nothing is created.
        switch (mPos) {

            case 0:
                createWidget(R.layout.widget_countdown1, MyWidgetShort.class);
                break;
            case 1:
                createWidget(R.layout.widget_countdown2, MyWidgetLong.class);
                break;
            case 2:
                createWidget(R.layout.widget_countdown3, MyWidgetShort.class);
                break;
            case 3:
                createWidget(R.layout.widget_countdown4, MyWidgetLong.class);
                break;
            case 4:
                createWidget(R.layout.widget_countdown5, MyWidgetShort.class);
                break;
            case 5:
                createWidget(R.layout.widget_countdown6, MyWidgetLong.class);
                break;
            case 6:
                createWidget(R.layout.widget_countdown7, MyWidgetShort.class);
                break;
            case 7:
                createWidget(R.layout.widget_countdown8, MyWidgetLong.class);
                break;
            case 8:
                createWidget(R.layout.widget_countdown9, MyWidgetShort.class);
                break;
        }
    }

    /**
     * 创建小部件
     */
    private void createWidget(int layoutId, Class<? extends AppWidgetProvider> clazz) {
        // The permission request only starts here and its result comes back later through the
        // callback, so the battery-optimization request runs right away without waiting for it.
        getPermission(layoutId, clazz);
        BatteryUtil.reqIgnoreBatteryOptimizations(getContext());
    }

    /**
     * 申请权限
     */
    private void getPermission(int layoutId, Class<? extends AppWidgetProvider> clazz) {
        // The callback gets this dialog together with the chosen layout and provider class, so it
        // has everything it needs once the overlay permission result arrives.
        PermissionUtils.requestDrawOverlays(new CountDownPermissionCallback(this, layoutId, clazz));
    }

    /**
     * 创建我的小部件
     */
    private void addMyWidget() {
        ToastUtils.showLong("创建中......");
        RxUtil.create(new CountDownCreateCallback(this));
    }

    /**
     * 放入本地存储
     */
    private void addStorage() {
        // The add runs through RxUtil in CountDownCreateCallback, which changes the list
        // and the button state.
        RxUtil.create(new CountDownCreateCallback(this));
    }


    /**
     * 是否已收藏
     */
    private boolean hashiCollect() {
        for (ComponentBean componentBean : mComponentBeanList) {
            // Type 2 marks countdown entries, and selectWidget holds the style position, so an
            // entry matches only when both equal this dialog's values.
            if (componentBean.getType() == 2 && componentBean.getSelectWidget() == mPos) {
                return true;
            }
        }
        return false;
    }

    /**
     * 从收藏中移除
     */
    private void removeWidget() {
        // Removing through the iterator avoids the ConcurrentModificationException that a remove
        // inside a for-each loop would throw, and the loop removes every duplicate match, not just
        // the first.
        Iterator<ComponentBean> iterator = mComponentBeanList.iterator(); // 使用迭代器进行删除操作
        while (iterator.hasNext()) {
            ComponentBean componentBean = iterator.next();
            if (componentBean.getType() == 2 && componentBean.getSelectWidget() == mPos) {
                iterator.remove();
            }
        }
        // The button is cleared before the list is written, so the UI shows the removal whether or
        // not the save changes anything.
        mDataBinding.tvAddCountDownStorage.setSelected(false);
        ComponentListStore.saveComponentList(mComponentBeanList);
    }


    /**
     * 设置布局
     */
    private void setLayout() {
        // Fills the preview with fixed sample labels and day counts. Most numbers and labels are
        // drawn as bitmaps through text2BmpWithAssetFont, whose arguments are the text, colour,
        // size and asset font path.
        switch (mPos) {
            case 0:
                mDataBinding.countdown1.tvName1.setText("距离生日");
                mDataBinding.countdown1.ivDateBg1.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), "23", Color.BLACK, 30, "font/ziti6.ttf"));
                mDataBinding.countdown1.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 1:
                mDataBinding.countdown2.tvName2.setText("距离国庆节");
                // "#50ffffff" is ARGB, so the count is drawn in white with alpha 0x50, which makes
                // it partly transparent.
                mDataBinding.countdown2.ivDateBg2.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), "42", Color.parseColor("#50ffffff"), 42, "font/ziti5.ttf"));
                // 创建一个简单的日期格式化器，格式为星期
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE");
                // "EEEE" gives the full weekday name in the default locale.
                String week = TimeUtils.getNowString(simpleDateFormat);
                // Gives the current month and day as two digits each, followed by the Chinese
                // month and day markers.
                String date = TimeUtils.getNowString(new SimpleDateFormat("MM月dd日"));
                mDataBinding.countdown2.tvWeek2.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), week, Color.parseColor("#ffffff"), 15, "font/ziti5.ttf"));
                mDataBinding.countdown2.tvDate2.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), date, Color.parseColor("#ffffff"), 15, "font/ziti5.ttf"));
                mDataBinding.countdown2.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 2:
                mDataBinding.countdown3.tvName3.setText("除夕还有");
                mDataBinding.countdown3.ivDateBg3.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), "249", Color.BLACK, 40, "font/ziti4.otf"));
                // The pattern puts a hyphen before and after the dotted year.month.day date.
                mDataBinding.countdown3.tvDate3.setText(TimeUtils.date2String(new Date(), "-yyyy.MM.dd-"));
                mDataBinding.countdown3.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 3:
                // This style only sets its name text; the rest of the layout is left as it is.
                mDataBinding.countdown4.tvName4.setText("距离情人节");
                mDataBinding.countdown4.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 4:
                mDataBinding.countdown5.tvName5.setText("距离情人节");
                mDataBinding.countdown5.ivDateBg5.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), "30", Color.BLACK, 30, "font/ziti5.ttf"));
                // The "天" unit is drawn small and in partly transparent grey next to the count.
                mDataBinding.countdown5.ivDateBg6.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(getContext(), "天", Color.parseColor("#50333333"), 12, "font/ziti5.ttf"));
                String dateNow = TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd"));
                mDataBinding.countdown5.tvDate5.setText(dateNow);
                mDataBinding.countdown5.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 5:
                // The label here comes from a string resource instead of a literal, and all four
                // bitmaps share one colour and font.
                mDataBinding.countdown6.ivDateBg10.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), StringUtils.getString(R.string.case_birthday), Color.parseColor("#78563F"), 15, "font/ziti6.ttf"));
                mDataBinding.countdown6.ivDateBg7.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), "343", Color.parseColor("#78563F"), 30, "font/ziti6.ttf"));
                mDataBinding.countdown6.ivDateBg9.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), StringUtils.getString(R.string.case_day), Color.parseColor("#78563F"), 30, "font/ziti6.ttf")
                );
                String date2 = TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd"));
                mDataBinding.countdown6.tvDate6.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), date2, Color.parseColor("#78563F"), 15, "font/ziti6.ttf")
                );
                mDataBinding.countdown6.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 6:
                mDataBinding.countdown7.tvName7.setText("考科目二");
                mDataBinding.countdown7.ivDateBg11.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), "31", Color.parseColor("#823C12"), 24, "font/ziti7.ttf")
                );
                mDataBinding.countdown7.tvDay7.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), StringUtils.getString(R.string.case_day), Color.parseColor("#823C12"), 12, "font/ziti7.ttf")
                );
                mDataBinding.countdown7.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 7:
                mDataBinding.countdown8.tvName8.setText("距离考驾照");
                mDataBinding.countdown8.tvDateBg12.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), "52", Color.parseColor("#ffffff"), 30, "font/ziti4.otf")
                );
                mDataBinding.countdown8.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 8:
                mDataBinding.countdown9.tvName9.setText("高考");
                mDataBinding.countdown9.tvDateBg13.setImageBitmap(
                        BitmapUtil.text2BmpWithAssetFont(getContext(), "31", Color.parseColor("#823C12"), 24, "font/ziti7.ttf")
                );
                mDataBinding.countdown9.rootLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 展示Item
     */
    private void showItem(int pos) {
        // Only sets visibility; a position outside 0 to 8 leaves every preview hidden.
        switch (pos) {
            case 0:
                mDataBinding.countdown1.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 1:
                mDataBinding.countdown2.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 2:
                mDataBinding.countdown3.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 3:
                mDataBinding.countdown4.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 4:
                mDataBinding.countdown5.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 5:
                mDataBinding.countdown6.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 6:
                mDataBinding.countdown7.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 7:
                mDataBinding.countdown8.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 8:
                mDataBinding.countdown9.rootLayout.setVisibility(View.VISIBLE);
                break;
        }
    }
}
