/*
 * Keeps the background screen's list, its event container and one text view as final fields, set
 * once by the subclass constructor. The 0 given to the base class means it observes no local
 * fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout background_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class BackgroundActivityBinding extends ViewDataBinding {

    public final StkRecycleView recyclerView;
    public final StkEvent1Container event1Container;
    public final TextView tvWallPaper;

    protected BackgroundActivityBinding(DataBindingComponent bindingComponent, View root,
            StkRecycleView recyclerView, StkEvent1Container event1Container, TextView tvWallPaper) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.event1Container = event1Container;
        this.tvWallPaper = tvWallPaper;
    }
}
