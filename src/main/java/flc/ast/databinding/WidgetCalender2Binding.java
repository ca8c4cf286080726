package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_calender2 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCalender2Binding extends ViewDataBinding {

    public final LinearLayout container;
    public final TextView tvDateTime1;

    protected WidgetCalender2Binding(DataBindingComponent bindingComponent, View root,
            LinearLayout container, TextView tvDateTime1) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.tvDateTime1 = tvDateTime1;
    }
}
