package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_time5 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetTime5Binding extends ViewDataBinding {

    public final FrameLayout clock5Layout;

    protected WidgetTime5Binding(DataBindingComponent bindingComponent, View root, FrameLayout clock5Layout) {
        super(bindingComponent, root, 0);
        this.clock5Layout = clock5Layout;
    }
}
