/*
 * Shows nine clock widget previews, drawing their digits as bitmaps from text in bundled asset
 * fonts, and opens a CollectDialog carrying the tapped preview's index. Previews 1 to 4 show the
 * current time captured once in initView, so they do not tick. Previews 6 and 8 show fixed sample
 * digits.
 */
package flc.ast.Activity;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.Dialog.CollectDialog;
import flc.ast.View.BaseAc;
import flc.ast.databinding.ModuleTimeLayoutBinding;

import java.text.SimpleDateFormat;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.BitmapUtil;
import stark.common.basic.utils.FastClickUtil;

import xiaobing.bizhi.android.R;

public class ModuleTimeActivity extends BaseAc<ModuleTimeLayoutBinding> {
    @Override
    public int onCreate() {
        return R.layout.module_time_layout;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);

        // Rows 1 to 8 use their ll containers, while the ninth uses the includeTime9 binding
        // directly; the return icon is looked up with findViewById instead of the binding.
        mDataBinding.llIncludeTime1.setOnClickListener(this);
        mDataBinding.llIncludeTime2.setOnClickListener(this);
        mDataBinding.llIncludeTime3.setOnClickListener(this);
        mDataBinding.llIncludeTime4.setOnClickListener(this);
        mDataBinding.llIncludeTime5.setOnClickListener(this);
        mDataBinding.llIncludeTime6.setOnClickListener(this);
        mDataBinding.llIncludeTime7.setOnClickListener(this);
        mDataBinding.llIncludeTime8.setOnClickListener(this);
        mDataBinding.includeTime9.setOnClickListener(this);
        findViewById(R.id.ivWidgetTimeReturn).setOnClickListener(this);

        // Both strings are taken in 24-hour patterns in the default locale; e.g. at 14:05:09 they
        // are "14:05:09" and "14:05".
        String timeWithSeconds = TimeUtils.getNowString(new SimpleDateFormat("HH:mm:ss"));
        String hourMinute = TimeUtils.getNowString(new SimpleDateFormat("HH:mm"));

//秒
        mDataBinding.includeTime1.ivTime.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, timeWithSeconds, Color.parseColor("#ffffff"), 30f, "font/ziti4.otf"));
        // Previews 1 and 2 get the same white seconds text at size 30 in ziti4.otf.
        mDataBinding.includeTime2.ivTime.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, timeWithSeconds, Color.parseColor("#ffffff"), 30f, "font/ziti4.otf"));
        //分钟
        mDataBinding.includeTime4.ivTime.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, hourMinute, Color.parseColor("#211C20"), 40f, "font/ziti5.ttf"));
        // Previews 3 and 4 share the hour-minute text but differ in colour: dark on 4, white on 3.
        mDataBinding.includeTime3.ivTime.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, hourMinute, Color.parseColor("#FFFFFF"), 40f, "font/ziti5.ttf"));
//时钟
        mDataBinding.includeTime6.ivHour.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, "09", Color.parseColor("#211C20"), 26f, "font/ziti5.ttf"));
        mDataBinding.includeTime6.ivMinute.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, "27", Color.parseColor("#211C20"), 26f, "font/ziti5.ttf"));
        mDataBinding.includeTime6.ivColon.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, ":", Color.parseColor("#211C20"), 26f, "font/ziti5.ttf"));
        // Preview 8 adds a seconds field and two colons, at size 28 in ziti4.otf, also with fixed
        // digits.
        mDataBinding.includeTime8.ivHour.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, "07", Color.parseColor("#211C20"), 28f, "font/ziti4.otf"));
        mDataBinding.includeTime8.ivMinute.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, "30", Color.parseColor("#211C20"), 28f, "font/ziti4.otf"));
        mDataBinding.includeTime8.ivSecond.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, "22", Color.parseColor("#211C20"), 28f, "font/ziti4.otf"));
        mDataBinding.includeTime8.ivColon1.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, ":", Color.parseColor("#211C20"), 28f, "font/ziti4.otf"));
        mDataBinding.includeTime8.ivColon2.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, ":", Color.parseColor("#211C20"), 28f, "font/ziti4.otf"));

    }

    @Override
    public void onClick(View v) {
        // Drops rapid repeat taps. Rows map in order to indices 0 to 8.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivWidgetTimeReturn:
                onBackPressed();
                break;

            case R.id.llIncludeTime1:

                showWightDialog(0);
                break;
            case R.id.llIncludeTime2:

                showWightDialog(1);
                break;
            case R.id.llIncludeTime3:

                showWightDialog(2);
                break;
            case R.id.llIncludeTime4:

                showWightDialog(3);
                break;
            case R.id.llIncludeTime5:

                showWightDialog(4);
                break;
            case R.id.llIncludeTime6:

                showWightDialog(5);
                break;
            case R.id.llIncludeTime7:

                showWightDialog(6);
                break;
            case R.id.llIncludeTime8:

                showWightDialog(7);
                break;
            // The ninth preview is matched by the id IncludeTime9 and opens index 8.
            case R.id.IncludeTime9:
                showWightDialog(8);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * Makes a new CollectDialog from mContext on each tap and sets mIndex before show(), so it
     * opens for the tapped preview.
     */
    private void showWightDialog(int mIndex) {
        CollectDialog collectDialog = new CollectDialog(mContext);
        collectDialog.mIndex = mIndex;
        collectDialog.show();


    }
}
