/*
 * Wraps a one-image item layout holding the icon frame ImageView, with nothing to bind. The
 * constructor only forwards the given view, so mDirtyFlags starts at 0 and nothing is pending.
 * invalidateAll sets bit 0 and requests a rebind, and executeBindings just clears that bit again.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class IconFrameDapterBindingImpl extends IconFrameDapterBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps ivIconFrame to slot 1, with slot 0 for the root. The constructor receives its view
        // directly and does not read this table.
        sViewsWithIds.put(R.id.ivIconFrame, 1);
    }

    public IconFrameDapterBindingImpl(DataBindingComponent bindingComponent, View root, ImageView iconFrame) {
        super(bindingComponent, root, iconFrame);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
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
