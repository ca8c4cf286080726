package flc.ast.Dialog;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import stark.common.basic.utils.RxUtil;

import xiaobing.bizhi.android.R;

/**
 * Permission result handler for adding a CollectDialog widget. It holds the layout id and
 * provider class until the result arrives.
 */
public final class CollectPermissionCallback implements PermissionUtils.SimpleCallback {
    public final CollectDialog dialog;
    public final int layoutId;
    public final Class<? extends android.appwidget.AppWidgetProvider> widgetClass;

    public CollectPermissionCallback(CollectDialog collectDialog, int layoutId, Class widgetClass) {
        this.dialog = collectDialog;
        this.layoutId = layoutId;
        this.widgetClass = widgetClass;
    }

    @Override
    public final void onDenied() {
        ToastUtils.showShort(R.string.permission_no_tips);
    }

    @Override
    public final void onGranted() {
        // Rendering and adding the widget start only once permission is granted.
        ToastUtils.showShort("创建中");
        RxUtil.create(new CollectModuleAddCallback(this));
    }
}
