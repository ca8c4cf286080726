/*
 * Holds references to the views of layout recommend_dialog: four bindings of included widget
 * layouts and two TextViews. The protected constructor stores each argument unchanged in a public
 * final field; this class declares no rebind logic for the includes.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout recommend_dialog that its callers read, in the order of the Impl constructor.
 */
public abstract class RecommendDialogBinding extends ViewDataBinding {

    /**
     * Each include has its own binding type, so passing them in the wrong order fails to compile
     * instead of swapping the views.
     */
    public final WidgetCalender9Binding widgetCalender9;
    public final WidgetHoneweather02Binding widgetHoneweather02;
    public final WidgetCountdown9Binding widgetCountdown9;
    public final WidgetTime10Binding widgetTime10;
    public final TextView tvAddHomeDesk;
    public final TextView tvAddHomeStorage;

    protected RecommendDialogBinding(DataBindingComponent bindingComponent, View root,
            WidgetCalender9Binding widgetCalender9, WidgetHoneweather02Binding widgetHoneweather02,
            WidgetCountdown9Binding widgetCountdown9, WidgetTime10Binding widgetTime10,
            TextView tvAddHomeDesk, TextView tvAddHomeStorage) {
        // 0 observed local fields, so ViewDataBinding tracks nothing in this binding.
        super(bindingComponent, root, 0);
        this.widgetCalender9 = widgetCalender9;
        this.widgetHoneweather02 = widgetHoneweather02;
        this.widgetCountdown9 = widgetCountdown9;
        this.widgetTime10 = widgetTime10;
        this.tvAddHomeDesk = tvAddHomeDesk;
        this.tvAddHomeStorage = tvAddHomeStorage;
    }
}
