package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_calender8 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCalender8Binding extends ViewDataBinding {

    public final FrameLayout container;
    public final TextView tvCount9;

    protected WidgetCalender8Binding(DataBindingComponent bindingComponent, View root, FrameLayout container,
            TextView tvCount9) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.tvCount9 = tvCount9;
    }
}
