package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout my_fragment that its callers read, in the order of the Impl constructor.
 */
public abstract class MyFragmentBinding extends ViewDataBinding {

    public final StkEvent1Container a;
    public final StkEvent5Container b;
    public final LinearLayout c;
    public final LinearLayout d;
    public final LinearLayout e;
    public final LinearLayout f;
    public final LinearLayout g;
    public final LinearLayout h;

    protected MyFragmentBinding(DataBindingComponent bindingComponent, View root, StkEvent1Container a,
            StkEvent5Container b, LinearLayout c, LinearLayout d, LinearLayout e, LinearLayout f,
            LinearLayout g, LinearLayout h) {
        super(bindingComponent, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
