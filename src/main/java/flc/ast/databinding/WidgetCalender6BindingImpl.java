/*
 * Holds the views of a calendar widget layout, a FrameLayout with four ImageViews for date, day,
 * week and month. No field is observed, since onFieldChange returns false, so the class keeps just
 * a dirty-flag word. invalidateAll sets it to 0x1 and requests a rebind, hasPendingBindings tests
 * it, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCalender6BindingImpl extends WidgetCalender6Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots are date 1, day 2, week 3 and month 4, while the constructor takes month before
        // week; any reordering must keep both in step with the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCalender6Date, 1);
        sViewsWithIds.put(R.id.ivCalender6Day, 2);
        sViewsWithIds.put(R.id.ivCalender6Week, 3);
        sViewsWithIds.put(R.id.ivCalender6Month, 4);
    }
    public long mDirtyFlags;

    public WidgetCalender6BindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivCalender6Date,
            ImageView ivCalender6Day, ImageView ivCalender6Month, ImageView ivCalender6Week, FrameLayout layout) {
        super(bindingComponent, root, ivCalender6Date, ivCalender6Day, ivCalender6Month, ivCalender6Week, layout);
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
            // A flag of 0x1 left by invalidateAll stays visible here until executeBindings zeroes
            // it.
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
