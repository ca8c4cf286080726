/*
 * Holds the views of a calendar widget layout made of a LinearLayout and one TextView,
 * tvCalender2Date. A single dirty-flag word is the whole state: invalidateAll writes 0x1 and then
 * requests a rebind, hasPendingBindings checks it for non-zero, and executeBindings writes 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCalender2BindingImpl extends WidgetCalender2Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Only tvCalender2Date has a slot, index 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCalender2Date, 1);
    }
    public long mDirtyFlags;

    public WidgetCalender2BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout layout,
            TextView tvCalender2Date) {
        super(bindingComponent, root, layout, tvCalender2Date);
    }

    @Override
    public final void invalidateAll() {
        // The lock keeps this write from interleaving with the read in hasPendingBindings or the
        // reset in executeBindings.
        synchronized(this) {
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
