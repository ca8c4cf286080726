/*
 * Binds a screen with a back image, a title, a sort list and two event containers, and keeps one
 * dirty bit for rebinding. invalidateAll sets the bit and requests a rebind; executeBindings
 * clears it and writes nothing to any view, so the five views are only held for other code to
 * drive. hasPendingBindings is true exactly while the bit is set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

import xiaobing.bizhi.android.R;

public class ItemIconMoresortBindingImpl extends ItemIconMoresortBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ivIconMoreReturn, 1);
        sViewsWithIds.put(R.id.tvTitleIconMore, 2);
        // The two event container ids come from the com.stark.downloader R class rather than the
        // app's own, so they resolve to that library's id constants.
        sViewsWithIds.put(com.stark.downloader.R.id.event1Container, 3);
        sViewsWithIds.put(R.id.rcIconSort, 4);
        sViewsWithIds.put(com.stark.downloader.R.id.event5Container, 5);
    }

    /**
     * Views arrive in alphabetical parameter order, not slot order: event1Container is slot 3 yet
     * the first view argument, and tvTitleIconMore, slot 2, comes last.
     */
    public ItemIconMoresortBindingImpl(DataBindingComponent component, View view,
            StkEvent1Container event1Container, StkEvent5Container event5Container,
            ImageView ivIconMoreReturn, StkRecycleView rcIconSort, TextView tvTitleIconMore) {
        super(component, view, event1Container, event5Container, ivIconMoreReturn, rcIconSort, tvTitleIconMore);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Resetting to 0 means a second executeBindings without a new invalidateAll finds nothing
        // pending.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
