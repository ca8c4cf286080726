package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_time8 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetTime8Binding extends ViewDataBinding {

    public final FrameLayout clock8Layout;

    protected WidgetTime8Binding(DataBindingComponent bindingComponent, View root, FrameLayout clock8Layout) {
        super(bindingComponent, root, 0);
        this.clock8Layout = clock8Layout;
    }
}
