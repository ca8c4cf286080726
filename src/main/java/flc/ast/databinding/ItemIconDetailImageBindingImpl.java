/*
 * Holds the round image view of a detail icon item and keeps one dirty bit for rebinding.
 * invalidateAll raises the bit and asks the parent to schedule a rebind, and executeBindings
 * lowers it without writing to the image. hasPendingBindings reads that same bit under the same
 * lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

import xiaobing.bizhi.android.R;

public class ItemIconDetailImageBindingImpl extends ItemIconDetailImageBinding {
    
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * 0 means nothing is pending; invalidateAll stores 1, the only nonzero value this class
     * writes.
     */
    public long mDirtyFlags;
    
    static {
        sViewsWithIds.put(R.id.ivDetailIcon, 1);
    }

    public ItemIconDetailImageBindingImpl(DataBindingComponent component, View view, RoundImageView ivDetailIcon) {
        super(component, view, ivDetailIcon);
    }

    @Override
    public final void invalidateAll() {
        // The flag is written inside the lock and requestRebind is called after leaving it, so the
        // monitor is held only for the single store.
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
        synchronized (this) {
            // Only clears the flag; the image view is left as it is, so a rebind changes nothing
            // on screen.
            this.mDirtyFlags = 0;
        }
    }
}
