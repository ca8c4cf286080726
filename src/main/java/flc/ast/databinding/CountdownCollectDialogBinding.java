/*
 * Holds final references to one dialog layout's views: nine child bindings, countdown1 to
 * countdown9, each of its own Widget type, and two TextViews. The subclass constructor passes each
 * view in the same order as the fields, and the views stay fixed for the life of the binding
 * because every field is final.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout countdown_collect_dialog that its callers read, in the order of the Impl constructor.
 */
public abstract class CountdownCollectDialogBinding extends ViewDataBinding {

    /**
     * The nine child-binding fields all have distinct types, so passing these arguments in the
     * wrong order fails to compile instead of binding the wrong widget.
     */
    public final WidgetCountdown1Binding countdown1;
    public final WidgetCountdown2Binding countdown2;
    public final WidgetCountdown3Binding countdown3;
    public final WidgetCountdown4Binding countdown4;
    public final WidgetCountdown5Binding countdown5;
    public final WidgetCountdown6Binding countdown6;
    public final WidgetCountdown7Binding countdown7;
    public final WidgetCountdown8Binding countdown8;
    public final WidgetCountdown9Binding countdown9;
    /**
     * The two TextView fields share a type, so swapping their constructor arguments would still
     * compile; keep the argument order matched to the field order.
     */
    public final TextView tvAddCountDownDesk;
    public final TextView tvAddCountDownStorage;

    protected CountdownCollectDialogBinding(DataBindingComponent bindingComponent, View root,
            WidgetCountdown1Binding countdown1, WidgetCountdown2Binding countdown2,
            WidgetCountdown3Binding countdown3, WidgetCountdown4Binding countdown4,
            WidgetCountdown5Binding countdown5, WidgetCountdown6Binding countdown6,
            WidgetCountdown7Binding countdown7, WidgetCountdown8Binding countdown8,
            WidgetCountdown9Binding countdown9, TextView tvAddCountDownDesk, TextView tvAddCountDownStorage) {
        // The base class receives zero observable fields, so no data change can trigger a rebind
        // of these views through this class.
        super(bindingComponent, root, 0);
        this.countdown1 = countdown1;
        this.countdown2 = countdown2;
        this.countdown3 = countdown3;
        this.countdown4 = countdown4;
        this.countdown5 = countdown5;
        this.countdown6 = countdown6;
        this.countdown7 = countdown7;
        this.countdown8 = countdown8;
        this.countdown9 = countdown9;
        this.tvAddCountDownDesk = tvAddCountDownDesk;
        this.tvAddCountDownStorage = tvAddCountDownStorage;
    }
}
