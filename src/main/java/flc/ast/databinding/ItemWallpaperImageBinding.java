package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * The views of layout item_wallpaper_image that its callers read, in the order of the Impl constructor.
 */
public abstract class ItemWallpaperImageBinding extends ViewDataBinding {

    public final RoundImageView ivWallpaper;

    protected ItemWallpaperImageBinding(DataBindingComponent bindingComponent, View root,
            RoundImageView ivWallpaper) {
        super(bindingComponent, root, 0);
        this.ivWallpaper = ivWallpaper;
    }
}
