/*
 * Holds the views of a calendar widget layout: a FrameLayout, two ImageViews for date and day, and
 * one TextView passed in as textView. Its state is one dirty-flag word guarded by
 * synchronized(this). invalidateAll sets it to 0x1 and requests a rebind, and executeBindings
 * clears it, while onFieldChange handles no field.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCalender7BindingImpl extends WidgetCalender7Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // ivCalender7Date and ivCalender7Day take slots 1 and 2, and tvCalender7Week and
        // tvCalender7Month take slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCalender7Date, 1);
        sViewsWithIds.put(R.id.ivCalender7Day, 2);
        sViewsWithIds.put(R.id.tvCalender7Week, 3);
        sViewsWithIds.put(R.id.tvCalender7Month, 4);
    }
    public long mDirtyFlags;

    public WidgetCalender7BindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivCalender7Date,
            ImageView ivCalender7Day, FrameLayout layout, TextView textView) {
        super(bindingComponent, root, ivCalender7Date, ivCalender7Day, layout, textView);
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
        // Clearing the flag is the whole of the rebind; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
