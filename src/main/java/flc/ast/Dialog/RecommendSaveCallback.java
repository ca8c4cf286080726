/*
 * Stores a snapshot of the chosen recommended widget in the shared component list. doBackground
 * renders the preview at mPos, saves it as a PNG under /appComponent, records the path in
 * imagePath and emits the Boolean from ImageUtils.save. On true, accept shows a toast, appends a
 * ComponentBean with the constant 5 and mPos, persists the list and marks tvAddHomeStorage
 * selected.
 */
package flc.ast.Dialog;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.bean.ComponentBean;
import flc.ast.utils.ComponentListStore;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public final class RecommendSaveCallback implements RxUtil.Callback {
    /**
     * The two methods share this field: doBackground fills it before emitting, and accept puts it
     * in the new entry.
     */
    public String imagePath;
    public final RecommendDialog dialog;

    public RecommendSaveCallback(RecommendDialog recommendDialog) {
        this.dialog = recommendDialog;
    }

    @Override
    public final void accept(Object obj) {
        // Nothing is added when the PNG could not be written.
        if (!(Boolean) obj) return;
        ToastUtils.showShort("添加");
        RecommendDialog recommendDialog = this.dialog;
        recommendDialog.mComponentBeanList.add(new ComponentBean(this.imagePath, 5, recommendDialog.mPos, 0, "", 0, "", ""));
        ComponentListStore.saveComponentList(recommendDialog.mComponentBeanList);
        recommendDialog.mDataBinding.tvAddHomeStorage.setSelected(true);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        Bitmap bitmap;
        RecommendDialog recommendDialog = this.dialog;
        // Positions 0..3 map to widgetCalender9, widgetHoneweather02, widgetCountdown9 and widgetTime10. Any other value leaves bitmap null.
        int i = recommendDialog.mPos;
        if (i == 0) {
            bitmap = ImageUtils.view2Bitmap(recommendDialog.mDataBinding.widgetCalender9.container);
        } else if (i == 1) {
            bitmap = ImageUtils.view2Bitmap(recommendDialog.mDataBinding.widgetHoneweather02.rootLayout);
        } else if (i == 2) {
            bitmap = ImageUtils.view2Bitmap(recommendDialog.mDataBinding.widgetCountdown9.rootLayout);
        } else {
            bitmap = i == 3 ? ImageUtils.view2Bitmap(recommendDialog.mDataBinding.widgetTime10.rootLayout) : null;
        }
        String generateFilePath = FileUtil.generateFilePath("/appComponent", ".png");
        // This is assigned before onNext so accept finds the path already set.
        this.imagePath = generateFilePath;
        observableEmitter.onNext(ImageUtils.save(bitmap, generateFilePath, Bitmap.CompressFormat.PNG));
    }
}
