/*
 * Holds the icon tab fragment's views: two event containers, a LinearLayout and four
 * RelativeLayouts, and two StkRecycleView lists for text and image sorting. The constructor takes
 * every view from the caller and passes it straight to the superclass, with no view mapping and no
 * initial invalidate. Only bit 0 of mDirtyFlags is used: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.stark.downloader.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public class IconFragmentBindingImpl extends IconFragmentBinding {

    /**
     * In this file R is the com.stark.downloader resource class, so the app's own ids carry the
     * full xiaobing.bizhi.android.R prefix. Dropping the prefix would point at a different class.
     * Slots 1 to 9 follow in the listed order, with 0 for the root.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Defaults to 0, so nothing is pending until invalidateAll is called.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.ivLineDog, 2);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.ivSamllDog, 3);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.ivRecentHot, 4);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.ivWsqIcon, 5);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.ivUpgradeIcon, 6);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.rcIconSortText, 7);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.rcIconSortImage, 8);
        sViewsWithIds.put(R.id.event5Container, 9);
    }

    public IconFragmentBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, LinearLayout ivLineDog, RelativeLayout ivRecentHot, RelativeLayout ivSamllDog,
            RelativeLayout ivUpgradeIcon, RelativeLayout ivWsqIcon, StkRecycleView rcIconSortImage, StkRecycleView rcIconSortText) {
        // The superclass order differs from slot order: the two event containers come first, then
        // the five layouts sorted by name, then the image list before the text list.
        super(bindingComponent, root, event1Container, event5Container, ivLineDog, ivRecentHot, ivSamllDog, ivUpgradeIcon,
                ivWsqIcon, rcIconSortImage, rcIconSortText);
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
