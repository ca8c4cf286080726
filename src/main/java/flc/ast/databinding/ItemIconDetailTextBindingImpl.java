/*
 * Binds an item layout with a detail text view and a bottom line image, handing both to the parent
 * type. A one-bit dirty flag is set by invalidateAll, which then requests a rebind, and
 * executeBindings clears it without touching either view. hasPendingBindings reports whether the
 * flag is still set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class ItemIconDetailTextBindingImpl extends ItemIconDetailTextBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Slots run text first (1) and line second (2), the reverse of the constructor's parameter
        // order.
        sViewsWithIds.put(R.id.tvDetailIconText, 1);
        sViewsWithIds.put(R.id.ivBotoomLine, 2);
    }

    /**
     * The line image comes before the text view here, matching the parent constructor rather than
     * the slot numbers.
     */
    public ItemIconDetailTextBindingImpl(DataBindingComponent component, View view,
            ImageView ivBotoomLine, TextView tvDetailIconText) {
        super(component, view, ivBotoomLine, tvDetailIconText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment invalidateAll stores 1 until executeBindings resets the flag to
     * 0.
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
