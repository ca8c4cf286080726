package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_calender4 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCalender4Binding extends ViewDataBinding {

    public final ImageView tvUpText3;
    public final ImageView tvDate3;
    public final LinearLayout container;

    protected WidgetCalender4Binding(DataBindingComponent bindingComponent, View root, ImageView tvUpText3,
            ImageView tvDate3, LinearLayout container) {
        super(bindingComponent, root, 0);
        this.tvUpText3 = tvUpText3;
        this.tvDate3 = tvDate3;
        this.container = container;
    }
}
