/*
 * Turns a granted permission into a home-screen widget for the clock style chosen in a
 * CollectDialog. doBackground renders the chosen clock layout to a bitmap, saves it as a PNG under
 * /appComponent and emits the result of ImageUtils.save. accept then writes the dialog's component
 * list to ComponentListStore and asks AppWidgetAdder to add the widget. The layout id and provider
 * class come from the permission callback. All inputs are read through holder, so the dialog and
 * its mIndex must still be valid when the task runs.
 */
package flc.ast.Dialog;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.stark.appwidget.lib.AppWidgetAdder;

import flc.ast.utils.ComponentListStore;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public final class CollectModuleAddCallback implements RxUtil.Callback {
    /**
     * Supplies the dialog, the layout id and the widget provider class. The constructor sets it
     * once.
     */
    public final CollectPermissionCallback holder;

    public CollectModuleAddCallback(CollectPermissionCallback collectPermissionCallback) {
        this.holder = collectPermissionCallback;
    }

    @Override
    public final void accept(Object obj) {
        CollectPermissionCallback collectPermissionCallback = this.holder;
        CollectDialog collectDialog = collectPermissionCallback.dialog;
        ComponentListStore.saveComponentList(CollectDialog.getComponentBeanList(collectDialog));
        AppWidgetAdder.getInstance().addAppWidget(collectPermissionCallback.layoutId, collectPermissionCallback.widgetClass);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        Bitmap bitmap;
        CollectPermissionCallback collectPermissionCallback = this.holder;
        CollectDialog collectDialog = collectPermissionCallback.dialog;
        int i = collectDialog.mIndex;
        // Index 2 renders clockLayout4 and index 3 renders clockLayout3, so the order does not
        // follow the binding names. An index below 0 or above 8 leaves bitmap null.
        if (i == 0) {
            bitmap = ImageUtils.view2Bitmap(collectDialog.mDataBinding.clockLayout.clockLayout);
        } else if (i == 1) {
            bitmap = ImageUtils.view2Bitmap(collectDialog.mDataBinding.clockLayout2.clockLayout);
        } else if (i == 2) {
            bitmap = ImageUtils.view2Bitmap(collectDialog.mDataBinding.clockLayout4.clock4Layout);
        } else if (i == 3) {
            bitmap = ImageUtils.view2Bitmap(collectDialog.mDataBinding.clockLayout3.clock3Layout);
        } else if (i == 4) {
            bitmap = ImageUtils.view2Bitmap(collectDialog.mDataBinding.clockLayout5.clock5Layout);
        } else if (i == 5) {
            bitmap = ImageUtils.view2Bitmap(collectDialog.mDataBinding.fourClockLayout.fourClockLayout);
        } else if (i == 6) {
            bitmap = ImageUtils.view2Bitmap(collectDialog.mDataBinding.clockLayout8.clock8Layout);
        } else if (i == 7) {
            bitmap = ImageUtils.view2Bitmap(collectDialog.mDataBinding.clockLayout7.sevenClockLayout);
        } else {
            bitmap = i == 8 ? ImageUtils.view2Bitmap(collectDialog.mDataBinding.clockLayout9.clock9Layout) : null;
        }
        observableEmitter.onNext(ImageUtils.save(bitmap, FileUtil.generateFilePath("/appComponent", ".png"), Bitmap.CompressFormat.PNG));
    }
}
