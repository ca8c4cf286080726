package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_icon_more_adpter that its callers read, in the order of the Impl constructor.
 */
public abstract class ItemIconMoreAdpterBinding extends ViewDataBinding {

    protected ItemIconMoreAdpterBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
