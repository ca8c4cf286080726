package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout widget_time3 that its callers read, in the order of the Impl constructor.
 */
public abstract class WidgetTime3Binding extends ViewDataBinding {

    public final FrameLayout clock3Layout;
    public final ImageView ivTime;

    protected WidgetTime3Binding(DataBindingComponent bindingComponent, View root, FrameLayout clock3Layout,
            ImageView ivTime) {
        super(bindingComponent, root, 0);
        this.clock3Layout = clock3Layout;
        this.ivTime = ivTime;
    }
}
