/*
 * Tracks a rebind flag for a panel item whose ids map an image to slot 1 and a text to slot 2. The
 * constructor forwards an untyped binding component, the root view and a local field count to the
 * parent unchanged. invalidateAll sets the flag and requests a rebind; executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import xiaobing.bizhi.android.R;

public class ItemMinePanelAdpterBindingImpl extends ItemMinePanelAdpterBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ivitem, 1);
        sViewsWithIds.put(R.id.tvitem, 2);
    }

    /**
     * Nothing here reads localFieldCount; it goes straight to the parent.
     */
    public ItemMinePanelAdpterBindingImpl(Object bindingComponent, View root,
            int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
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

    /**
     * Clears the flag only; neither the image nor the text is written.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
