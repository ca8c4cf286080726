/*
 * Tracks one dirty flag for a FrameLayout-rooted layout indexing llTime10Bg, tvTime10Time and
 * tvTime10Week; only the root layout is passed to the superclass. invalidateAll sets the flag and
 * requests a rebind, and executeBindings clears it without writing to any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetTime10BindingImpl extends WidgetTime10Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTime10Bg, 1);
        sViewsWithIds.put(R.id.tvTime10Time, 2);
        sViewsWithIds.put(R.id.tvTime10Week, 3);
    }

    public WidgetTime10BindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout layout) {
        super(bindingComponent, root, layout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting 1 rather than OR-ing keeps the flag at 0 or 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Every id is accepted and the value dropped; true is returned.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}
