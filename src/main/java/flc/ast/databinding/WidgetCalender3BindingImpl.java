/*
 * Holds the views of a calendar widget layout, a FrameLayout with four ImageViews for date, day,
 * week and month. onFieldChange returns false, so the binding carries only a dirty-flag word.
 * invalidateAll raises it to 0x1 and requests a rebind, and executeBindings lowers it to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCalender3BindingImpl extends WidgetCalender3Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order: date 1, day 2, week 3, month 4. The constructor takes the
        // same ImageViews in a different order, with month before week.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCalender3Date, 1);
        sViewsWithIds.put(R.id.ivCalender3Day, 2);
        sViewsWithIds.put(R.id.ivCalender3Week, 3);
        sViewsWithIds.put(R.id.ivCalender3Month, 4);
    }
    public long mDirtyFlags;

    public WidgetCalender3BindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivCalender3Date,
            ImageView ivCalender3Day, ImageView ivCalender3Month, ImageView ivCalender3Week, FrameLayout layout) {
        super(bindingComponent, root, ivCalender3Date, ivCalender3Day, ivCalender3Month, ivCalender3Week, layout);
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
            // Only the flag is reset; no view property is set here.
            mDirtyFlags = 0;
        }
    }
}
