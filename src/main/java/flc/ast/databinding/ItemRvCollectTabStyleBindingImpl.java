/*
 * Binds a collect tab item made of a frame and a title text and keeps one rebind flag.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it without writing to
 * either view, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.stark.downloader.R;

public class ItemRvCollectTabStyleBindingImpl extends ItemRvCollectTabStyleBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // R here is the com.stark.downloader class from the imports, so tvTitle resolves to that
        // library's id; flTabStyle is passed to the constructor but has no entry in this map.
        sViewsWithIds.put(R.id.tvTitle, 1);
    }

    public ItemRvCollectTabStyleBindingImpl(DataBindingComponent component, View view,
            FrameLayout flTabStyle, TextView tvTitle) {
        super(component, view, flTabStyle, tvTitle);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Locks on the same object as invalidateAll and executeBindings, so the value read is the
     * latest one either wrote.
     */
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
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
