/*
 * Binds an item layout of a round image view and a relative layout, with no variables. Its only
 * state is one dirty bit, set by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

import xiaobing.bizhi.android.R;

public class SelectPictureAdapterBindingImpl extends SelectPictureAdapterBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The image view takes slot 1 and the relative layout slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicture, 1);
        sViewsWithIds.put(R.id.rlConfirmSelect, 2);
    }

    public SelectPictureAdapterBindingImpl(DataBindingComponent bindingComponent, View root, RoundImageView ivPicture,
            RelativeLayout rlConfirmSelect) {
        super(bindingComponent, root, ivPicture, rlConfirmSelect);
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
        // Reads the flag under the same lock the writers take, so a bit set on another thread is
        // seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every notice, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
