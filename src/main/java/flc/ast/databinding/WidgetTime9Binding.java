package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_time9 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetTime9Binding extends ViewDataBinding {

    public final FrameLayout clock9Layout;

    protected WidgetTime9Binding(DataBindingComponent bindingComponent, View root, FrameLayout clock9Layout) {
        super(bindingComponent, root, 0);
        this.clock9Layout = clock9Layout;
    }
}
