/*
 * Builds the dialog binding from an inflated root and keeps its ten included bindings in step with
 * it. mapBindings fills a 14-slot array: slot 0 is the root, slot 1 holds the includes' parent,
 * slots 2 to 11 hold the include bindings, and slots 12 and 13 hold the text views. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each visit all ten includes in the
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
 * Binding of layout collect_datawdiget_dialog, with 10 included layouts and no variables: it finds
 * the views and passes rebinds on to the includes.
 */
public class CollectDatawdigetDialogBindingImpl extends CollectDatawdigetDialogBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero marks a pending rebind: bit N for include N, the bit above them for all. Every read
     * and write holds this instance's lock.
     */
    public long mDirtyFlags = -1L;

    static {
        // 14 is the array size. setIncludes places the includes under slot 1 and pairs each layout
        // name and resource with a slot, so widget_calender1 lands in slot 2 and widget_calender10
        // in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"widget_calender1", "widget_calender2", "widget_calender3",
                "widget_calender4", "widget_calender5", "widget_calender6", "widget_calender7",
                "widget_calender8", "widget_calender9", "widget_calender10"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
                new int[]{R.layout.widget_calender1, R.layout.widget_calender2, R.layout.widget_calender3,
                        R.layout.widget_calender4, R.layout.widget_calender5, R.layout.widget_calender6,
                        R.layout.widget_calender7, R.layout.widget_calender8, R.layout.widget_calender9,
                        R.layout.widget_calender10});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddDataStorage, 12);
        sViewsWithIds.put(R.id.tvAddDataDesk, 13);
    }

    public CollectDatawdigetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private CollectDatawdigetDialogBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each cast reads slot N+1 for widget_calenderN. So slot 3 (widget_calender2) feeds
        // layoutData3 and slot 11 (widget_calender10) feeds layoutData2. The text views come in
        // reverse order: tvAddDataDesk from 13, tvAddDataStorage from 12.
        super(bindingComponent, root
                , (WidgetCalender1Binding) bindings[2]
                , (WidgetCalender2Binding) bindings[3]
                , (WidgetCalender3Binding) bindings[4]
                , (WidgetCalender4Binding) bindings[5]
                , (WidgetCalender5Binding) bindings[6]
                , (WidgetCalender6Binding) bindings[7]
                , (WidgetCalender7Binding) bindings[8]
                , (WidgetCalender8Binding) bindings[9]
                , (WidgetCalender9Binding) bindings[10]
                , (WidgetCalender10Binding) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[12]);
        // Makes this binding the container of each include, so a rebind an include requests is
        // passed up here and run from this binding's executeBindings.
        setContainedBinding(this.layoutData1);
        setContainedBinding(this.layoutData3);
        setContainedBinding(this.layoutData4);
        setContainedBinding(this.layoutData6);
        setContainedBinding(this.layoutData7);
        setContainedBinding(this.layoutData8);
        setContainedBinding(this.layoutData5);
        setContainedBinding(this.layoutData9);
        setContainedBinding(this.layoutData10);
        setContainedBinding(this.layoutData2);
        ((LinearLayout) bindings[0]).setTag(null);
        ((StkLinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Runs after every setContainedBinding call, so the rebinds the includes request from
        // their own invalidateAll go through this binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x400 is bit 10, just above include bits 0 to 9, and marks the whole binding dirty.
            // The assignment replaces any include bits rather than adding to them.
            mDirtyFlags = 0x400L;
        }
        layoutData1.invalidateAll();
        layoutData3.invalidateAll();
        layoutData4.invalidateAll();
        layoutData6.invalidateAll();
        layoutData7.invalidateAll();
        layoutData8.invalidateAll();
        layoutData5.invalidateAll();
        layoutData9.invalidateAll();
        layoutData10.invalidateAll();
        layoutData2.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks its own flags under the lock, then each include outside it. The first include
        // with pending work ends the scan.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutData1.hasPendingBindings()) {
            return true;
        }
        if (layoutData3.hasPendingBindings()) {
            return true;
        }
        if (layoutData4.hasPendingBindings()) {
            return true;
        }
        if (layoutData6.hasPendingBindings()) {
            return true;
        }
        if (layoutData7.hasPendingBindings()) {
            return true;
        }
        if (layoutData8.hasPendingBindings()) {
            return true;
        }
        if (layoutData5.hasPendingBindings()) {
            return true;
        }
        if (layoutData9.hasPendingBindings()) {
            return true;
        }
        if (layoutData10.hasPendingBindings()) {
            return true;
        }
        if (layoutData2.hasPendingBindings()) {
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
        // Sets the owner here first, then gives the same owner to each include, so all ten use one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutData1.setLifecycleOwner(lifecycleOwner);
        layoutData3.setLifecycleOwner(lifecycleOwner);
        layoutData4.setLifecycleOwner(lifecycleOwner);
        layoutData6.setLifecycleOwner(lifecycleOwner);
        layoutData7.setLifecycleOwner(lifecycleOwner);
        layoutData8.setLifecycleOwner(lifecycleOwner);
        layoutData5.setLifecycleOwner(lifecycleOwner);
        layoutData9.setLifecycleOwner(lifecycleOwner);
        layoutData10.setLifecycleOwner(lifecycleOwner);
        layoutData2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field N is include N; fieldId 0 means the whole included binding changed.
        if (localFieldId >= 0 && localFieldId < 10 && fieldId == 0) {
            synchronized (this) {
                // Example: localFieldId 3 with fieldId 0 sets bit 0x8 and returns true. An id of
                // 10 or more, or any fieldId other than 0, leaves the flags alone and returns
                // false.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are cleared before the includes run, so a change marked while they execute leaves
        // a new pending bit instead of being wiped.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending work in field order; an include with
        // nothing pending returns at once.
        executeBindingsOn(layoutData1);
        executeBindingsOn(layoutData3);
        executeBindingsOn(layoutData4);
        executeBindingsOn(layoutData6);
        executeBindingsOn(layoutData7);
        executeBindingsOn(layoutData8);
        executeBindingsOn(layoutData5);
        executeBindingsOn(layoutData9);
        executeBindingsOn(layoutData10);
        executeBindingsOn(layoutData2);
    }
}
