/*
 * Indexes six views of a screen layout, two of whose ids come from com.stark.downloader.R rather
 * than the app's own R class. The constructor forwards the two event containers, an image view and
 * a StkRecycleView to the superclass. Rebind state is a single flag set by invalidateAll, cleared
 * by executeBindings and read by hasPendingBindings under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

import xiaobing.bizhi.android.R;

public class WidgetGalleryActivityBindingImpl extends WidgetGalleryActivityBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivWidgetGalleryReturn, 1);
        sViewsWithIds.put(R.id.tvTitleIcon, 2);
        // This id is read from another package's R class, so it must exist in that library's
        // resources for this line to compile.
        sViewsWithIds.put(com.stark.downloader.R.id.event1Container, 3);
        sViewsWithIds.put(R.id.rcTab, 4);
        sViewsWithIds.put(R.id.flFragment, 5);
        sViewsWithIds.put(com.stark.downloader.R.id.event5Container, 6);
    }

    public WidgetGalleryActivityBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container, ImageView imageView,
            StkRecycleView recycleView) {
        super(bindingComponent, root, event1Container, event5Container, imageView, recycleView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asked for after the lock is released; the library later runs executeBindings.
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
