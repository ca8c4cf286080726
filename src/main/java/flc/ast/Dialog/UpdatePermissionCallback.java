/*
 * Reacts to a permission result for an UpdateDialog widget. A denial shows the permission tip. A
 * grant starts an UpdateAddCallback task that renders the preview and adds the widget.
 */
package flc.ast.Dialog;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import stark.common.basic.utils.RxUtil;

import xiaobing.bizhi.android.R;

/**
 * Holds the widget layout id and provider class until the permission result arrives.
 */
public final class UpdatePermissionCallback implements PermissionUtils.SimpleCallback {
    public final UpdateDialog dialog;
    public final int layoutId;
    public final Class<? extends android.appwidget.AppWidgetProvider> widgetClass;

    public UpdatePermissionCallback(UpdateDialog updateDialog, int layoutId, Class widgetClass) {
        this.dialog = updateDialog;
        this.layoutId = layoutId;
        this.widgetClass = widgetClass;
    }

    @Override
    public final void onDenied() {
        ToastUtils.showShort(R.string.permission_no_tips);
    }

    @Override
    public final void onGranted() {
        // UpdateAddCallback reads dialog, layoutId and widgetClass from this object while it runs.
        RxUtil.create(new UpdateAddCallback(this));
    }
}
