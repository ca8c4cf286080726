/*
 * Records whether a rebind is pending for a layout indexing tvCountdown3Text, tvCountdown3Day and
 * tvCountdown3Date. Within this class only invalidateAll raises the flag and only executeBindings
 * lowers it, so the pair brackets each rebind cycle.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCountdown3BindingImpl extends WidgetCountdown3Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCountdown3Text, 1);
        sViewsWithIds.put(R.id.tvCountdown3Day, 2);
        sViewsWithIds.put(R.id.tvCountdown3Date, 3);
    }

    public WidgetCountdown3BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout layout,
            TextView firstTextView, ImageView imageView, TextView secondTextView) {
        super(bindingComponent, root, layout, firstTextView, imageView, secondTextView);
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
        // Reads the flag under the same lock that invalidateAll and executeBindings write it with,
        // so the read matches the last locked write.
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
            // No view values are set here; after the reset, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}
