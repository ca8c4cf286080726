/*
 * Binds a dialog layout that embeds four included widget bindings (calendar, weather, countdown
 * and time) plus two text views. Each included binding owns one bit of mDirtyFlags, set from
 * onFieldChange, and invalidateAll sets a fifth bit, 0x10. invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to all four children. executeBindings clears the bits before running
 * each child's pending work.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xiaobing.bizhi.android.R;

public class RecommendDialogBindingImpl extends RecommendDialogBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The table has eight slots, one past the highest slot used (7). All four widgets are
        // included under parent slot 1, and their bindings go in slots 2 to 5 in the order the
        // names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"widget_calender9", "widget_honeweather02", "widget_countdown9", "widget_time10"}, new int[]{2, 3, 4, 5}, new int[]{R.layout.widget_calender9, R.layout.widget_honeweather02, R.layout.widget_countdown9, R.layout.widget_time10});
        // The two text views take slots 6 and 7, right after the included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddHomeStorage, 6);
        sViewsWithIds.put(R.id.tvAddHomeDesk, 7);
    }

    public RecommendDialogBindingImpl(DataBindingComponent bindingComponent, View root,
            WidgetCalender9Binding widgetCalender9, WidgetHoneweather02Binding widgetHoneweather02,
            WidgetCountdown9Binding widgetCountdown9, WidgetTime10Binding widgetTime10, TextView tvAddHomeDesk,
            TextView tvAddHomeStorage) {
        super(bindingComponent, root, widgetCalender9, widgetHoneweather02, widgetCountdown9, widgetTime10,
                tvAddHomeDesk, tvAddHomeStorage);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any per-widget bits with 0x10 under the lock. The children are then
            // invalidated so that the rebind reaches them as well.
            mDirtyFlags = 0x10L;
        }
        widgetCalender9.invalidateAll();
        widgetHoneweather02.invalidateAll();
        widgetCountdown9.invalidateAll();
        widgetTime10.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each child in declaration order; the first
        // one with pending work ends the search.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (widgetCalender9.hasPendingBindings()) {
            return true;
        }
        if (widgetHoneweather02.hasPendingBindings()) {
            return true;
        }
        if (widgetCountdown9.hasPendingBindings()) {
            return true;
        }
        if (widgetTime10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The superclass takes the owner first, then each of the four children, so all of them
        // observe the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        widgetCalender9.setLifecycleOwner(lifecycleOwner);
        widgetHoneweather02.setLifecycleOwner(lifecycleOwner);
        widgetCountdown9.setLifecycleOwner(lifecycleOwner);
        widgetTime10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids run in the reverse of the include order: 0 is widgetTime10 and 3 is
        // widgetCalender9. For example, widgetCountdown9 reports with localFieldId 1 and fieldId
        // 0, which ORs in 0x2; with 0x8 already set, the flags become 0xA. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeWidgetTime10((flc.ast.databinding.WidgetTime10Binding) object, fieldId);
            case 1:
                return onChangeWidgetCountdown9((flc.ast.databinding.WidgetCountdown9Binding) object, fieldId);
            case 2:
                return onChangeWidgetHoneweather02((flc.ast.databinding.WidgetHoneweather02Binding) object, fieldId);
            case 3:
                return onChangeWidgetCalender9((flc.ast.databinding.WidgetCalender9Binding) object, fieldId);
        }
        return false;
    }

    // fieldId 0 signals a change of the whole included binding
    private boolean onChangeWidgetTime10(flc.ast.databinding.WidgetTime10Binding WidgetTime10, int fieldId) {
        // Any other fieldId reports no change and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWidgetCountdown9(flc.ast.databinding.WidgetCountdown9Binding WidgetCountdown9, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWidgetHoneweather02(flc.ast.databinding.WidgetHoneweather02Binding WidgetHoneweather02, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWidgetCalender9(flc.ast.databinding.WidgetCalender9Binding WidgetCalender9, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared before the children run, so a change arriving mid-run sets a fresh
        // bit instead of being wiped.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the four children in include order; this binding has nothing of its own to apply.
        executeBindingsOn(widgetCalender9);
        executeBindingsOn(widgetHoneweather02);
        executeBindingsOn(widgetCountdown9);
        executeBindingsOn(widgetTime10);
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): widgetTime10
        flag 1 (0x2L): widgetCountdown9
        flag 2 (0x4L): widgetHoneweather02
        flag 3 (0x8L): widgetCalender9
        flag 4 (0x10L): null
    flag mapping end*/
}
