/*
 * Holds the seven views of the home screen layout as final fields, so callers reach them without
 * looking them up. The concrete subclass finds the views in the inflated tree and passes them to
 * the constructor, which stores each one once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout activity_home that its callers read, in the order of the Impl constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    public final FrameLayout flHomeContainer;
    public final LinearLayout llHomeTab;
    public final TextView tvHomeIcon;
    public final TextView tvHomeModule;
    public final TextView tvHomeMy;
    public final TextView tvHomeProfile;
    public final TextView tvHomeWallpaper;

    protected ActivityHomeBinding(DataBindingComponent bindingComponent, View root,
            FrameLayout flHomeContainer, LinearLayout llHomeTab, TextView tvHomeIcon, TextView tvHomeModule,
            TextView tvHomeMy, TextView tvHomeProfile, TextView tvHomeWallpaper) {
        // The 0 is the local field count, so the base class creates no field observers for this
        // binding.
        super(bindingComponent, root, 0);
        this.flHomeContainer = flHomeContainer;
        this.llHomeTab = llHomeTab;
        this.tvHomeIcon = tvHomeIcon;
        this.tvHomeModule = tvHomeModule;
        this.tvHomeMy = tvHomeMy;
        this.tvHomeProfile = tvHomeProfile;
        this.tvHomeWallpaper = tvHomeWallpaper;
    }
}
