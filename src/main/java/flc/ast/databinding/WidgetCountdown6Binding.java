/*
 * Exposes a LinearLayout root and four ImageView fields, all set once by the protected
 * constructor. The constructor takes ivDateBg10 before ivDateBg9, so a subclass passing them in
 * numeric order would swap the two views. The base call's 0 means the binding tracks no observable
 * fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_countdown6 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetCountdown6Binding extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final ImageView tvDate6;
    public final ImageView ivDateBg7;
    public final ImageView ivDateBg10;
    public final ImageView ivDateBg9;

    protected WidgetCountdown6Binding(DataBindingComponent bindingComponent, View root,
            LinearLayout rootLayout, ImageView tvDate6, ImageView ivDateBg7, ImageView ivDateBg10,
            ImageView ivDateBg9) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.tvDate6 = tvDate6;
        this.ivDateBg7 = ivDateBg7;
        this.ivDateBg10 = ivDateBg10;
        this.ivDateBg9 = ivDateBg9;
    }
}
