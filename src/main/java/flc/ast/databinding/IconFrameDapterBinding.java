package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout icon_frame_dapter that its callers read, in the order of the Impl constructor.
 */
public abstract class IconFrameDapterBinding extends ViewDataBinding {

    public final ImageView ivFrame;

    protected IconFrameDapterBinding(DataBindingComponent bindingComponent, View root, ImageView ivFrame) {
        super(bindingComponent, root, 0);
        this.ivFrame = ivFrame;
    }
}
