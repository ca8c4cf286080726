/*
 * Saves a snapshot of the clock chosen in a CollectDialog into the stored component list.
 * doBackground picks the clock view by mIndex, renders it to a bitmap, stores it as a PNG under
 * /appComponent and emits the Boolean from ImageUtils.save. On true, accept appends a
 * ComponentBean for that image and mIndex, persists the whole list through ComponentListStore and
 * marks tvAddTimeStorage selected. The two methods share state only through imagePath.
 */
package flc.ast.Dialog;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import flc.ast.bean.ComponentBean;
import flc.ast.utils.ComponentListStore;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public final class CollectModuleSaveCallback implements RxUtil.Callback {
    /**
     * doBackground writes this and accept reads it.
     */
    public String imagePath;
    public final CollectDialog dialog;

    public CollectModuleSaveCallback(CollectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void accept(Object o) {
        // When the save fails, no entry is added for an image that was not written.
        if (!(Boolean) o) return;
        CollectDialog collectDialog = this.dialog;
        // The path is stored with the constant 1 and the current mIndex. The recommend and update
        // save callbacks pass 5 and 6 in that place.
        CollectDialog.getComponentBeanList(collectDialog).add(new ComponentBean(this.imagePath, 1, collectDialog.mIndex, 0, "", 0, "", ""));
        ComponentListStore.saveComponentList(CollectDialog.getComponentBeanList(collectDialog));
        collectDialog.mDataBinding.tvAddTimeStorage.setSelected(true);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        Bitmap bitmap;
        CollectDialog collectDialog = this.dialog;
        int i = collectDialog.mIndex;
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
        String generateFilePath = FileUtil.generateFilePath("/appComponent", ".png");
        // This is set before emitting so the path is in place when accept builds the entry.
        this.imagePath = generateFilePath;
        observableEmitter.onNext(ImageUtils.save(bitmap, generateFilePath, Bitmap.CompressFormat.PNG));
    }
}
