/*
 * Tracks a single dirty flag for a LinearLayout-rooted layout with two indexed views,
 * tvCountdown4Text and tvCountdown4Day. invalidateAll sets it to 1 and requests a rebind;
 * executeBindings resets it to 0 without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCountdown4BindingImpl extends WidgetCountdown4Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCountdown4Text, 1);
        sViewsWithIds.put(R.id.tvCountdown4Day, 2);
    }

    /**
     * Passes the layout and its one text view to the superclass alongside the binding component
     * and root.
     */
    public WidgetCountdown4BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout layout, TextView textView) {
        super(bindingComponent, root, layout, textView);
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
        // Any id is accepted: the value is discarded and true returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never dirty this binding.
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
