/*
 * Wraps a single-image list item for wallpaper details, a RoundImageView, with nothing to bind.
 * The constructor only forwards the given view, so mDirtyFlags starts at 0 and hasPendingBindings
 * is false. invalidateAll sets bit 0 and requests a rebind, and executeBindings clears it without
 * writing to the image.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

import xiaobing.bizhi.android.R;

public class ItemDetailwallPaperImageBindingImpl extends ItemDetailwallPaperImageBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps ivDetailWallpaper to slot 1, with slot 0 for the root. The constructor receives its
        // view directly and does not read this table.
        sViewsWithIds.put(R.id.ivDetailWallpaper, 1);
    }

    public ItemDetailwallPaperImageBindingImpl(DataBindingComponent bindingComponent, View root, RoundImageView wallpaperImage) {
        super(bindingComponent, root, wallpaperImage);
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
