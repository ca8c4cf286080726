/*
 * Binds a sort item made of a sort label and a bottom line image, and tracks one rebind flag.
 * invalidateAll sets the flag to 1 and requests a rebind, executeBindings sets it back to 0
 * without writing to any view, and hasPendingBindings is true exactly while the flag is 1.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class ItemIconKindTextsortBindingImpl extends ItemIconKindTextsortBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // tvSort gets slot 1 and ivBotoomLine slot 2, while the constructor takes the line first.
        sViewsWithIds.put(R.id.tvSort, 1);
        sViewsWithIds.put(R.id.ivBotoomLine, 2);
    }

    public ItemIconKindTextsortBindingImpl(DataBindingComponent component, View view,
            ImageView ivBotoomLine, TextView tvSort) {
        super(component, view, ivBotoomLine, tvSort);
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
     * Returns true for any id and value; nothing is stored, so no variable ever reaches the views.
     */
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
        // Runs under the same lock as invalidateAll, so a reset cannot interleave with a
        // concurrent set.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
