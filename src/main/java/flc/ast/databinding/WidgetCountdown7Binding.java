/*
 * Exposes a LinearLayout root, two ImageViews and a TextView as public final fields, assigned once
 * by the protected constructor. tvDay7 is an ImageView despite its prefix; only tvName7 holds
 * text. Passing 0 to ViewDataBinding means no observable fields are tracked.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_countdown7 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCountdown7Binding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final ImageView ivDateBg11;
    public final TextView tvName7;
    public final ImageView tvDay7;

    protected WidgetCountdown7Binding(DataBindingComponent bindingComponent, View root,
            LinearLayout rootLayout, ImageView ivDateBg11, TextView tvName7, ImageView tvDay7) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.ivDateBg11 = ivDateBg11;
        this.tvName7 = tvName7;
        this.tvDay7 = tvDay7;
    }
}
