/*
 * Holds a single dirty flag for a layout whose two indexed views carry the tvCountdown7 prefix;
 * the constructor forwards a LinearLayout, an image view and a text view. The flag moves from 1 to
 * 0 across one invalidateAll and executeBindings cycle.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCountdown8BindingImpl extends WidgetCountdown8Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCountdown7Text, 1);
        sViewsWithIds.put(R.id.tvCountdown7Day, 2);
    }

    public WidgetCountdown8BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout layout,
            ImageView imageView, TextView textView) {
        super(bindingComponent, root, layout, imageView, textView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites the flag with 1 rather than adding a bit.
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
        // No variable is stored, yet true is returned for any id.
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
            // Clears under the lock so a later hasPendingBindings on another thread sees 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}
