package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_time2 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetTime2Binding extends ViewDataBinding {

    public final FrameLayout clockLayout;
    public final ImageView ivTime;
    public final TextView tvDate;

    protected WidgetTime2Binding(View root, FrameLayout clockLayout, ImageView ivTime, TextView tvDate,
            DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
        this.clockLayout = clockLayout;
        this.ivTime = ivTime;
        this.tvDate = tvDate;
    }
}
