/*
 * Adds an update-style widget to the home screen after permission is granted. doBackground renders
 * the UpdateDialog preview at mPos to a bitmap, saves it as a PNG under /appComponent and emits
 * the save result. accept then calls AppWidgetAdder with the holder's layout id and provider class
 * and shows a success toast.
 */
package flc.ast.Dialog;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.stark.appwidget.lib.AppWidgetAdder;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public final class UpdateAddCallback implements RxUtil.Callback {
    public final UpdatePermissionCallback holder;

    public UpdateAddCallback(UpdatePermissionCallback updatePermissionCallback) {
        this.holder = updatePermissionCallback;
    }

    @Override
    public final void accept(Object obj) {
        AppWidgetAdder.getInstance().addAppWidget(this.holder.layoutId, this.holder.widgetClass);
        ToastUtils.showShort("添加成功");
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        Bitmap bitmap;
        UpdateDialog updateDialog = this.holder.dialog;
        int i = updateDialog.mPos;
        // Positions 0 to 3 render widgetCalender10, widgetTime9, widgetUpdateweather03 and
        // widgetUpdateweather04. Any other position leaves bitmap null.
        if (i == 0) {
            bitmap = ImageUtils.view2Bitmap(updateDialog.mDataBinding.widgetCalender10.container);
        } else if (i == 1) {
            bitmap = ImageUtils.view2Bitmap(updateDialog.mDataBinding.widgetTime9.clock9Layout);
        } else if (i == 2) {
            bitmap = ImageUtils.view2Bitmap(updateDialog.mDataBinding.widgetUpdateweather03.rootLayout);
        } else {
            bitmap = i == 3 ? ImageUtils.view2Bitmap(updateDialog.mDataBinding.widgetUpdateweather04.rootLayout) : null;
        }
        observableEmitter.onNext(ImageUtils.save(bitmap, FileUtil.generateFilePath("/appComponent", ".png"), Bitmap.CompressFormat.PNG));
    }
}
