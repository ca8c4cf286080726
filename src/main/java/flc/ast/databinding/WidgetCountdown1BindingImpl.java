/*
 * Tracks pending rebinds for a layout whose indexed views are tvCountdown1Text and
 * tvCountdown1Day, using one dirty flag guarded by the instance lock. A call to invalidateAll
 * marks the flag and schedules a rebind through the data binding library, which later runs
 * executeBindings to clear it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCountdown1BindingImpl extends WidgetCountdown1Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each layout id is paired with the next integer in insertion order, here 1 and 2.
        sViewsWithIds.put(R.id.tvCountdown1Text, 1);
        sViewsWithIds.put(R.id.tvCountdown1Day, 2);
    }

    public WidgetCountdown1BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout layout,
            ImageView imageView, TextView textView) {
        super(bindingComponent, root, layout, imageView, textView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so the lock is released before the rebind request
        // is made.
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
        // Returning false means no observed field change marks this binding dirty.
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
