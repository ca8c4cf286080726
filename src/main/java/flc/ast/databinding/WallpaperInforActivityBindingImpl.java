/*
 * Holds the views of a wallpaper detail layout: a RoundImageView, an ImageView, two TextViews and
 * two event containers. onFieldChange handles no field, so the class keeps only a dirty-flag word
 * guarded by synchronized(this). invalidateAll sets it to 0x1 and then requests a rebind, and
 * executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

import xiaobing.bizhi.android.R;

public class WallpaperInforActivityBindingImpl extends WallpaperInforActivityBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 follow layout order. event1Container and event5Container take their ids
        // from another package's R class, and the rest come from the app's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivWallPaperinforReturn, 1);
        sViewsWithIds.put(com.stark.downloader.R.id.event1Container, 2);
        sViewsWithIds.put(R.id.ivWallPaperInfor, 3);
        sViewsWithIds.put(R.id.ivWallPaperCollect, 4);
        sViewsWithIds.put(R.id.tvWallPaperDownLoad, 5);
        sViewsWithIds.put(com.stark.downloader.R.id.event5Container, 6);
    }
    public long mDirtyFlags;

    public WallpaperInforActivityBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container, TextView ivWallPaperCollect,
            RoundImageView ivWallPaperInfor, ImageView ivWallPaperinforReturn, TextView tvWallPaperDownLoad) {
        super(bindingComponent, root, event1Container, event5Container, ivWallPaperCollect, ivWallPaperInfor,
                ivWallPaperinforReturn, tvWallPaperDownLoad);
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
            // Only this binding's own flag counts, because the layout has no include bindings to
            // poll.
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
}
