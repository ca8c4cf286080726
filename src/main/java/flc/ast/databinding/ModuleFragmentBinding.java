/*
 * Holds direct references to the views of layout module_fragment, so callers reach them without
 * lookups. ModuleFragmentBindingImpl supplies the views through the protected constructor, which
 * stores each argument unchanged in a public final field. No variables or observable fields are
 * tracked, so the references never change after construction.
 */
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

    public final StkEvent5Container event5Container;
    public final LinearLayout llCountDown;
    public final RelativeLayout llWeather;
    public final LinearLayout llCanledar;
    public final LinearLayout llData;
    public final StkRecycleView rcModuleTab;
    public final StkEvent1Container event1Container;
    public final TextView tvGoGallery;

    protected ModuleFragmentBinding(DataBindingComponent bindingComponent, View root, StkEvent5Container event5Container,
            LinearLayout llCountDown, RelativeLayout llWeather, LinearLayout llCanledar, LinearLayout llData, StkRecycleView rcModuleTab,
            StkEvent1Container event1Container, TextView tvGoGallery) {
        // Passing 0 as the local field count tells ViewDataBinding that this binding observes no
        // fields, so it sets up no change listeners.
        super(bindingComponent, root, 0);
        this.event5Container = event5Container;
        this.llCountDown = llCountDown;
        this.llWeather = llWeather;
        this.llCanledar = llCanledar;
        this.llData = llData;
        this.rcModuleTab = rcModuleTab;
        this.event1Container = event1Container;
        this.tvGoGallery = tvGoGallery;
    }
}
