/*
 * Runs after a permission grant. In the background it renders the countdown preview that the
 * dialog's mPos selects and saves it to a fresh PNG under /appComponent. Then, on accept, it asks
 * AppWidgetAdder for a widget with the holder's layout and provider class and shows a short toast.
 */
package flc.ast.Dialog;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.stark.appwidget.lib.AppWidgetAdder;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Renders the WdigetCountDownDialog preview, then requests the widget. The component list is not changed.
 */
public final class CountDownAddCallback implements RxUtil.Callback {
    public final CountDownPermissionCallback holder;

    public CountDownAddCallback(CountDownPermissionCallback holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object obj) {
        AppWidgetAdder.getInstance().addAppWidget(this.holder.layoutId, this.holder.widgetClass);
        ToastUtils.showShort("添加成功");
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        // Reuses CountDownCreateCallback.preview, so the image matches the one the store path
        // renders for the same mPos.
        observableEmitter.onNext(ImageUtils.save(CountDownCreateCallback.preview(this.holder.dialog), FileUtil.generateFilePath("/appComponent", ".png"), Bitmap.CompressFormat.PNG));
    }
}
