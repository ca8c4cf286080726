package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_calender9 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCalender9Binding extends ViewDataBinding {

    public final FrameLayout container;
    public final TextView tvCount10;

    protected WidgetCalender9Binding(DataBindingComponent bindingComponent, View root, FrameLayout container,
            TextView tvCount10) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.tvCount10 = tvCount10;
    }
}
