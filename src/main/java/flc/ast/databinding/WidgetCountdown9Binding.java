package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_countdown9 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCountdown9Binding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final ImageView tvDateBg13;
    public final TextView tvName9;

    protected WidgetCountdown9Binding(DataBindingComponent bindingComponent, View root,
            LinearLayout rootLayout, ImageView tvDateBg13, TextView tvName9) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.tvDateBg13 = tvDateBg13;
        this.tvName9 = tvName9;
    }
}
