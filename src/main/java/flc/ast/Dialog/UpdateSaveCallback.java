/*
 * Saves the chosen UpdateDialog preview into the stored component list. doBackground renders the
 * view at mPos, writes it as a PNG under /appComponent, keeps the path in imagePath and emits the
 * Boolean from ImageUtils.save. On true, accept appends a ComponentBean with the constant 6 and
 * mPos, persists the list through ComponentListStore and marks tvAddUpdateStorage selected.
 */
package flc.ast.Dialog;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import flc.ast.bean.ComponentBean;
import flc.ast.utils.ComponentListStore;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public final class UpdateSaveCallback implements RxUtil.Callback {
    /**
     * doBackground fills this before it emits, and accept copies it into the new entry.
     */
    public String imagePath;
    public final UpdateDialog dialog;

    public UpdateSaveCallback(UpdateDialog updateDialog) {
        this.dialog = updateDialog;
    }

    @Override
    public final void accept(Object obj) {
        // A false save result leaves the list and the button untouched.
        if (!(Boolean) obj) return;
        UpdateDialog updateDialog = this.dialog;
        UpdateDialog.getComponentBeanList(updateDialog).add(new ComponentBean(this.imagePath, 6, updateDialog.mPos, 0, "", 0, "", ""));
        ComponentListStore.saveComponentList(UpdateDialog.getComponentBeanList(updateDialog));
        updateDialog.mDataBinding.tvAddUpdateStorage.setSelected(true);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        Bitmap bitmap;
        UpdateDialog updateDialog = this.dialog;
        // Positions 0..3 map to widgetCalender10, widgetTime9, widgetUpdateweather03 and widgetUpdateweather04. Other values leave bitmap null.
        int i = updateDialog.mPos;
        if (i == 0) {
            bitmap = ImageUtils.view2Bitmap(updateDialog.mDataBinding.widgetCalender10.container);
        } else if (i == 1) {
            bitmap = ImageUtils.view2Bitmap(updateDialog.mDataBinding.widgetTime9.clock9Layout);
        } else if (i == 2) {
            bitmap = ImageUtils.view2Bitmap(updateDialog.mDataBinding.widgetUpdateweather03.rootLayout);
        } else {
            bitmap = i == 3 ? ImageUtils.view2Bitmap(updateDialog.mDataBinding.widgetUpdateweather04.rootLayout) : null;
        }
        String generateFilePath = FileUtil.generateFilePath("/appComponent", ".png");
        // This is stored before onNext so the path exists by the time accept reads it.
        this.imagePath = generateFilePath;
        observableEmitter.onNext(ImageUtils.save(bitmap, generateFilePath, Bitmap.CompressFormat.PNG));
    }
}
