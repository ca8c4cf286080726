/*
 * Concrete binding for module_fragment: it forwards the views to ModuleFragmentBinding and
 * implements the rebind protocol of ViewDataBinding with a single dirty bit. invalidateAll sets
 * the bit and asks for a rebind, hasPendingBindings reports it, and executeBindings clears it.
 * There are no variables or bound expressions, so a rebind changes no view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

import xiaobing.bizhi.android.R;

/**
 * Binding of layout module_fragment, with no variables: it finds the views and passes rebinds on.
 */
public class ModuleFragmentBindingImpl extends ModuleFragmentBinding {

    /**
     * Maps each view id of the layout to a slot index; rlhomeContainer gets slot 8 but has no
     * field in the base class.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a pending rebind; every read and write holds this instance's lock.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGoGallery, 1);
        sViewsWithIds.put(R.id.event1Container, 2);
        sViewsWithIds.put(R.id.llData, 3);
        sViewsWithIds.put(R.id.llCanledar, 4);
        sViewsWithIds.put(R.id.llCountDown, 5);
        sViewsWithIds.put(R.id.llWeather, 6);
        sViewsWithIds.put(R.id.rcModuleTab, 7);
        sViewsWithIds.put(R.id.rlhomeContainer, 8);
        sViewsWithIds.put(R.id.event5Container, 9);
    }

    public ModuleFragmentBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent5Container event5Container,
            LinearLayout llCountDown, RelativeLayout llWeather, LinearLayout llCanledar, LinearLayout llData,
            StkRecycleView rcModuleTab, StkEvent1Container event1Container, TextView tvGoGallery) {
        super(bindingComponent, root, event5Container, llCountDown, llWeather, llCanledar, llData, rcModuleTab,
                event1Container, tvGoGallery);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x1 is the only bit this class sets, so a full
            // invalidation just marks it.
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the scheduling inside ViewDataBinding does not run
        // while this instance is locked.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variables exist here; any id is accepted, the value is ignored and true is returned.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
