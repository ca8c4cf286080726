package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout icon_fragment that its callers read, in the order of the Impl constructor.
 */
public abstract class IconFragmentBinding extends ViewDataBinding {

    public final StkEvent1Container a;
    public final StkEvent5Container b;
    public final LinearLayout c;
    public final RelativeLayout d;
    public final RelativeLayout e;
    public final RelativeLayout f;
    public final RelativeLayout g;
    public final StkRecycleView h;
    public final StkRecycleView i;

    protected IconFragmentBinding(DataBindingComponent bindingComponent, View root, StkEvent1Container a,
            StkEvent5Container b, LinearLayout c, RelativeLayout d, RelativeLayout e, RelativeLayout f,
            RelativeLayout g, StkRecycleView h, StkRecycleView i) {
        super(bindingComponent, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
