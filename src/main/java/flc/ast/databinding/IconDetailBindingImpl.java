/*
 * Holds the icon detail screen's views: a return icon and a RelativeLayout, a title, two event
 * containers, and two StkRecycleView lists, one for text and one for images. The constructor
 * forwards views the caller has already found, without mapping, tagging the root or invalidating,
 * so dirty state begins at 0. Binding is only a flag toggle: invalidateAll sets bit 0 and requests
 * a rebind, and executeBindings clears it without writing to any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

import xiaobing.bizhi.android.R;

public class IconDetailBindingImpl extends IconDetailBinding {

    /**
     * Maps view ids to slots, with slot 0 for the root. IconDetailReturn (slot 2) and
     * ivIconDetailReturn (slot 1) are separate ids, and the two event containers use
     * com.stark.downloader ids.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIconDetailReturn, 1);
        sViewsWithIds.put(R.id.IconDetailReturn, 2);
        sViewsWithIds.put(R.id.tvTitleIcon, 3);
        sViewsWithIds.put(com.stark.downloader.R.id.event1Container, 4);
        sViewsWithIds.put(R.id.rcDetailIconText, 5);
        sViewsWithIds.put(R.id.rcDetailIconImage, 6);
        sViewsWithIds.put(com.stark.downloader.R.id.event5Container, 7);
    }

    public IconDetailBindingImpl(DataBindingComponent bindingComponent, View root, ImageView returnIcon,
            StkEvent1Container event1Container, StkEvent5Container event5Container, RelativeLayout returnLayout,
            StkRecycleView imageList, StkRecycleView textList, TextView title) {
        super(bindingComponent, root, returnIcon, event1Container, event5Container, returnLayout, imageList, textList, title);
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
        // Nothing is observed, so change reports are always declined and leave the flags alone.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
