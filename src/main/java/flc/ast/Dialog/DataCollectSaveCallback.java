/*
 * Stores the selected data-collect style as a reusable component. doBackground renders the preview
 * for mIndex, saves it to a fresh PNG path and emits whether the save worked. Given that result,
 * accept appends a type 4 ComponentBean with the path and index to the dialog's list, which it
 * reaches through WidgetDataCollectDialog.getComponentBeanList. It then persists that list through
 * ComponentListStore and marks the storage button selected.
 */
package flc.ast.Dialog;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import flc.ast.bean.ComponentBean;
import flc.ast.databinding.CollectDatawdigetDialogBinding;
import flc.ast.utils.ComponentListStore;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Renders the WidgetDataCollectDialog preview at mIndex to a PNG and stores it as a type 4
 * component entry.
 */
public final class DataCollectSaveCallback implements RxUtil.Callback {
    /**
     * Written in doBackground and read in accept.
     */
    public String imagePath;
    public final WidgetDataCollectDialog dialog;

    public DataCollectSaveCallback(WidgetDataCollectDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * The preview of styles 0..9, in the dialog's showItem order (layoutData1, 3, 4, 6, 7, 8, 5,
     * 9, 10, 2); null for any other index.
     */
    static Bitmap preview(WidgetDataCollectDialog dialog) {
        CollectDatawdigetDialogBinding binding = dialog.mDataBinding;
        // Index and layout number differ, so check this order before adding a style: mIndex 2
        // renders layoutData4, 6 renders layoutData5 and 9 renders layoutData2.
        switch (dialog.mIndex) {
            case 0:
                return ImageUtils.view2Bitmap(binding.layoutData1.container);
            case 1:
                return ImageUtils.view2Bitmap(binding.layoutData3.container);
            case 2:
                return ImageUtils.view2Bitmap(binding.layoutData4.container);
            case 3:
                return ImageUtils.view2Bitmap(binding.layoutData6.container);
            case 4:
                return ImageUtils.view2Bitmap(binding.layoutData7.container);
            case 5:
                return ImageUtils.view2Bitmap(binding.layoutData8.container);
            case 6:
                return ImageUtils.view2Bitmap(binding.layoutData5.container);
            case 7:
                return ImageUtils.view2Bitmap(binding.layoutData9.container);
            case 8:
                return ImageUtils.view2Bitmap(binding.layoutData10.container);
            case 9:
                return ImageUtils.view2Bitmap(binding.layoutData2.container);
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // When the save fails, nothing is added or saved and the button stays as it was.
        if (!(Boolean) obj) return;
        WidgetDataCollectDialog dataDialog = this.dialog;
        // The list is fetched again for saving, so the persisted list includes the entry appended
        // here.
        WidgetDataCollectDialog.getComponentBeanList(dataDialog).add(new ComponentBean(this.imagePath, 4, dataDialog.mIndex, 0, "", 0, "", ""));
        ComponentListStore.saveComponentList(WidgetDataCollectDialog.getComponentBeanList(dataDialog));
        dataDialog.mDataBinding.tvAddDataStorage.setSelected(true);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        Bitmap bitmap = preview(this.dialog);
        String generateFilePath = FileUtil.generateFilePath("/appComponent", ".png");
        // Set before onNext because accept receives only the boolean save result and reads the
        // path from this field.
        this.imagePath = generateFilePath;
        observableEmitter.onNext(ImageUtils.save(bitmap, generateFilePath, Bitmap.CompressFormat.PNG));
    }
}
