package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_rv_collect_tab_style that its callers read, in the order of the Impl constructor.
 */
public abstract class ItemRvCollectTabStyleBinding extends ViewDataBinding {

    public final FrameLayout viewTabBg;
    public final TextView tvTabName;

    protected ItemRvCollectTabStyleBinding(DataBindingComponent bindingComponent, View root,
            FrameLayout viewTabBg, TextView tvTabName) {
        super(bindingComponent, root, 0);
        this.viewTabBg = viewTabBg;
        this.tvTabName = tvTabName;
    }
}
