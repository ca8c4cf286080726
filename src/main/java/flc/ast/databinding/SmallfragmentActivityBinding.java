package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout smallfragment_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class SmallfragmentActivityBinding extends ViewDataBinding {

    public final LinearLayout llNotData;
    public final StkRecycleView rcSmallItem;

    protected SmallfragmentActivityBinding(DataBindingComponent bindingComponent, View root,
            LinearLayout llNotData, StkRecycleView rcSmallItem) {
        super(bindingComponent, root, 0);
        this.llNotData = llNotData;
        this.rcSmallItem = rcSmallItem;
    }
}
