package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_calender1 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCalender1Binding extends ViewDataBinding {

    public final LinearLayout container;
    public final TextView tvDate1;
    public final TextView tvWeek1;

    protected WidgetCalender1Binding(DataBindingComponent bindingComponent, View root,
            LinearLayout container, TextView tvDate1, TextView tvWeek1) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.tvDate1 = tvDate1;
        this.tvWeek1 = tvWeek1;
    }
}
