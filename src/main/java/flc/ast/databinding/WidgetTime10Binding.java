package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_time10 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetTime10Binding extends ViewDataBinding {

    public final FrameLayout rootLayout;

    protected WidgetTime10Binding(DataBindingComponent bindingComponent, View root, FrameLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}
