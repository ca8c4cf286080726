package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout module_fragment that its callers read, in the order of the Impl constructor.
 */
public abstract class ModuleFragmentBinding extends ViewDataBinding {

    public final StkEvent5Container a;
    public final LinearLayout b;
    public final RelativeLayout c;
    public final LinearLayout d;
    public final LinearLayout e;
    public final StkRecycleView f;
    public final StkEvent1Container g;
    public final TextView h;

    protected ModuleFragmentBinding(DataBindingComponent bindingComponent, View root, StkEvent5Container a,
            LinearLayout b, RelativeLayout c, LinearLayout d, LinearLayout e, StkRecycleView f,
            StkEvent1Container g, TextView h) {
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
