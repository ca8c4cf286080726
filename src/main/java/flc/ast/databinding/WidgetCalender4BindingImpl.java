/*
 * Holds the views of a calendar widget layout, a LinearLayout with the ImageViews ivCalender4Date
 * and ivCalender4Day. A dirty-flag word records pending work: invalidateAll sets 0x1 and asks for
 * a rebind, and executeBindings clears it, both inside synchronized(this).
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCalender4BindingImpl extends WidgetCalender4Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // ivCalender4Date is slot 1 and ivCalender4Day is slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCalender4Date, 1);
        sViewsWithIds.put(R.id.ivCalender4Day, 2);
    }
    public long mDirtyFlags;

    public WidgetCalender4BindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivCalender4Date,
            ImageView ivCalender4Day, LinearLayout layout) {
        super(bindingComponent, root, ivCalender4Date, ivCalender4Day, layout);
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
            // Non-zero means invalidateAll ran after the last executeBindings; this layout has no
            // includes to ask.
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
