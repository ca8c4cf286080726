/*
 * Binds a small dialog layout of one round image view and one text view, with no variables. Its
 * only state is a dirty bit set by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

import xiaobing.bizhi.android.R;

public class SelectConfirmDialogBindingImpl extends SelectConfirmDialogBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The image view takes slot 1 and the text view slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSelectConfirm, 1);
        sViewsWithIds.put(R.id.tvSelectConfirm, 2);
    }

    public SelectConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root,
            RoundImageView ivSelectConfirm, TextView tvSelectConfirm) {
        super(bindingComponent, root, ivSelectConfirm, tvSelectConfirm);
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
        // This is true only between invalidateAll and the next executeBindings, since nothing else
        // changes the flag.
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
        // Every notice is ignored, because no observable data is bound.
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
