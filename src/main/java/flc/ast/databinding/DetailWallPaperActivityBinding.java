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

    public final StkEvent1Container rootLayout;
    public final StkEvent5Container titleLayout;
    public final ImageView ivDetailWallPaperReturn;
    public final StkRecycleView recyclerView;
    public final TextView titleText;

    protected DetailWallPaperActivityBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container rootLayout, StkEvent5Container titleLayout, ImageView ivDetailWallPaperReturn,
            StkRecycleView recyclerView, TextView titleText) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.titleLayout = titleLayout;
        this.ivDetailWallPaperReturn = ivDetailWallPaperReturn;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
