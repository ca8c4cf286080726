package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * The views of layout item_icon_detail_image that its callers read, in the order of the Impl constructor.
 */
public abstract class ItemIconDetailImageBinding extends ViewDataBinding {

    public final RoundImageView ivIcon;

    protected ItemIconDetailImageBinding(DataBindingComponent bindingComponent, View root,
            RoundImageView ivIcon) {
        super(bindingComponent, root, 0);
        this.ivIcon = ivIcon;
    }
}
