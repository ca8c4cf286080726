/*
 * Manages a one-bit dirty flag for a layout indexing four views with the tvCountdown5 prefix; its
 * constructor hands the root layout and four image views to the superclass. Calls pair up:
 * invalidateAll marks the flag and asks for a rebind, and executeBindings, run by the library,
 * clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCountdown6BindingImpl extends WidgetCountdown6Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCountdown5Text, 1);
        sViewsWithIds.put(R.id.tvCountdown5Day, 2);
        sViewsWithIds.put(R.id.tvCountdown5Unit, 3);
        sViewsWithIds.put(R.id.tvCountdown5Date, 4);
    }

    public WidgetCountdown6BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout layout,
            ImageView firstImageView, ImageView secondImageView, ImageView thirdImageView, ImageView fourthImageView) {
        super(bindingComponent, root, layout, firstImageView, secondImageView, thirdImageView, fourthImageView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Example: from 0 this becomes 1, and a second call before the rebind still leaves
                // 1.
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
        // Ignores the id and value; the result is true for every call.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}
