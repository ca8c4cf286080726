package flc.ast.Dialog;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.U_2;
import com.blankj.utilcode.util.i_2;
import com.stark.appwidget.lib.AppWidgetAdder;

import flc.ast.databinding.RecommendDialogBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Renders the RecommendDialog preview and then requests the widget. Unlike RecommendSaveCallback,
 * it leaves the component list untouched.
 */
public final class RecommendAddCallback implements RxUtil.Callback {
    public final RecommendPermissionCallback holder;

    public RecommendAddCallback(RecommendPermissionCallback recommendPermissionCallback) {
        this.holder = recommendPermissionCallback;
    }

    @Override
    public final void accept(Object obj) {
        // Called after the background result arrives, so the widget request follows the render.
        AppWidgetAdder.getInstance().addAppWidget(this.holder.position, this.holder.widgetClass);
        U_2.a("添加成功", 0);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        Bitmap bitmap;
        RecommendDialog recommendDialog = this.holder.dialog;
        int i = recommendDialog.mPos;
        if (i == 0) {
            bitmap = i_2.W(((RecommendDialogBinding) recommendDialog.mDataBinding).widgetCalender9.container);
        } else if (i == 1) {
            bitmap = i_2.W(((RecommendDialogBinding) recommendDialog.mDataBinding).widgetHoneweather02.rootLayout);
        } else if (i == 2) {
            bitmap = i_2.W(((RecommendDialogBinding) recommendDialog.mDataBinding).widgetCountdown9.rootLayout);
        } else {
            bitmap = i == 3 ? i_2.W(((RecommendDialogBinding) recommendDialog.mDataBinding).widgetTime10.rootLayout) : null;
        }
        // The generated path is discarded, so nothing refers to this file afterwards.
        observableEmitter.onNext(i_2.Q(bitmap, FileUtil.generateFilePath("/appComponent", ".png")));
    }
}
