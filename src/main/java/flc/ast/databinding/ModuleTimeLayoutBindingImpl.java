/*
 * Concrete binding for module_time_layout that keeps eight included widget bindings in step with
 * itself. Each rebind call fans out: invalidateAll marks this binding and then each include, and
 * hasPendingBindings asks this binding and then each include. executeBindings clears its own flags
 * and then runs each include, and setLifecycleOwner hands the same owner to all of them.
 * mDirtyFlags is the state these methods share, guarded by the instance lock, and onFieldChange
 * sets one bit of it per include.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

import xiaobing.bizhi.android.R;

/**
 * Binding of layout module_time_layout, with 8 included layouts and no variables: it finds the views
 * and passes rebinds on to the includes.
 */
public class ModuleTimeLayoutBindingImpl extends ModuleTimeLayoutBinding {

    /**
     * Records, for each include tag, the slot that hosts it, the slot its binding takes and the
     * layout it inflates.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of non-include views to slots 17 to 21; ivWidgetTimeReturn and tvTitleIcon get
     * slots but have no field in the base class.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero marks a pending rebind: bit N for include N, the bit above them for all. Every read
     * and write holds this instance's lock.
     */
    public long mDirtyFlags;

    static {
        // 22 slots, so the highest index used below is 21. Slots 1 to 8 hold the include tags, 9
        // to 16 the include bindings and 17 to 21 the ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Include 1 sits under slot 1, its binding goes in slot 9 and it inflates widget_time1;
        // each later call adds 1 to both slot numbers.
        sIncludes.setIncludes(1, new String[]{"widget_time1"},
                new int[]{9},
                new int[]{R.layout.widget_time1});
        sIncludes.setIncludes(2, new String[]{"widget_time2"},
                new int[]{10},
                new int[]{R.layout.widget_time2});
        sIncludes.setIncludes(3, new String[]{"widget_time4"},
                new int[]{11},
                new int[]{R.layout.widget_time4});
        sIncludes.setIncludes(4, new String[]{"widget_time3"},
                new int[]{12},
                new int[]{R.layout.widget_time3});
        sIncludes.setIncludes(5, new String[]{"widget_time5"},
                new int[]{13},
                new int[]{R.layout.widget_time5});
        sIncludes.setIncludes(6, new String[]{"widget_time6"},
                new int[]{14},
                new int[]{R.layout.widget_time6});
        sIncludes.setIncludes(7, new String[]{"widget_time8"},
                new int[]{15},
                new int[]{R.layout.widget_time8});
        sIncludes.setIncludes(8, new String[]{"widget_time7"},
                new int[]{16},
                new int[]{R.layout.widget_time7});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IncludeTime9, 17);
        sViewsWithIds.put(R.id.ivWidgetTimeReturn, 18);
        sViewsWithIds.put(R.id.tvTitleIcon, 19);
        sViewsWithIds.put(R.id.event1Container, 20);
        sViewsWithIds.put(R.id.event5Container, 21);
    }

    public ModuleTimeLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            WidgetTime1Binding includeTime1, WidgetTime2Binding includeTime2,
            WidgetTime4Binding includeTime3, WidgetTime3Binding includeTime4,
            WidgetTime5Binding includeTime5, WidgetTime6Binding includeTime6,
            WidgetTime8Binding includeTime7, WidgetTime7Binding includeTime8,
            StkEvent1Container event1Container, StkEvent5Container event5Container,
            RelativeLayout includeTime9, LinearLayout llIncludeTime1, LinearLayout llIncludeTime2,
            LinearLayout llIncludeTime3, LinearLayout llIncludeTime4, LinearLayout llIncludeTime5,
            LinearLayout llIncludeTime6, LinearLayout llIncludeTime7, LinearLayout llIncludeTime8) {
        super(bindingComponent, root, includeTime1, includeTime2, includeTime3, includeTime4, includeTime5,
                includeTime6, includeTime7, includeTime8, event1Container, event5Container, includeTime9,
                llIncludeTime1, llIncludeTime2, llIncludeTime3, llIncludeTime4, llIncludeTime5,
                llIncludeTime6, llIncludeTime7, llIncludeTime8);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x100 is bit 8, one above the per-include bits 0x1 to 0x80, and marks the whole
            // binding. Plain assignment drops any per-include bits, because everything is rebound
            // anyway.
            mDirtyFlags = 0x100L;
        }
        // Each include is invalidated before requestRebind, so when executeBindings runs, every
        // include already has pending work.
        includeTime1.invalidateAll();
        includeTime2.invalidateAll();
        includeTime3.invalidateAll();
        includeTime4.invalidateAll();
        includeTime5.invalidateAll();
        includeTime6.invalidateAll();
        includeTime7.invalidateAll();
        includeTime8.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked after the lock is released; the first include with pending work
        // returns true without asking the rest.
        if (includeTime1.hasPendingBindings()) {
            return true;
        }
        if (includeTime2.hasPendingBindings()) {
            return true;
        }
        if (includeTime3.hasPendingBindings()) {
            return true;
        }
        if (includeTime4.hasPendingBindings()) {
            return true;
        }
        if (includeTime5.hasPendingBindings()) {
            return true;
        }
        if (includeTime6.hasPendingBindings()) {
            return true;
        }
        if (includeTime7.hasPendingBindings()) {
            return true;
        }
        if (includeTime8.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this binding, so all nine bindings share one
        // lifecycle owner.
        includeTime1.setLifecycleOwner(lifecycleOwner);
        includeTime2.setLifecycleOwner(lifecycleOwner);
        includeTime3.setLifecycleOwner(lifecycleOwner);
        includeTime4.setLifecycleOwner(lifecycleOwner);
        includeTime5.setLifecycleOwner(lifecycleOwner);
        includeTime6.setLifecycleOwner(lifecycleOwner);
        includeTime7.setLifecycleOwner(lifecycleOwner);
        includeTime8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field N is include N; fieldId 0 means the whole included binding changed.
        if (localFieldId >= 0 && localFieldId < 8 && fieldId == 0) {
            // Example: localFieldId 3 with fieldId 0 sets 1L << 3 = 0x8 and returns true. A
            // localFieldId of 8, or any nonzero fieldId, changes nothing and returns false.
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the includes run. A change that arrives while they
            // execute sets a bit again and is kept for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the bindings of each include in turn, from include 1 to include 8.
        executeBindingsOn(includeTime1);
        executeBindingsOn(includeTime2);
        executeBindingsOn(includeTime3);
        executeBindingsOn(includeTime4);
        executeBindingsOn(includeTime5);
        executeBindingsOn(includeTime6);
        executeBindingsOn(includeTime7);
        executeBindingsOn(includeTime8);
    }
}
