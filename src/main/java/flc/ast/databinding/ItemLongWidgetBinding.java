package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * The views of layout item_long_widget that its callers read, in the order of the Impl constructor.
 */
public abstract class ItemLongWidgetBinding extends ViewDataBinding {

    public final RoundImageView ivWidget;

    protected ItemLongWidgetBinding(DataBindingComponent bindingComponent, View root,
            RoundImageView ivWidget) {
        super(bindingComponent, root, 0);
        this.ivWidget = ivWidget;
    }
}
