/*
 * Exposes two ImageView fields, a FrameLayout container and two TextView fields, stored once by
 * the protected constructor from views a subclass supplies. The container sits between the images
 * and the texts in the parameter list, so a subclass must pass the views in exactly this order.
 * The 0 means no observable fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_calender5 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCalender5Binding extends ViewDataBinding {

    public final ImageView tvUpText4;
    public final ImageView tvDate4;
    public final FrameLayout container;
    public final TextView tvDateDown3;
    public final TextView tvWeek4;

    protected WidgetCalender5Binding(DataBindingComponent bindingComponent, View root, ImageView tvUpText4,
            ImageView tvDate4, FrameLayout container, TextView tvDateDown3, TextView tvWeek4) {
        super(bindingComponent, root, 0);
        this.tvUpText4 = tvUpText4;
        this.tvDate4 = tvDate4;
        this.container = container;
        this.tvDateDown3 = tvDateDown3;
        this.tvWeek4 = tvWeek4;
    }
}
