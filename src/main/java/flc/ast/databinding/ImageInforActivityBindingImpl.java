/*
 * Holds the image detail screen's views: a return ImageView, a RoundImageView for the picture,
 * collect and save TextViews, and two event containers. The constructor forwards views the caller
 * has already found, without mapping or an initial invalidate, so mDirtyFlags begins at 0. Binding
 * only toggles bit 0: invalidateAll sets it and requests a rebind, and executeBindings clears it
 * without touching any view.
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

public class ImageInforActivityBindingImpl extends ImageInforActivityBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        // Maps view ids to slots 1 to 6, with 0 for the root. The two container ids come from
        // com.stark.downloader, and ivImageCollect in slot 4 holds the collect TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImageinforReturn, 1);
        sViewsWithIds.put(com.stark.downloader.R.id.event1Container, 2);
        sViewsWithIds.put(R.id.ivImageInfor, 3);
        sViewsWithIds.put(R.id.ivImageCollect, 4);
        sViewsWithIds.put(R.id.tvSaveImage, 5);
        sViewsWithIds.put(com.stark.downloader.R.id.event5Container, 6);
    }

    public ImageInforActivityBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, TextView collectView, RoundImageView imageView, ImageView returnView,
            TextView saveImageView) {
        // The superclass receives the event containers first and then the collect, image, return
        // and save views, an order unlike the slot order above.
        super(bindingComponent, root, event1Container, event5Container, collectView, imageView, returnView, saveImageView);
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
