/*
 * Tracks a rebind flag for an item whose only registered view is the more-icon image. Its
 * constructor forwards an untyped binding component, the root view and a local field count
 * straight to the parent. The flag goes to 1 in invalidateAll and back to 0 in executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import xiaobing.bizhi.android.R;

public class ItemIconMoreAdpterBindingImpl extends ItemIconMoreAdpterBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ivIconMore, 1);
    }

    /**
     * All three arguments pass through unchanged; nothing in this class reads localFieldCount.
     */
    public ItemIconMoreAdpterBindingImpl(Object bindingComponent, View root,
            int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Sets the flag first, then requests the rebind, so hasPendingBindings is already true when
     * the rebind is scheduled.
     */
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
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
