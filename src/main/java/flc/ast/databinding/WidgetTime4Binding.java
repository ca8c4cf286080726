package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_time4 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetTime4Binding extends ViewDataBinding {

    public final FrameLayout clock4Layout;
    public final ImageView ivTime;

    protected WidgetTime4Binding(DataBindingComponent bindingComponent, View root, FrameLayout clock4Layout,
            ImageView ivTime) {
        super(bindingComponent, root, 0);
        this.clock4Layout = clock4Layout;
        this.ivTime = ivTime;
    }
}
