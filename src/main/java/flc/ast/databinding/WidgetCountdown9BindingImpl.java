/*
 * Tracks pending rebinds for a layout indexing tvCountdown9Text and tvCountdown9Day, with the
 * constructor passing a LinearLayout, an image view and a text view to the superclass. State is
 * one long flag guarded by the instance lock: set by invalidateAll, cleared by executeBindings,
 * read by hasPendingBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCountdown9BindingImpl extends WidgetCountdown9Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCountdown9Text, 1);
        // The two ids map to 1 and 2.
        sViewsWithIds.put(R.id.tvCountdown9Day, 2);
    }

    public WidgetCountdown9BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout layout,
            ImageView imageView, TextView textView) {
        super(bindingComponent, root, layout, imageView, textView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The lock is dropped first, then the library is asked to schedule executeBindings.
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
        // False: no field change marks this binding dirty.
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
