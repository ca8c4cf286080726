/*
 * Builds the dialog binding from an inflated root and keeps nine included bindings in step with
 * it. mapBindings fills a 13-slot array: slot 0 is the root, slot 1 holds the includes' parent,
 * slots 2 to 10 hold the include bindings, and slots 11 and 12 hold the text views. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each visit the nine includes in the
 * same field order.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import stark.common.basic.view.container.StkLinearLayout;

import xiaobing.bizhi.android.R;

/**
 * Binding of layout collect_module_dialog, with 9 included layouts and no variables: it finds the
 * views and passes rebinds on to the includes.
 */
public class CollectModuleDialogBindingImpl extends CollectModuleDialogBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero marks a pending rebind: bit N for include N, the bit above them for all. Every read
     * and write holds this instance's lock.
     */
    public long mDirtyFlags = -1L;

    static {
        // 13 is the array size. The includes sit under slot 1, and widget_timeN goes to slot N+1:
        // widget_time1 to slot 2, widget_time9 to slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"widget_time1", "widget_time2", "widget_time3", "widget_time4",
                "widget_time5", "widget_time6", "widget_time7", "widget_time8", "widget_time9"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10},
                new int[]{R.layout.widget_time1, R.layout.widget_time2, R.layout.widget_time3,
                        R.layout.widget_time4, R.layout.widget_time5, R.layout.widget_time6,
                        R.layout.widget_time7, R.layout.widget_time8, R.layout.widget_time9});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddDesk, 11);
        sViewsWithIds.put(R.id.tvAddTimeStorage, 12);
    }

    public CollectModuleDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private CollectModuleDialogBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Unlike the calender dialog, the text views keep their slot order here: tvAddDesk reads
        // slot 11 and tvAddTimeStorage reads slot 12.
        super(bindingComponent, root
                , (WidgetTime1Binding) bindings[2]
                , (WidgetTime2Binding) bindings[3]
                , (WidgetTime3Binding) bindings[4]
                , (WidgetTime4Binding) bindings[5]
                , (WidgetTime5Binding) bindings[6]
                , (WidgetTime6Binding) bindings[7]
                , (WidgetTime7Binding) bindings[8]
                , (WidgetTime8Binding) bindings[9]
                , (WidgetTime9Binding) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]);
        // Makes this binding the container of each include, so a rebind an include requests is
        // forwarded here.
        setContainedBinding(this.clockLayout);
        setContainedBinding(this.clockLayout2);
        setContainedBinding(this.clockLayout3);
        setContainedBinding(this.clockLayout4);
        setContainedBinding(this.clockLayout5);
        setContainedBinding(this.fourClockLayout);
        setContainedBinding(this.clockLayout7);
        setContainedBinding(this.clockLayout8);
        setContainedBinding(this.clockLayout9);
        ((LinearLayout) bindings[0]).setTag(null);
        ((StkLinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Follows the setContainedBinding calls, so the includes' own rebind requests go through
        // this binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x200 is bit 9, just above include bits 0 to 8, and marks the whole binding dirty.
            // The assignment drops any include bits already set.
            mDirtyFlags = 0x200L;
        }
        clockLayout.invalidateAll();
        clockLayout2.invalidateAll();
        clockLayout3.invalidateAll();
        clockLayout4.invalidateAll();
        clockLayout5.invalidateAll();
        fourClockLayout.invalidateAll();
        clockLayout7.invalidateAll();
        clockLayout8.invalidateAll();
        clockLayout9.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then asks each include outside the lock,
        // stopping at the first include that is pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clockLayout.hasPendingBindings()) {
            return true;
        }
        if (clockLayout2.hasPendingBindings()) {
            return true;
        }
        if (clockLayout3.hasPendingBindings()) {
            return true;
        }
        if (clockLayout4.hasPendingBindings()) {
            return true;
        }
        if (clockLayout5.hasPendingBindings()) {
            return true;
        }
        if (fourClockLayout.hasPendingBindings()) {
            return true;
        }
        if (clockLayout7.hasPendingBindings()) {
            return true;
        }
        if (clockLayout8.hasPendingBindings()) {
            return true;
        }
        if (clockLayout9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Sets the owner on this binding, then hands the same owner to all nine includes.
        super.setLifecycleOwner(lifecycleOwner);
        clockLayout.setLifecycleOwner(lifecycleOwner);
        clockLayout2.setLifecycleOwner(lifecycleOwner);
        clockLayout3.setLifecycleOwner(lifecycleOwner);
        clockLayout4.setLifecycleOwner(lifecycleOwner);
        clockLayout5.setLifecycleOwner(lifecycleOwner);
        fourClockLayout.setLifecycleOwner(lifecycleOwner);
        clockLayout7.setLifecycleOwner(lifecycleOwner);
        clockLayout8.setLifecycleOwner(lifecycleOwner);
        clockLayout9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field N is include N; fieldId 0 means the whole included binding changed.
        if (localFieldId >= 0 && localFieldId < 9 && fieldId == 0) {
            synchronized (this) {
                // Example: localFieldId 8 with fieldId 0 sets bit 0x100 and returns true. An id of
                // 9 or more, or a nonzero fieldId, changes nothing and returns false.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing before the includes run means a change marked during their execution sets a
        // fresh bit instead of being lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in field order; an include with nothing pending
        // does no work.
        executeBindingsOn(clockLayout);
        executeBindingsOn(clockLayout2);
        executeBindingsOn(clockLayout3);
        executeBindingsOn(clockLayout4);
        executeBindingsOn(clockLayout5);
        executeBindingsOn(fourClockLayout);
        executeBindingsOn(clockLayout7);
        executeBindingsOn(clockLayout8);
        executeBindingsOn(clockLayout9);
    }
}
