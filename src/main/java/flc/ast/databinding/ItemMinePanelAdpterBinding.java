package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_mine_panel_adpter that its callers read, in the order of the Impl constructor.
 */
public abstract class ItemMinePanelAdpterBinding extends ViewDataBinding {

    protected ItemMinePanelAdpterBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
