package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout icon_decals_dapter that its callers read, in the order of the Impl constructor.
 */
public abstract class IconDecalsDapterBinding extends ViewDataBinding {

    public final ImageView ivDecal;

    protected IconDecalsDapterBinding(DataBindingComponent bindingComponent, View root, ImageView ivDecal) {
        super(bindingComponent, root, 0);
        this.ivDecal = ivDecal;
    }
}
