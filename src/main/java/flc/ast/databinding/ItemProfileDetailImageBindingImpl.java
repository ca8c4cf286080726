/*
 * Concrete binding for the profile detail item that forwards its list and two text views to the
 * parent and manages one dirty bit. invalidateAll raises the bit and requests a rebind,
 * executeBindings lowers it without touching any view, and hasPendingBindings reports whether it
 * is raised.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

import xiaobing.bizhi.android.R;

public class ItemProfileDetailImageBindingImpl extends ItemProfileDetailImageBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tvName, 1);
        // tvMoreProfile gets slot 2 but has no field or constructor parameter, so callers cannot
        // reach it through this binding.
        sViewsWithIds.put(R.id.tvMoreProfile, 2);
        sViewsWithIds.put(R.id.rcSortProfile, 3);
        sViewsWithIds.put(R.id.tvRate, 4);
    }

    /**
     * Arguments are in alphabetical order (rcSortProfile, tvName, tvRate), while the slots are
     * tvName 1, rcSortProfile 3 and tvRate 4.
     */
    public ItemProfileDetailImageBindingImpl(DataBindingComponent component, View view,
            StkRecycleView rcSortProfile, TextView tvName, TextView tvRate) {
        super(component, view, rcSortProfile, tvName, tvRate);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // After this reset hasPendingBindings returns false until the next invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
