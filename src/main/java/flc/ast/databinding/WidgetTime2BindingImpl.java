/*
 * Tracks pending rebinds for a layout indexing ten views: llTime2Bg, tvTime2Date, seven
 * tvTime2Week views numbered 1 to 7, and tvTime2. The constructor takes the root first and the
 * binding component last, forwarding a FrameLayout, an image view and a text view. A single flag
 * is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings under the
 * instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetTime2BindingImpl extends WidgetTime2Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTime2Bg, 1);
        sViewsWithIds.put(R.id.tvTime2Date, 2);
        // The seven week ids take the consecutive values 3 to 9, e.g. tvTime2Week1 is 3 and
        // tvTime2Week7 is 9.
        sViewsWithIds.put(R.id.tvTime2Week1, 3);
        sViewsWithIds.put(R.id.tvTime2Week2, 4);
        sViewsWithIds.put(R.id.tvTime2Week3, 5);
        sViewsWithIds.put(R.id.tvTime2Week4, 6);
        sViewsWithIds.put(R.id.tvTime2Week5, 7);
        sViewsWithIds.put(R.id.tvTime2Week6, 8);
        sViewsWithIds.put(R.id.tvTime2Week7, 9);
        sViewsWithIds.put(R.id.tvTime2, 10);
    }

    public WidgetTime2BindingImpl(View root, FrameLayout layout, ImageView imageView, TextView textView,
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
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored; true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes are ignored.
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
