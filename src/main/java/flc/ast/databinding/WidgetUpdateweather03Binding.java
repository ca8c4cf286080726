package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_updateweather03 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetUpdateweather03Binding extends ViewDataBinding {

    public final FrameLayout rootLayout;

    protected WidgetUpdateweather03Binding(DataBindingComponent bindingComponent, View root,
            FrameLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}
