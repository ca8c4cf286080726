/*
 * Exposes four ImageView fields and a FrameLayout container, each set once by the protected
 * constructor from views a subclass passes in. The tv-prefixed fields are ImageView, not TextView,
 * so callers set images on them, not text. The 0 in the base call means no observable fields are
 * tracked.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_calender3 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCalender3Binding extends ViewDataBinding {

    public final ImageView tvUpText2;
    public final ImageView tvDateBg2;
    public final ImageView tvDateDown2;
    public final ImageView tvWeek2;
    public final FrameLayout container;

    protected WidgetCalender3Binding(DataBindingComponent bindingComponent, View root, ImageView tvUpText2,
            ImageView tvDateBg2, ImageView tvDateDown2, ImageView tvWeek2, FrameLayout container) {
        super(bindingComponent, root, 0);
        this.tvUpText2 = tvUpText2;
        this.tvDateBg2 = tvDateBg2;
        this.tvDateDown2 = tvDateDown2;
        this.tvWeek2 = tvWeek2;
        this.container = container;
    }
}
