package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_countdown4 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCountdown4Binding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final TextView tvName4;

    protected WidgetCountdown4Binding(DataBindingComponent bindingComponent, View root,
            LinearLayout rootLayout, TextView tvName4) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.tvName4 = tvName4;
    }
}
