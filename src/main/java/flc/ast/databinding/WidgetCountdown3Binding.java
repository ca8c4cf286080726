/*
 * Exposes a LinearLayout root, two TextViews and an ImageView as public final fields, assigned
 * once by the protected constructor. A subclass must pass them as root, date text, image, then
 * name text. The 0 in the base call means no observable fields are tracked.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_countdown3 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCountdown3Binding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final TextView tvDate3;
    public final ImageView ivDateBg3;
    public final TextView tvName3;

    protected WidgetCountdown3Binding(DataBindingComponent bindingComponent, View root,
            LinearLayout rootLayout, TextView tvDate3, ImageView ivDateBg3, TextView tvName3) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.tvDate3 = tvDate3;
        this.ivDateBg3 = ivDateBg3;
        this.tvName3 = tvName3;
    }
}
