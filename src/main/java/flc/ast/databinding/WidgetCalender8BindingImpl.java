/*
 * Holds the views of a small widget layout, a FrameLayout and a TextView named tvNum. The binding
 * keeps one dirty-flag word: invalidateAll sets 0x1 and asks for a rebind, hasPendingBindings
 * tests it for non-zero, and executeBindings resets it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCalender8BindingImpl extends WidgetCalender8Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvNum is the only mapped view, at slot 1.
        sViewsWithIds.put(R.id.tvNum, 1);
    }
    public long mDirtyFlags;

    public WidgetCalender8BindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout layout,
            TextView tvNum) {
        super(bindingComponent, root, layout, tvNum);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write from racing the reset in executeBindings, which would
                // otherwise lose or keep a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
