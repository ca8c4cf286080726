/*
 * Holds references to the views of layout module_time_layout: eight bindings of included widget
 * layouts, the containers around them and a few plain views. ModuleTimeLayoutBindingImpl fills
 * them through the protected constructor, which stores each argument unchanged in a final field.
 * The Impl then drives the rebinding of the eight included bindings.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout module_time_layout that its callers read, in the order of the Impl constructor.
 */
public abstract class ModuleTimeLayoutBinding extends ViewDataBinding {

    public final WidgetTime1Binding includeTime1;
    public final WidgetTime2Binding includeTime2;
    /**
     * Field numbers follow the position of the include, not the layout: include 3 is a
     * WidgetTime4Binding and include 4 a WidgetTime3Binding, matching the include table of the
     * Impl.
     */
    public final WidgetTime4Binding includeTime3;
    public final WidgetTime3Binding includeTime4;
    public final WidgetTime5Binding includeTime5;
    public final WidgetTime6Binding includeTime6;
    /**
     * The same swap applies here: include 7 holds a WidgetTime8Binding and include 8 a
     * WidgetTime7Binding.
     */
    public final WidgetTime8Binding includeTime7;
    public final WidgetTime7Binding includeTime8;
    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    /**
     * Unlike includeTime1 to includeTime8, this field is a plain RelativeLayout, not an included
     * binding, so the Impl neither invalidates nor rebinds it.
     */
    public final RelativeLayout includeTime9;
    /**
     * llIncludeTime1 to llIncludeTime8 are LinearLayouts, kept apart from the include bindings of
     * the same number.
     */
    public final LinearLayout llIncludeTime1;
    public final LinearLayout llIncludeTime2;
    public final LinearLayout llIncludeTime3;
    public final LinearLayout llIncludeTime4;
    public final LinearLayout llIncludeTime5;
    public final LinearLayout llIncludeTime6;
    public final LinearLayout llIncludeTime7;
    public final LinearLayout llIncludeTime8;

    protected ModuleTimeLayoutBinding(DataBindingComponent bindingComponent, View root,
            WidgetTime1Binding includeTime1, WidgetTime2Binding includeTime2,
            WidgetTime4Binding includeTime3, WidgetTime3Binding includeTime4,
            WidgetTime5Binding includeTime5, WidgetTime6Binding includeTime6,
            WidgetTime8Binding includeTime7, WidgetTime7Binding includeTime8,
            StkEvent1Container event1Container, StkEvent5Container event5Container,
            RelativeLayout includeTime9, LinearLayout llIncludeTime1, LinearLayout llIncludeTime2,
            LinearLayout llIncludeTime3, LinearLayout llIncludeTime4, LinearLayout llIncludeTime5,
            LinearLayout llIncludeTime6, LinearLayout llIncludeTime7, LinearLayout llIncludeTime8) {
        // The 0 declares no observed local fields to ViewDataBinding.
        super(bindingComponent, root, 0);
        this.includeTime1 = includeTime1;
        this.includeTime2 = includeTime2;
        this.includeTime3 = includeTime3;
        this.includeTime4 = includeTime4;
        this.includeTime5 = includeTime5;
        this.includeTime6 = includeTime6;
        this.includeTime7 = includeTime7;
        this.includeTime8 = includeTime8;
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.includeTime9 = includeTime9;
        this.llIncludeTime1 = llIncludeTime1;
        this.llIncludeTime2 = llIncludeTime2;
        this.llIncludeTime3 = llIncludeTime3;
        this.llIncludeTime4 = llIncludeTime4;
        this.llIncludeTime5 = llIncludeTime5;
        this.llIncludeTime6 = llIncludeTime6;
        this.llIncludeTime7 = llIncludeTime7;
        this.llIncludeTime8 = llIncludeTime8;
    }
}
