/*
 * Reacts to a permission result for a RecommendDialog widget. A denial shows the permission tip. A
 * grant starts a RecommendAddCallback task that renders the preview and adds the widget.
 */
package flc.ast.Dialog;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import stark.common.basic.utils.RxUtil;

import xiaobing.bizhi.android.R;

/**
 * Holds the widget layout id and provider class until the permission result arrives.
 */
public final class RecommendPermissionCallback implements PermissionUtils.SimpleCallback {
    public final RecommendDialog dialog;
    public final int layoutId;
    public final Class<? extends android.appwidget.AppWidgetProvider> widgetClass;

    public RecommendPermissionCallback(RecommendDialog recommendDialog, int layoutId, Class widgetClass) {
        this.dialog = recommendDialog;
        this.layoutId = layoutId;
        this.widgetClass = widgetClass;
    }

    @Override
    public final void onDenied() {
        ToastUtils.showShort(R.string.permission_no_tips);
    }

    @Override
    public final void onGranted() {
        // The task reads dialog, layoutId and widgetClass back from this object, so the
        // constructor must have set them.
        RxUtil.create(new RecommendAddCallback(this));
    }
}
