/*
 * Keeps a one-bit dirty flag for a layout with one indexed text view, tvNum. invalidateAll sets
 * the flag and requests a rebind, executeBindings clears it, and hasPendingBindings reads it, each
 * under the instance lock; no variable or observed field feeds the rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCalender9BindingImpl extends WidgetCalender9Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNum, 1);
    }

    public WidgetCalender9BindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout layout, TextView textView) {
        super(bindingComponent, root, layout, textView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns 1 rather than OR-ing, so the flag is either 0 or 1.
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
        // Accepts any variable id and value without storing them and always reports true.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Writes no view; resetting to 0 makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}
