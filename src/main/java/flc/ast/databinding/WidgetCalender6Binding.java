/*
 * Exposes four ImageView fields and a FrameLayout container, each set once in the protected
 * constructor from views a subclass passes in. Although named with a tv prefix, all four image
 * fields are ImageView, so callers set images on them. The base call's 0 means the binding tracks
 * no observable fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_calender6 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCalender6Binding extends ViewDataBinding {

    public final ImageView tvUpText5;
    public final ImageView tvDate5;
    public final ImageView tvDateDown5;
    public final ImageView tvWeek5;
    public final FrameLayout container;

    protected WidgetCalender6Binding(DataBindingComponent bindingComponent, View root, ImageView tvUpText5,
            ImageView tvDate5, ImageView tvDateDown5, ImageView tvWeek5, FrameLayout container) {
        super(bindingComponent, root, 0);
        this.tvUpText5 = tvUpText5;
        this.tvDate5 = tvDate5;
        this.tvDateDown5 = tvDateDown5;
        this.tvWeek5 = tvWeek5;
        this.container = container;
    }
}
