/*
 * Wraps a one-image item layout holding the decal ImageView, with nothing to bind. The constructor
 * takes the view ready-made and neither maps views nor invalidates, so mDirtyFlags starts at 0.
 * hasPendingBindings stays false until invalidateAll sets bit 0, and executeBindings only clears
 * that bit.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class IconDecalsDapterBindingImpl extends IconDecalsDapterBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps tvDecalImage to slot 1, with slot 0 for the root. The constructor receives its view
        // directly and does not read this table.
        sViewsWithIds.put(R.id.tvDecalImage, 1);
    }

    public IconDecalsDapterBindingImpl(DataBindingComponent bindingComponent, View root, ImageView decalImage) {
        super(bindingComponent, root, decalImage);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
