package flc.ast.Dialog;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import stark.common.basic.utils.RxUtil;

import xiaobing.bizhi.android.R;

/**
 * Holds the widget layout and provider class of a WidgetWeatherDialog until the permission result
 * arrives.
 */
public final class WeatherPermissionCallback implements PermissionUtils.SimpleCallback {
    public final WidgetWeatherDialog dialog;
    public final int layoutId;
    public final Class<? extends android.appwidget.AppWidgetProvider> widgetClass;

    public WeatherPermissionCallback(WidgetWeatherDialog widgetWeatherDialog, int layoutId, Class widgetClass) {
        this.dialog = widgetWeatherDialog;
        this.layoutId = layoutId;
        this.widgetClass = widgetClass;
    }

    @Override
    public final void onDenied() {
        ToastUtils.showShort(R.string.permission_no_tips);
    }

    @Override
    public final void onGranted() {
        // Rendering and adding start only on grant.
        RxUtil.create(new WeatherAddCallback(this));
    }
}
