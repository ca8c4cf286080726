package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import xiaobing.bizhi.android.R;

public class ItemIconMoreAdpterBindingImpl extends ItemIconMoreAdpterBinding {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Nonzero while a rebind is pending. invalidateAll, hasPendingBindings and executeBindings all
     * access it under the same lock.
     */
    public long dirtyFlags;

    static {
        viewIndexMap.put(R.id.ivIconMore, 1);
    }

    public ItemIconMoreAdpterBindingImpl(Object o, View view,
            int i) {
        super(o, view, i);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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

    /**
     * Clearing the flag makes hasPendingBindings report false until invalidateAll runs again.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
