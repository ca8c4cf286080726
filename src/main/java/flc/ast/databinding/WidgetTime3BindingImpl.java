/*
 * Keeps one dirty flag for a layout indexing llTime3Bg, tvTime3Level, tvTime3Date and tvTime3Time,
 * with a FrameLayout and an image view passed to the superclass. invalidateAll raises the flag and
 * requests a rebind; executeBindings lowers it again.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetTime3BindingImpl extends WidgetTime3Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTime3Bg, 1);
        sViewsWithIds.put(R.id.tvTime3Level, 2);
        sViewsWithIds.put(R.id.tvTime3Date, 3);
        sViewsWithIds.put(R.id.tvTime3Time, 4);
    }

    public WidgetTime3BindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout layout, ImageView imageView) {
        super(bindingComponent, root, layout, imageView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called once the lock is released, so the library may then run executeBindings, which
        // resets the flag.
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
        // Id and value are discarded; the result is always true.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // After this reset hasPendingBindings returns false; no view receives a value here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}
