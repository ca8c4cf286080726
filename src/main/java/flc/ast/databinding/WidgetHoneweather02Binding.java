package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_honeweather02 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetHoneweather02Binding extends ViewDataBinding {

    public final FrameLayout rootLayout;

    protected WidgetHoneweather02Binding(DataBindingComponent bindingComponent, View root,
            FrameLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}
