/*
 * Stores the selected countdown style as a reusable component. doBackground renders the preview
 * for mPos, saves it to a fresh PNG path and emits whether the save worked. Given that result,
 * accept appends a type 2 ComponentBean with the path and position to the dialog's list. It then
 * persists the whole list through ComponentListStore and marks the storage button selected.
 */
package flc.ast.Dialog;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import flc.ast.bean.ComponentBean;
import flc.ast.databinding.CountdownCollectDialogBinding;
import flc.ast.utils.ComponentListStore;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Renders the WdigetCountDownDialog preview at mPos to a PNG and stores it as a type 2 component
 * entry.
 */
public final class CountDownCreateCallback implements RxUtil.Callback {
    /**
     * Written in doBackground and read in accept.
     */
    public String imagePath;
    public final WdigetCountDownDialog dialog;

    public CountDownCreateCallback(WdigetCountDownDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * The preview of styles 0..8 (countdown1..9); null for any other position.
     */
    static Bitmap preview(WdigetCountDownDialog dialog) {
        CountdownCollectDialogBinding binding = dialog.mDataBinding;
        // Each position maps to the countdown binding one higher; for example, mPos 4 renders
        // countdown5's root layout.
        switch (dialog.mPos) {
            case 0:
                return ImageUtils.view2Bitmap(binding.countdown1.rootLayout);
            case 1:
                return ImageUtils.view2Bitmap(binding.countdown2.rootLayout);
            case 2:
                return ImageUtils.view2Bitmap(binding.countdown3.rootLayout);
            case 3:
                return ImageUtils.view2Bitmap(binding.countdown4.rootLayout);
            case 4:
                return ImageUtils.view2Bitmap(binding.countdown5.rootLayout);
            case 5:
                return ImageUtils.view2Bitmap(binding.countdown6.rootLayout);
            case 6:
                return ImageUtils.view2Bitmap(binding.countdown7.rootLayout);
            case 7:
                return ImageUtils.view2Bitmap(binding.countdown8.rootLayout);
            case 8:
                return ImageUtils.view2Bitmap(binding.countdown9.rootLayout);
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // When the save fails, nothing is added or saved and the button stays as it was.
        if (!(Boolean) obj) return;
        WdigetCountDownDialog countDownDialog = this.dialog;
        // doBackground sets imagePath before onNext, so here it holds the path of the file this
        // run saved.
        countDownDialog.mComponentBeanList.add(new ComponentBean(this.imagePath, 2, countDownDialog.mPos, 0, "", 0, "", ""));
        // Persists the full list, so earlier entries are written again together with the new one.
        ComponentListStore.saveComponentList(countDownDialog.mComponentBeanList);
        countDownDialog.mDataBinding.tvAddCountDownStorage.setSelected(true);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        Bitmap bitmap = preview(this.dialog);
        String generateFilePath = FileUtil.generateFilePath("/appComponent", ".png");
        // Kept in a field because accept receives only the save result, not the path.
        this.imagePath = generateFilePath;
        observableEmitter.onNext(ImageUtils.save(bitmap, generateFilePath, Bitmap.CompressFormat.PNG));
    }
}
