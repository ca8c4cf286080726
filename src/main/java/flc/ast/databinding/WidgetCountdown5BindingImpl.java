/*
 * Keeps the pending-rebind flag for a layout with four indexed views whose ids carry the
 * tvCountdown6 prefix, while the constructor passes two text views and two image views to the
 * superclass. The flag is set to 1 by invalidateAll and cleared by executeBindings, both under the
 * instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCountdown5BindingImpl extends WidgetCountdown5Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCountdown6Text, 1);
        sViewsWithIds.put(R.id.tvCountdown6Day, 2);
        sViewsWithIds.put(R.id.tvCountdown6Unit, 3);
        // Ids are numbered 1 to 4 in the order they are put.
        sViewsWithIds.put(R.id.tvCountdown6Date, 4);
    }

    public WidgetCountdown5BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout layout,
            TextView firstTextView, ImageView firstImageView, TextView secondTextView, ImageView secondImageView) {
        super(bindingComponent, root, layout, firstTextView, firstImageView, secondTextView, secondImageView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released; the library then runs executeBindings, which
        // clears the flag.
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
        // With false returned, no observed field change reaches the flag.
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
