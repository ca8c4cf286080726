/*
 * Holds the views of a wallpaper screen layout: several LinearLayouts, a RelativeLayout, two
 * StkRecycleView lists and a StkEvent1Container. onFieldChange returns false for every field, so
 * the only state is one dirty-flag word. invalidateAll sets it to 0x1 and requests a rebind,
 * hasPendingBindings reports whether it is non-zero, and executeBindings resets it to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

import xiaobing.bizhi.android.R;

public class WallpaperFragmentBindingImpl extends WallpaperFragmentBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Resource ids map to slots 1 through 8 in layout order. The event1Container id comes from
        // another package's R class, so that package's resources must define it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGoBackGound, 1);
        sViewsWithIds.put(com.stark.downloader.R.id.event1Container, 2);
        sViewsWithIds.put(R.id.rlComputerWallPaper, 3);
        sViewsWithIds.put(R.id.llDTBZ, 4);
        sViewsWithIds.put(R.id.llSJBZ, 5);
        sViewsWithIds.put(R.id.llPBBZ, 6);
        sViewsWithIds.put(R.id.rcWallText, 7);
        sViewsWithIds.put(R.id.rcWallImage, 8);
    }
    public long mDirtyFlags;

    public WallpaperFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, LinearLayout llDTBZ, LinearLayout llPBBZ, LinearLayout llSJBZ,
            StkRecycleView rcWallImage, StkRecycleView rcWallText, RelativeLayout rlComputerWallPaper,
            LinearLayout tvGoBackGound) {
        super(bindingComponent, root, event1Container, llDTBZ, llPBBZ, llSJBZ, rcWallImage, rcWallText,
                rlComputerWallPaper, tvGoBackGound);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any earlier value is overwritten; 0x1 is the only bit this layout uses.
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
            mDirtyFlags = 0;
        }
    }
}
