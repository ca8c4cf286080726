package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout rewidget_weather1 that its callers read, in the order of the Impl constructor.
 */
public abstract class RewidgetWeather1Binding extends ViewDataBinding {

    public final FrameLayout rootLayout;

    protected RewidgetWeather1Binding(DataBindingComponent bindingComponent, View root,
            FrameLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}
