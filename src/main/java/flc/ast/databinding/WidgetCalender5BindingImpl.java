/*
 * Holds the views of a calendar widget layout: a FrameLayout, two ImageViews for date and day, and
 * two TextViews for week and month. onFieldChange returns false for every field, so the only
 * tracked state is one dirty-flag word. invalidateAll sets it to 0x1 before requesting a rebind,
 * and executeBindings resets it to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCalender5BindingImpl extends WidgetCalender5Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 go to ivCalender5Date, ivCalender5Day, tvCalender5Week and
        // tvCalender5Month; the constructor lists month before week.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCalender5Date, 1);
        sViewsWithIds.put(R.id.ivCalender5Day, 2);
        sViewsWithIds.put(R.id.tvCalender5Week, 3);
        sViewsWithIds.put(R.id.tvCalender5Month, 4);
    }
    public long mDirtyFlags;

    public WidgetCalender5BindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivCalender5Date,
            ImageView ivCalender5Day, FrameLayout layout, TextView tvCalender5Month, TextView tvCalender5Week) {
        super(bindingComponent, root, ivCalender5Date, ivCalender5Day, layout, tvCalender5Month, tvCalender5Week);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than adds; 0x1 is the only bit this layout defines.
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
