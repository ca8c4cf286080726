/*
 * Exposes a LinearLayout root, two TextViews and two ImageViews as public final fields, each set
 * once by the protected constructor. The two image fields, ivDateBg5 and ivDateBg6, are split by
 * tvName5 in the parameter list, so a subclass must keep this order. The 0 means no observable
 * fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_countdown5 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCountdown5Binding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final TextView tvDate5;
    public final ImageView ivDateBg5;
    public final TextView tvName5;
    public final ImageView ivDateBg6;

    protected WidgetCountdown5Binding(DataBindingComponent bindingComponent, View root,
            LinearLayout rootLayout, TextView tvDate5, ImageView ivDateBg5, TextView tvName5,
            ImageView ivDateBg6) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.tvDate5 = tvDate5;
        this.ivDateBg5 = ivDateBg5;
        this.tvName5 = tvName5;
        this.ivDateBg6 = ivDateBg6;
    }
}
