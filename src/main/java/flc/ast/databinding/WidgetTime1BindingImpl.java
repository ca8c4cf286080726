/*
 * Holds rebind state for a layout indexing four views with the llTime1 and tvTime1 prefixes, built
 * from a FrameLayout, an image view and a text view. One flag, guarded by the instance lock, is
 * set by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetTime1BindingImpl extends WidgetTime1Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTime1Bg, 1);
        sViewsWithIds.put(R.id.tvTime1Date, 2);
        sViewsWithIds.put(R.id.tvTime1Time, 3);
        sViewsWithIds.put(R.id.tvTime1Level, 4);
    }

    /**
     * Unlike most bindings here, the binding component comes last; the super call keeps the same
     * order, so arguments must be passed in this order.
     */
    public WidgetTime1BindingImpl(View root, FrameLayout layout, ImageView imageView, TextView textView,
            DataBindingComponent bindingComponent) {
        super(root, layout, imageView, textView, bindingComponent);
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
                // Example: right after invalidateAll this returns true; after executeBindings it
                // returns false.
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
