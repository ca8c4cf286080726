/*
 * Holds the views of a wallpaper list screen: two StkRecycleView lists, a title TextView, a return
 * ImageView and two event containers. Its only state is a dirty-flag word, and every access is
 * under synchronized(this). invalidateAll sets it to 0x1 before requesting a rebind,
 * hasPendingBindings reads it, and executeBindings zeroes it, while onFieldChange reports no field
 * as handled.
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

public class WallpaperSortActivityBindingImpl extends WallpaperSortActivityBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven resource ids map to slots 1 to 7; the two event container ids come from another
        // package's R class and the rest from the app's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIconDetailReturn, 1);
        sViewsWithIds.put(R.id.ivWallPaperDetailReturn, 2);
        sViewsWithIds.put(R.id.tvTitleWallPaper, 3);
        sViewsWithIds.put(com.stark.downloader.R.id.event1Container, 4);
        sViewsWithIds.put(R.id.rcDetailWallPaperText, 5);
        sViewsWithIds.put(R.id.rcDetailWallPaperImage, 6);
        sViewsWithIds.put(com.stark.downloader.R.id.event5Container, 7);
    }
    public long mDirtyFlags;

    public WallpaperSortActivityBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container, ImageView ivReturn,
            StkRecycleView rcDetailWallPaperImage, StkRecycleView rcDetailWallPaperText, TextView tvTitleWallPaper) {
        super(bindingComponent, root, event1Container, event5Container, ivReturn, rcDetailWallPaperImage,
                rcDetailWallPaperText, tvTitleWallPaper);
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
            // Zeroing under the lock makes hasPendingBindings report false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
