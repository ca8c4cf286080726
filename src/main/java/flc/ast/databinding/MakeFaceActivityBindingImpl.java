/*
 * Binds the face-making screen: a return image, delete and load texts, an event container, a frame
 * holding a zoomable picture and a sticker view, a start button layout and four lists. It keeps
 * one dirty bit that invalidateAll sets before requesting a rebind and that executeBindings clears
 * without writing to any view, so these views are only held for other code to drive.
 * hasPendingBindings returns true while the bit is set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

import xiaobing.bizhi.android.R;

public class MakeFaceActivityBindingImpl extends MakeFaceActivityBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ivMakeFaceReturn, 1);
        sViewsWithIds.put(R.id.tvDelete, 2);
        sViewsWithIds.put(R.id.tvLoad, 3);
        // event1Container takes its id from com.stark.downloader.R; the other thirteen ids come
        // from the app's R.
        sViewsWithIds.put(com.stark.downloader.R.id.event1Container, 4);
        sViewsWithIds.put(R.id.flMake, 5);
        sViewsWithIds.put(R.id.ivPicStickerImage, 6);
        // ivDiyPicture (slot 7) and txtStickerView (slot 9) have no constructor parameter, so
        // twelve of the fourteen registered views are passed on with the root.
        sViewsWithIds.put(R.id.ivDiyPicture, 7);
        sViewsWithIds.put(R.id.stickerView, 8);
        sViewsWithIds.put(R.id.txtStickerView, 9);
        sViewsWithIds.put(R.id.ivStartMake, 10);
        sViewsWithIds.put(R.id.rcTextNavigate, 11);
        sViewsWithIds.put(R.id.rcIconStyle, 12);
        sViewsWithIds.put(R.id.rcIconFrame, 13);
        sViewsWithIds.put(R.id.rcTage, 14);
    }

    /**
     * Parameters are alphabetical; ivStartMake is a LinearLayout and rcTextNavigate a plain
     * RecyclerView, while the other three lists are StkRecycleView.
     */
    public MakeFaceActivityBindingImpl(DataBindingComponent component, View view,
            StkEvent1Container event1Container, FrameLayout flMake,
            ImageView ivMakeFaceReturn, ImageViewTouch ivPicStickerImage, LinearLayout ivStartMake,
            StkRecycleView rcIconFrame, StkRecycleView rcIconStyle,
            StkRecycleView rcTage, RecyclerView rcTextNavigate, StickerView stickerView,
            TextView tvDelete, TextView tvLoad) {
        super(component, view, event1Container, flMake, ivMakeFaceReturn, ivPicStickerImage, ivStartMake, rcIconFrame, rcIconStyle, rcTage, rcTextNavigate, stickerView, tvDelete, tvLoad);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag to 0; a later invalidateAll sets it back to 1 and schedules another
     * call.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
