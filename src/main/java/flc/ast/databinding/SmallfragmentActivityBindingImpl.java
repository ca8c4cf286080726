/*
 * Holds the views of a layout with a StkRecycleView list and a LinearLayout, plus one dirty-flag
 * word that says whether a rebind is pending. onFieldChange returns false for every field, so
 * invalidateAll only raises the flag and asks for a rebind, and executeBindings only lowers it
 * again.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

import xiaobing.bizhi.android.R;

public class SmallfragmentActivityBindingImpl extends SmallfragmentActivityBinding {

    /**
     * Maps each view's resource id to its slot index: rcSmallItem gets 1 and llNotData gets 2, and
     * no view is given 0 here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcSmallItem, 1);
        sViewsWithIds.put(R.id.llNotData, 2);
    }
    /**
     * 0x1 after invalidateAll and 0 once executeBindings has run; every shown method touches it
     * only inside synchronized(this).
     */
    public long mDirtyFlags;

    public SmallfragmentActivityBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout llNotData,
            StkRecycleView rcSmallItem) {
        super(bindingComponent, root, llNotData, rcSmallItem);
    }

    @Override
    public final void invalidateAll() {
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
