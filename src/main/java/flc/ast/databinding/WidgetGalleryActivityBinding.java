/*
 * Exposes four views as public final fields for callers to use directly: two event containers, an
 * ImageView and a StkRecycleView list. A subclass supplies them through the protected constructor,
 * which stores each one once. A binding's fields keep referring to the same views for as long as
 * it exists.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout widget_gallery_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetGalleryActivityBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final ImageView ivWidgetGalleryReturn;
    public final StkRecycleView rvWidgetGalleryTab;

    protected WidgetGalleryActivityBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container,
            ImageView ivWidgetGalleryReturn, StkRecycleView rvWidgetGalleryTab) {
        // The 0 is the count of observable fields ViewDataBinding tracks; with none, it creates no
        // field listeners, and the views are then stored in parameter order.
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivWidgetGalleryReturn = ivWidgetGalleryReturn;
        this.rvWidgetGalleryTab = rvWidgetGalleryTab;
    }
}
