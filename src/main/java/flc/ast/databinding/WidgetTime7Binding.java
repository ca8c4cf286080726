/*
 * Keeps the six views of the widget_time7 binding in final fields that the protected constructor
 * fills once from its arguments.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_time7 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetTime7Binding extends ViewDataBinding {

    public final LinearLayout sevenClockLayout;
    public final ImageView ivColon1;
    public final ImageView ivColon2;
    public final ImageView ivHour;
    public final ImageView ivMinute;
    public final ImageView ivSecond;

    protected WidgetTime7Binding(DataBindingComponent bindingComponent, View root,
            LinearLayout sevenClockLayout, ImageView ivColon1, ImageView ivColon2, ImageView ivHour,
            ImageView ivMinute, ImageView ivSecond) {
        // The 0 is the count of observable local fields ViewDataBinding reserves, so no object is
        // watched for changes.
        super(bindingComponent, root, 0);
        // The views arrive already found and are only stored, so a null argument stays null in its
        // field.
        this.sevenClockLayout = sevenClockLayout;
        this.ivColon1 = ivColon1;
        this.ivColon2 = ivColon2;
        this.ivHour = ivHour;
        this.ivMinute = ivMinute;
        this.ivSecond = ivSecond;
    }
}
