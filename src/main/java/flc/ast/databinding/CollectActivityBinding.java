/*
 * Exposes the collect screen's views as final fields set once by the subclass constructor: two
 * lists, an empty-state layout, a return image and two event containers. Callers read these fields
 * directly instead of searching the view tree.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout collect_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class CollectActivityBinding extends ViewDataBinding {

    public final LinearLayout emptyLayout;
    public final StkRecycleView iconRecyclerView;
    public final ImageView ivCollectReturn;
    public final StkEvent1Container event1Container;
    public final StkRecycleView tabRecyclerView;
    public final StkEvent5Container event5Container;

    protected CollectActivityBinding(DataBindingComponent bindingComponent, View root,
            LinearLayout emptyLayout, StkRecycleView iconRecyclerView, ImageView ivCollectReturn,
            StkEvent1Container event1Container, StkRecycleView tabRecyclerView, StkEvent5Container event5Container) {
        // Passes 0 as the local field count, so the base class sets up no field observers.
        super(bindingComponent, root, 0);
        this.emptyLayout = emptyLayout;
        this.iconRecyclerView = iconRecyclerView;
        this.ivCollectReturn = ivCollectReturn;
        this.event1Container = event1Container;
        this.tabRecyclerView = tabRecyclerView;
        this.event5Container = event5Container;
    }
}
