/*
 * Adds a recommended widget to the home screen once permission is granted. doBackground renders
 * the RecommendDialog preview at mPos to a bitmap, saves it as a PNG under /appComponent and emits
 * the save result. accept then asks AppWidgetAdder to add the widget with the holder's layout id
 * and provider class and shows a toast.
 */
package flc.ast.Dialog;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.stark.appwidget.lib.AppWidgetAdder;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public final class RecommendAddCallback implements RxUtil.Callback {
    public final RecommendPermissionCallback holder;

    public RecommendAddCallback(RecommendPermissionCallback recommendPermissionCallback) {
        this.holder = recommendPermissionCallback;
    }

    @Override
    public final void accept(Object obj) {
        AppWidgetAdder.getInstance().addAppWidget(this.holder.layoutId, this.holder.widgetClass);
        ToastUtils.showShort("添加成功");
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        Bitmap bitmap;
        RecommendDialog recommendDialog = this.holder.dialog;
        int i = recommendDialog.mPos;
        // Positions 0 to 3 select widgetCalender9, widgetHoneweather02, widgetCountdown9 and
        // widgetTime10. Any other value leaves bitmap null.
        if (i == 0) {
            bitmap = ImageUtils.view2Bitmap(recommendDialog.mDataBinding.widgetCalender9.container);
        } else if (i == 1) {
            bitmap = ImageUtils.view2Bitmap(recommendDialog.mDataBinding.widgetHoneweather02.rootLayout);
        } else if (i == 2) {
            bitmap = ImageUtils.view2Bitmap(recommendDialog.mDataBinding.widgetCountdown9.rootLayout);
        } else {
            bitmap = i == 3 ? ImageUtils.view2Bitmap(recommendDialog.mDataBinding.widgetTime10.rootLayout) : null;
        }
        observableEmitter.onNext(ImageUtils.save(bitmap, FileUtil.generateFilePath("/appComponent", ".png"), Bitmap.CompressFormat.PNG));
    }
}
