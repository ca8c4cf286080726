/*
 * Keeps final references to five views of one layout: two event containers, a return ImageView, a
 * StkRecycleView list and a title TextView. Each view is set once by the subclass constructor and
 * is never reassigned.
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
 * The views of layout item_icon_moresort that its callers read, in the order of the Impl constructor.
 */
public abstract class ItemIconMoresortBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final ImageView ivIconMoreReturn;
    public final StkRecycleView recyclerView;
    public final TextView titleText;

    protected ItemIconMoresortBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container, ImageView ivIconMoreReturn,
            StkRecycleView recyclerView, TextView titleText) {
        // Zero is the observed-field count handed to ViewDataBinding. With none declared, this
        // binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivIconMoreReturn = ivIconMoreReturn;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
