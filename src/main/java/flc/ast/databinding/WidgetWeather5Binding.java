package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_weather5 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetWeather5Binding extends ViewDataBinding {

    public final LinearLayout rootLayout;

    protected WidgetWeather5Binding(DataBindingComponent bindingComponent, View root,
            LinearLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}
