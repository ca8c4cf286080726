package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_countdown1 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCountdown1Binding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final ImageView ivDateBg1;
    public final TextView tvName1;

    protected WidgetCountdown1Binding(DataBindingComponent bindingComponent, View root,
            LinearLayout rootLayout, ImageView ivDateBg1, TextView tvName1) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.ivDateBg1 = ivDateBg1;
        this.tvName1 = tvName1;
    }
}
