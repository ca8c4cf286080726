/*
 * Stores the selected weather style as a reusable component. doBackground renders the preview for
 * mIndex, saves it to a fresh PNG path and emits whether the save worked. Given that result,
 * accept appends a type 3 ComponentBean with the path and index to the dialog's list, persists the
 * whole list and marks the gallery button selected.
 */
package flc.ast.Dialog;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import flc.ast.bean.ComponentBean;
import flc.ast.databinding.CollectWeatherDialogBinding;
import flc.ast.utils.ComponentListStore;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Renders the WidgetWeatherDialog preview at mIndex to a PNG and stores it as a type 3 component
 * entry.
 */
public final class WeatherSaveCallback implements RxUtil.Callback {
    /**
     * Written in doBackground and read in accept.
     */
    public String imagePath;
    public final WidgetWeatherDialog dialog;

    public WeatherSaveCallback(WidgetWeatherDialog widgetWeatherDialog) {
        this.dialog = widgetWeatherDialog;
    }

    /**
     * The preview of styles 0..5 (weather1..6); null for any other index.
     */
    static Bitmap preview(WidgetWeatherDialog dialog) {
        CollectWeatherDialogBinding binding = dialog.mDataBinding;
        // Each index maps to the weather binding one higher; for example, mIndex 3 renders
        // weather4's root layout.
        switch (dialog.mIndex) {
            case 0:
                return ImageUtils.view2Bitmap(binding.weather1.rootLayout);
            case 1:
                return ImageUtils.view2Bitmap(binding.weather2.rootLayout);
            case 2:
                return ImageUtils.view2Bitmap(binding.weather3.rootLayout);
            case 3:
                return ImageUtils.view2Bitmap(binding.weather4.rootLayout);
            case 4:
                return ImageUtils.view2Bitmap(binding.weather5.rootLayout);
            case 5:
                return ImageUtils.view2Bitmap(binding.weather6.rootLayout);
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // When the save fails, nothing is added or saved and the button stays as it was.
        if (!(Boolean) obj) return;
        WidgetWeatherDialog weatherDialog = this.dialog;
        // imagePath was assigned before the result was emitted, so it names the file just saved.
        weatherDialog.mComponentBeanList.add(new ComponentBean(this.imagePath, 3, weatherDialog.mIndex, 0, "", 0, "", ""));
        ComponentListStore.saveComponentList(weatherDialog.mComponentBeanList);
        weatherDialog.mDataBinding.tvAddGallery.setSelected(true);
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
