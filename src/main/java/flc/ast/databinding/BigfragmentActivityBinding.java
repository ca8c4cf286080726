package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout bigfragment_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class BigfragmentActivityBinding extends ViewDataBinding {

    public final LinearLayout llNotData;
    public final StkRecycleView rcBigItem;

    protected BigfragmentActivityBinding(DataBindingComponent bindingComponent, View root,
            LinearLayout llNotData, StkRecycleView rcBigItem) {
        super(bindingComponent, root, 0);
        this.llNotData = llNotData;
        this.rcBigItem = rcBigItem;
    }
}
