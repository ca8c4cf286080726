/*
 * Keeps final references to ten views of one layout: two event containers, a return ImageView and
 * seven LinearLayouts, llIncludeCalender1 to llIncludeCalender7. ModuleCanledarLayoutBindingImpl
 * finds these views by id and passes them to this constructor, and they never change afterwards.
 * The base class receives the root and zero observed fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout module_canledar_layout that its callers read, in the order of the Impl constructor.
 */
public abstract class ModuleCanledarLayoutBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final ImageView ivModuleDataReturn;
    /**
     * The seven LinearLayout fields share one type, so the constructor cannot tell them apart. The
     * Impl passes bindings slots 4 to 10 in ascending order, and these fill llIncludeCalender1
     * through llIncludeCalender7.
     */
    public final LinearLayout llIncludeCalender1;
    public final LinearLayout llIncludeCalender2;
    public final LinearLayout llIncludeCalender3;
    public final LinearLayout llIncludeCalender4;
    public final LinearLayout llIncludeCalender5;
    public final LinearLayout llIncludeCalender6;
    public final LinearLayout llIncludeCalender7;

    protected ModuleCanledarLayoutBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container,
            ImageView ivModuleDataReturn, LinearLayout llIncludeCalender1, LinearLayout llIncludeCalender2,
            LinearLayout llIncludeCalender3, LinearLayout llIncludeCalender4,
            LinearLayout llIncludeCalender5, LinearLayout llIncludeCalender6,
            LinearLayout llIncludeCalender7) {
        // Declaring no observable fields matches the Impl, whose onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivModuleDataReturn = ivModuleDataReturn;
        this.llIncludeCalender1 = llIncludeCalender1;
        this.llIncludeCalender2 = llIncludeCalender2;
        this.llIncludeCalender3 = llIncludeCalender3;
        this.llIncludeCalender4 = llIncludeCalender4;
        this.llIncludeCalender5 = llIncludeCalender5;
        this.llIncludeCalender6 = llIncludeCalender6;
        this.llIncludeCalender7 = llIncludeCalender7;
    }
}
