/*
 * Holds references to the views of layout update_dialog: four bindings of included widget layouts
 * and two TextViews. The protected constructor stores each one unchanged in a public final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout update_dialog that its callers read, in the order of the Impl constructor.
 */
public abstract class UpdateDialogBinding extends ViewDataBinding {

    public final WidgetCalender10Binding widgetCalender10;
    public final WidgetTime9Binding widgetTime9;
    /**
     * widgetUpdateweather03 and widgetUpdateweather04 have distinct binding types, so swapping
     * them in the call fails to compile. The two TextViews share a type, so swapping them would
     * compile.
     */
    public final WidgetUpdateweather03Binding widgetUpdateweather03;
    public final WidgetUpdateweather04Binding widgetUpdateweather04;
    public final TextView tvAddUpdateDesk;
    public final TextView tvAddUpdateStorage;

    protected UpdateDialogBinding(DataBindingComponent bindingComponent, View root,
            WidgetCalender10Binding widgetCalender10, WidgetTime9Binding widgetTime9,
            WidgetUpdateweather03Binding widgetUpdateweather03,
            WidgetUpdateweather04Binding widgetUpdateweather04, TextView tvAddUpdateDesk,
            TextView tvAddUpdateStorage) {
        // 0 observed local fields for ViewDataBinding.
        super(bindingComponent, root, 0);
        this.widgetCalender10 = widgetCalender10;
        this.widgetTime9 = widgetTime9;
        this.widgetUpdateweather03 = widgetUpdateweather03;
        this.widgetUpdateweather04 = widgetUpdateweather04;
        this.tvAddUpdateDesk = tvAddUpdateDesk;
        this.tvAddUpdateStorage = tvAddUpdateStorage;
    }
}
