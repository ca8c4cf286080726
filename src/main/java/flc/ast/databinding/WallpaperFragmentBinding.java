/*
 * Holds references to the views of layout wallpaper_fragment: an event container, four
 * LinearLayouts, two StkRecycleViews and a RelativeLayout. The protected constructor stores each
 * one unchanged in a public final field.
 */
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

    public final StkEvent1Container event1Container;
    public final LinearLayout llDTBZ;
    public final LinearLayout llPBBZ;
    public final LinearLayout llSJBZ;
    /**
     * rcWallImage and rcWallText are both StkRecycleViews, so only their position in the
     * constructor call tells them apart.
     */
    public final StkRecycleView rcWallImage;
    public final StkRecycleView rcWallText;
    public final RelativeLayout rlComputerWallPaper;
    /**
     * tvGoBackGound is a LinearLayout, not a TextView.
     */
    public final LinearLayout tvGoBackGound;

    protected WallpaperFragmentBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, LinearLayout llDTBZ, LinearLayout llPBBZ, LinearLayout llSJBZ, StkRecycleView rcWallImage,
            StkRecycleView rcWallText, RelativeLayout rlComputerWallPaper, LinearLayout tvGoBackGound) {
        // 0 observed local fields for ViewDataBinding.
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.llDTBZ = llDTBZ;
        this.llPBBZ = llPBBZ;
        this.llSJBZ = llSJBZ;
        this.rcWallImage = rcWallImage;
        this.rcWallText = rcWallText;
        this.rlComputerWallPaper = rlComputerWallPaper;
        this.tvGoBackGound = tvGoBackGound;
    }
}
