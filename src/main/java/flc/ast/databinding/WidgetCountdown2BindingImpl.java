/*
 * Holds the dirty state for a layout with four indexed text views and a root RelativeLayout, whose
 * constructor hands three image views and one text view to the superclass. The flag goes to 1
 * after invalidateAll and back to 0 after executeBindings, and hasPendingBindings reports which,
 * all under the same monitor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCountdown2BindingImpl extends WidgetCountdown2Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Four ids map to 1 through 4 in insertion order; SparseIntArray keys them as plain ints
        // without boxing.
        sViewsWithIds.put(R.id.tvCountdown2Text, 1);
        sViewsWithIds.put(R.id.tvCountdown2Day, 2);
        sViewsWithIds.put(R.id.tvCountdown2Week, 3);
        sViewsWithIds.put(R.id.tvCountdown2Date, 4);
    }

    public WidgetCountdown2BindingImpl(DataBindingComponent bindingComponent, View root, RelativeLayout layout,
            ImageView firstImageView, ImageView secondImageView, TextView textView, ImageView thirdImageView) {
        // Argument order must match the superclass constructor: layout, two image views, the text
        // view, then the third image view.
        super(bindingComponent, root, layout, firstImageView, secondImageView, textView, thirdImageView);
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
    // dirty flag
    public  long mDirtyFlags;
}
