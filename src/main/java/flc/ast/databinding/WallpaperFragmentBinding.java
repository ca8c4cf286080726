package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout wallpaper_fragment that its callers read, in the order of the Impl constructor.
 */
public abstract class WallpaperFragmentBinding extends ViewDataBinding {

    public final StkEvent1Container a;
    public final LinearLayout b;
    public final LinearLayout c;
    public final LinearLayout d;
    public final StkRecycleView e;
    public final StkRecycleView f;
    public final RelativeLayout g;
    public final LinearLayout h;

    protected WallpaperFragmentBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container a, LinearLayout b, LinearLayout c, LinearLayout d, StkRecycleView e,
            StkRecycleView f, RelativeLayout g, LinearLayout h) {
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
