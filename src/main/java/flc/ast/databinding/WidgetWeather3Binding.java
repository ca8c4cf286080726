package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_weather3 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetWeather3Binding extends ViewDataBinding {

    public final LinearLayout rootLayout;

    protected WidgetWeather3Binding(DataBindingComponent bindingComponent, View root,
            LinearLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}
