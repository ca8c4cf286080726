/*
 * Holds the dialog's ten included widget layouts, each as its own binding, plus two text views.
 * All are final fields filled once by the subclass constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout collect_datawdiget_dialog that its callers read, in the order of the Impl constructor.
 */
public abstract class CollectDatawdigetDialogBinding extends ViewDataBinding {

    public final WidgetCalender1Binding layoutData1;
    /**
     * Field numbers do not follow the layout numbers. layoutData3 holds the second calender
     * widget, layoutData5 the seventh, and layoutData2 the tenth.
     */
    public final WidgetCalender2Binding layoutData3;
    public final WidgetCalender3Binding layoutData4;
    public final WidgetCalender4Binding layoutData6;
    public final WidgetCalender5Binding layoutData7;
    public final WidgetCalender6Binding layoutData8;
    public final WidgetCalender7Binding layoutData5;
    public final WidgetCalender8Binding layoutData9;
    public final WidgetCalender9Binding layoutData10;
    public final WidgetCalender10Binding layoutData2;
    public final TextView tvAddDataDesk;
    public final TextView tvAddDataStorage;

    protected CollectDatawdigetDialogBinding(DataBindingComponent bindingComponent, View root,
            WidgetCalender1Binding layoutData1, WidgetCalender2Binding layoutData3,
            WidgetCalender3Binding layoutData4, WidgetCalender4Binding layoutData6,
            WidgetCalender5Binding layoutData7, WidgetCalender6Binding layoutData8,
            WidgetCalender7Binding layoutData5, WidgetCalender8Binding layoutData9,
            WidgetCalender9Binding layoutData10, WidgetCalender10Binding layoutData2, TextView tvAddDataDesk,
            TextView tvAddDataStorage) {
        // Passes 0 as the local field count, so the base class allocates no field observers of its
        // own.
        super(bindingComponent, root, 0);
        this.layoutData1 = layoutData1;
        this.layoutData3 = layoutData3;
        this.layoutData4 = layoutData4;
        this.layoutData6 = layoutData6;
        this.layoutData7 = layoutData7;
        this.layoutData8 = layoutData8;
        this.layoutData5 = layoutData5;
        this.layoutData9 = layoutData9;
        this.layoutData10 = layoutData10;
        this.layoutData2 = layoutData2;
        this.tvAddDataDesk = tvAddDataDesk;
        this.tvAddDataStorage = tvAddDataStorage;
    }
}
