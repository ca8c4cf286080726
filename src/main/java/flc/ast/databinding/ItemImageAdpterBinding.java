package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * The views of layout item_image_adpter that its callers read, in the order of the Impl constructor.
 */
public abstract class ItemImageAdpterBinding extends ViewDataBinding {

    public final RoundImageView ivImage;

    protected ItemImageAdpterBinding(DataBindingComponent bindingComponent, View root,
            RoundImageView ivImage) {
        super(bindingComponent, root, 0);
        this.ivImage = ivImage;
    }
}
