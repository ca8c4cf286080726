/*
 * Exposes two ImageView fields, a FrameLayout container and a TextView, each assigned once by the
 * protected constructor. Only tvWeek6 is a TextView; tvUpText6 and tvDate6 are ImageView despite
 * their prefix. The 0 passed to ViewDataBinding means no observable fields are tracked.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_calender7 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCalender7Binding extends ViewDataBinding {

    public final ImageView tvUpText6;
    public final ImageView tvDate6;
    public final FrameLayout container;
    public final TextView tvWeek6;

    protected WidgetCalender7Binding(DataBindingComponent bindingComponent, View root, ImageView tvUpText6,
            ImageView tvDate6, FrameLayout container, TextView tvWeek6) {
        super(bindingComponent, root, 0);
        this.tvUpText6 = tvUpText6;
        this.tvDate6 = tvDate6;
        this.container = container;
        this.tvWeek6 = tvWeek6;
    }
}
