/*
 * Exposes a FrameLayout and three ImageView fields, each set once by the protected constructor
 * from views a subclass supplies. The order is layout, colon, hour, minute, and a subclass must
 * pass the views in that order. The 0 in the base call means no observable fields are tracked.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_time6 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetTime6Binding extends ViewDataBinding {

    public final FrameLayout fourClockLayout;
    public final ImageView ivColon;
    public final ImageView ivHour;
    public final ImageView ivMinute;

    protected WidgetTime6Binding(DataBindingComponent bindingComponent, View root,
            FrameLayout fourClockLayout, ImageView ivColon, ImageView ivHour, ImageView ivMinute) {
        super(bindingComponent, root, 0);
        this.fourClockLayout = fourClockLayout;
        this.ivColon = ivColon;
        this.ivHour = ivHour;
        this.ivMinute = ivMinute;
    }
}
