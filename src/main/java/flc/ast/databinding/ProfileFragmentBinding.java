package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout profile_fragment that its callers read, in the order of the Impl constructor.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {

    public final StkEvent1Container a;
    public final StkEvent1Container b;
    public final LinearLayout c;
    public final StkRecycleView d;
    public final RelativeLayout e;
    public final RelativeLayout f;
    public final RelativeLayout g;
    public final RelativeLayout h;

    protected ProfileFragmentBinding(DataBindingComponent bindingComponent, View root, StkEvent1Container a,
            StkEvent1Container b, LinearLayout c, StkRecycleView d, RelativeLayout e, RelativeLayout f,
            RelativeLayout g, RelativeLayout h) {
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
