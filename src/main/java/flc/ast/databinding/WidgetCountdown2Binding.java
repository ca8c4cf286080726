/*
 * Exposes a RelativeLayout root and four child views as public final fields, set once by the
 * protected constructor. Only tvName2 is a TextView; tvDate2 and tvWeek2 are ImageView despite
 * their prefix, so callers set images on them. Passing 0 to ViewDataBinding means no observable
 * fields are tracked.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_countdown2 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCountdown2Binding extends ViewDataBinding {

    public final RelativeLayout rootLayout;
    public final ImageView tvDate2;
    public final ImageView ivDateBg2;
    public final TextView tvName2;
    public final ImageView tvWeek2;

    protected WidgetCountdown2Binding(DataBindingComponent bindingComponent, View root,
            RelativeLayout rootLayout, ImageView tvDate2, ImageView ivDateBg2, TextView tvName2,
            ImageView tvWeek2) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.tvDate2 = tvDate2;
        this.ivDateBg2 = ivDateBg2;
        this.tvName2 = tvName2;
        this.tvWeek2 = tvWeek2;
    }
}
