/*
 * Binds the wallpaper detail screen, whose root is a StkNestedScrollView holding a return icon, a
 * title, two event containers and a StkRecycleView list. The constructor maps six slots by view
 * id, passes slots 1 to 5 to the superclass and schedules a first bind. A bind pass only clears
 * the single dirty bit and writes to no view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRecycleView;

import xiaobing.bizhi.android.R;

public class DetailWallPaperActivityBindingImpl extends DetailWallPaperActivityBinding {

    /**
     * Maps view ids to slots: return icon 1, title 2, event1Container 3, list 4 and
     * event5Container 5, with slot 0 for the root. The two container ids come from the
     * com.stark.downloader resource class.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDetailWallPaperReturn, 1);
        sViewsWithIds.put(R.id.tvTitleDetailWallPaper, 2);
        sViewsWithIds.put(com.stark.downloader.R.id.event1Container, 3);
        sViewsWithIds.put(R.id.rcDetailWallPaper, 4);
        sViewsWithIds.put(com.stark.downloader.R.id.event5Container, 5);
    }

    public DetailWallPaperActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no included layouts, hence the null, and six slots cover the root plus the
        // five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DetailWallPaperActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the slots in the order 3, 5, 1, 4, 2, not in slot order; each cast
        // must match the view type found in its slot.
        super(bindingComponent, root, (StkEvent1Container) bindings[3], (StkEvent5Container) bindings[5], (ImageView) bindings[1], (StkRecycleView) bindings[4], (TextView) bindings[2]);
        ((StkNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag this binding uses.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is declined.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
