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

    public final ImageView tvMore;
    public final StkEvent1Container titleLayout;
    public final StkEvent5Container rootLayout;
    public final RelativeLayout ivIconDetailReturn;
    public final StkRecycleView iconRecyclerView;
    public final StkRecycleView tabRecyclerView;
    public final TextView titleText;

    protected IconDetailBinding(DataBindingComponent bindingComponent, View root, ImageView tvMore,
            StkEvent1Container titleLayout, StkEvent5Container rootLayout, RelativeLayout ivIconDetailReturn,
            StkRecycleView iconRecyclerView, StkRecycleView tabRecyclerView, TextView titleText) {
        super(bindingComponent, root, 0);
        this.tvMore = tvMore;
        this.titleLayout = titleLayout;
        this.rootLayout = rootLayout;
        this.ivIconDetailReturn = ivIconDetailReturn;
        this.iconRecyclerView = iconRecyclerView;
        this.tabRecyclerView = tabRecyclerView;
        this.titleText = titleText;
    }
}
