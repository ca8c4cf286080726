package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_countdown8 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCountdown8Binding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final ImageView tvDateBg12;
    public final TextView tvName8;

    protected WidgetCountdown8Binding(DataBindingComponent bindingComponent, View root,
            LinearLayout rootLayout, ImageView tvDateBg12, TextView tvName8) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.tvDateBg12 = tvDateBg12;
        this.tvName8 = tvName8;
    }
}
