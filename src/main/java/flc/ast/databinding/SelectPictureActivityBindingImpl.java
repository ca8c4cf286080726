/*
 * Binds an activity layout of a return image, an event container and a recycler view. It declares
 * no variables, so its state is one dirty bit that invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

import xiaobing.bizhi.android.R;

public class SelectPictureActivityBindingImpl extends SelectPictureActivityBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Views take slots 1 to 3; only the container id comes from com.stark.downloader's
        // resource class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSelectPictureReturn, 1);
        sViewsWithIds.put(com.stark.downloader.R.id.event1Container, 2);
        sViewsWithIds.put(R.id.rcPhoto, 3);
    }

    public SelectPictureActivityBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, ImageView ivSelectPictureReturn, StkRecycleView rcPhoto) {
        super(bindingComponent, root, event1Container, ivSelectPictureReturn, rcPhoto);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Sets the sole flag rather than ORing it; requestRebind then schedules
                // executeBindings, which clears it again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variables exist, so every id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is all the work, since nothing in the layout is bound to data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
