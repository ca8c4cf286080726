/*
 * Tracks whether a rebind is pending for a layout with three indexed views prefixed tvCountdown8,
 * built from a LinearLayout, two image views and a text view. invalidateAll sets the flag and
 * requests a rebind, and executeBindings clears it without updating views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCountdown7BindingImpl extends WidgetCountdown7Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCountdown8Text, 1);
        sViewsWithIds.put(R.id.tvCountdown8Day, 2);
        // Three ids take 1, 2 and 3 in insertion order.
        sViewsWithIds.put(R.id.tvCountdown8Unit, 3);
    }

    public WidgetCountdown7BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout layout,
            ImageView firstImageView, TextView textView, ImageView secondImageView) {
        super(bindingComponent, root, layout, firstImageView, textView, secondImageView);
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
            // Any nonzero value counts as pending; in this class that is only the 1 written by
            // invalidateAll.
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
        // Observed field changes are ignored, so nothing here sets the flag except invalidateAll.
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
