/*
 * Holds final references to five views of one layout: two event containers, a return ImageView, a
 * StkRecycleView list and a title TextView. The subclass constructor hands each one in once. The
 * base class receives the root view and a zero count of observed fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout detail_wall_paper_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class DetailWallPaperActivityBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final ImageView ivDetailWallPaperReturn;
    public final StkRecycleView recyclerView;
    public final TextView titleText;

    protected DetailWallPaperActivityBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container, ImageView ivDetailWallPaperReturn,
            StkRecycleView recyclerView, TextView titleText) {
        // Java requires the base constructor to run first, so it is called with zero observable
        // fields before the five view references are stored.
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivDetailWallPaperReturn = ivDetailWallPaperReturn;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
