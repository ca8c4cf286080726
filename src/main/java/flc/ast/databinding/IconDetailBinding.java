/*
 * Keeps final references to seven views of one layout, among them two StkRecycleView lists and two
 * views whose names both contain Return but whose types differ. A subclass passes all seven views
 * to the constructor once. The base ViewDataBinding gets the root and a zero observed-field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout icon_detail that its callers read, in the order of the Impl constructor.
 */
public abstract class IconDetailBinding extends ViewDataBinding {

    public final ImageView iconDetailReturn;
    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    /**
     * This field is a RelativeLayout, unlike iconDetailReturn, which is an ImageView. Code that
     * treats this field as an image will not compile.
     */
    public final RelativeLayout ivIconDetailReturn;
    public final StkRecycleView iconRecyclerView;
    public final StkRecycleView tabRecyclerView;
    public final TextView titleText;

    protected IconDetailBinding(DataBindingComponent bindingComponent, View root, ImageView iconDetailReturn,
            StkEvent1Container event1Container, StkEvent5Container event5Container, RelativeLayout ivIconDetailReturn,
            StkRecycleView iconRecyclerView, StkRecycleView tabRecyclerView, TextView titleText) {
        // Zero observable fields are registered with the base class. After that, each of the seven
        // views is stored exactly once.
        super(bindingComponent, root, 0);
        this.iconDetailReturn = iconDetailReturn;
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivIconDetailReturn = ivIconDetailReturn;
        this.iconRecyclerView = iconRecyclerView;
        this.tabRecyclerView = tabRecyclerView;
        this.titleText = titleText;
    }
}
