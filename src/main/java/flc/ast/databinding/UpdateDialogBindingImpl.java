/*
 * Binds a dialog layout that embeds four included widget layouts and two TextViews, tracking
 * pending work in one dirty-flag word with a bit per include and a bit for the whole dialog.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the same call
 * on to all four include bindings. Change reports from the includes arrive through onFieldChange,
 * which only sets the matching bit.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xiaobing.bizhi.android.R;

public class UpdateDialogBindingImpl extends UpdateDialogBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The view at slot 1 hosts the four includes, which take slots 2 to 5 in the same order as
        // the names and layout ids; the size 8 covers slots 0 through 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"widget_calender10", "widget_time9", "widget_updateweather03", "widget_updateweather04"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.widget_calender10, R.layout.widget_time9,
                R.layout.widget_updateweather03, R.layout.widget_updateweather04});
        // The TextViews follow in slots 6 and 7, after the include slots, so no slot is shared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddUpdateStorage, 6);
        sViewsWithIds.put(R.id.tvAddUpdateDesk, 7);
    }
    /**
     * Bits: 0x1 time9, 0x2 calender10, 0x4 updateweather04, 0x8 updateweather03, and 0x10 for a
     * full invalidation of the dialog.
     */
    public long mDirtyFlags;

    public UpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root,
            WidgetCalender10Binding calender10, WidgetTime9Binding time9,
            WidgetUpdateweather03Binding updateweather03, WidgetUpdateweather04Binding updateweather04,
            TextView tvAddUpdateDesk, TextView tvAddUpdateStorage) {
        super(bindingComponent, root, calender10, time9, updateweather03, updateweather04, tvAddUpdateDesk,
                tvAddUpdateStorage);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any include bits; each include is invalidated
                // right after and tracks its own work.
                mDirtyFlags = 0x10L;
        }
        widgetCalender10.invalidateAll();
        widgetTime9.invalidateAll();
        widgetUpdateweather03.invalidateAll();
        widgetUpdateweather04.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each include in turn; the first one with pending work
        // ends the check.
        if (widgetCalender10.hasPendingBindings()) {
            return true;
        }
        if (widgetTime9.hasPendingBindings()) {
            return true;
        }
        if (widgetUpdateweather03.hasPendingBindings()) {
            return true;
        }
        if (widgetUpdateweather04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.widgetCalender10.setLifecycleOwner(lifecycleOwner);
        this.widgetTime9.setLifecycleOwner(lifecycleOwner);
        this.widgetUpdateweather03.setLifecycleOwner(lifecycleOwner);
        this.widgetUpdateweather04.setLifecycleOwner(lifecycleOwner);
    }

    // Marks the dirty flag of the included layout that reported a change.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids do not follow the include order: 0 is time9, 1 calender10, 2 updateweather04, 3
        // updateweather03. Any other id returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeTime9((WidgetTime9Binding) object, fieldId);
            case 1 :
                return onChangeCalender10((WidgetCalender10Binding) object, fieldId);
            case 2 :
                return onChangeUpdateweather04((WidgetUpdateweather04Binding) object, fieldId);
            case 3 :
                return onChangeUpdateweather03((WidgetUpdateweather03Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTime9(WidgetTime9Binding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalender10(WidgetCalender10Binding binding, int fieldId) {
        // Only fieldId 0 is handled: a calender10 report with fieldId 0 turns flags 0x0 into 0x2
        // and returns true, while any other fieldId returns false with the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateweather04(WidgetUpdateweather04Binding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateweather03(WidgetUpdateweather03Binding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run, so a change they report while
            // executing sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(widgetCalender10);
        executeBindingsOn(widgetTime9);
        executeBindingsOn(widgetUpdateweather03);
        executeBindingsOn(widgetUpdateweather04);
    }
}
