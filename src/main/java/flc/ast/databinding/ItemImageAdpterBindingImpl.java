/*
 * Binds an image list item holding a single round image view and tracks one dirty bit.
 * invalidateAll sets the bit and requests a rebind, executeBindings clears it without touching the
 * image, and hasPendingBindings reports the bit under the same lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

import xiaobing.bizhi.android.R;

public class ItemImageAdpterBindingImpl extends ItemImageAdpterBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // ivImage is the only registered view and takes slot 1.
        sViewsWithIds.put(R.id.ivImage, 1);
    }

    public ItemImageAdpterBindingImpl(DataBindingComponent component, View view,
            RoundImageView ivImage) {
        super(component, view, ivImage);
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

    /**
     * Returns true for any id and ignores the value; nothing is stored.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Returns false for any field change, so no change leads to a rebind through this path.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
