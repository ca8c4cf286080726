/*
 * Holds the dialog's nine included time widgets, each as its own binding, plus two text views. All
 * are final fields assigned once by the subclass constructor, so callers reach them directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout collect_module_dialog that its callers read, in the order of the Impl constructor.
 */
public abstract class CollectModuleDialogBinding extends ViewDataBinding {

    public final WidgetTime1Binding clockLayout;
    public final WidgetTime2Binding clockLayout2;
    public final WidgetTime3Binding clockLayout3;
    public final WidgetTime4Binding clockLayout4;
    public final WidgetTime5Binding clockLayout5;
    /**
     * Unlike the numbered names around it, fourClockLayout holds the sixth time widget's binding.
     */
    public final WidgetTime6Binding fourClockLayout;
    public final WidgetTime7Binding clockLayout7;
    public final WidgetTime8Binding clockLayout8;
    public final WidgetTime9Binding clockLayout9;
    public final TextView tvAddDesk;
    public final TextView tvAddTimeStorage;

    protected CollectModuleDialogBinding(DataBindingComponent bindingComponent, View root,
            WidgetTime1Binding clockLayout, WidgetTime2Binding clockLayout2, WidgetTime3Binding clockLayout3,
            WidgetTime4Binding clockLayout4, WidgetTime5Binding clockLayout5,
            WidgetTime6Binding fourClockLayout, WidgetTime7Binding clockLayout7,
            WidgetTime8Binding clockLayout8, WidgetTime9Binding clockLayout9, TextView tvAddDesk,
            TextView tvAddTimeStorage) {
        // A local field count of 0 means the base class observes no fields for this binding.
        super(bindingComponent, root, 0);
        this.clockLayout = clockLayout;
        this.clockLayout2 = clockLayout2;
        this.clockLayout3 = clockLayout3;
        this.clockLayout4 = clockLayout4;
        this.clockLayout5 = clockLayout5;
        this.fourClockLayout = fourClockLayout;
        this.clockLayout7 = clockLayout7;
        this.clockLayout8 = clockLayout8;
        this.clockLayout9 = clockLayout9;
        this.tvAddDesk = tvAddDesk;
        this.tvAddTimeStorage = tvAddTimeStorage;
    }
}
