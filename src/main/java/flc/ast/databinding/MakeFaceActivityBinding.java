/*
 * Keeps final references to twelve views of one layout: an event container, a FrameLayout, a
 * return image, an ImageViewTouch, a LinearLayout, three StkRecycleView lists, a plain
 * RecyclerView, a StickerView and two TextViews. The subclass constructor supplies them all once,
 * in field order, and none can be reassigned. No StkEvent5Container is held here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout make_face_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class MakeFaceActivityBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final FrameLayout flMake;
    public final ImageView ivMakeFaceReturn;
    public final ImageViewTouch ivPicture;
    public final LinearLayout ivStartMake;
    /**
     * rvFrame, rvDecal and rvTag share the StkRecycleView type, so their constructor arguments can
     * be swapped without a compile error. Keep their order aligned with the fields.
     */
    public final StkRecycleView rvFrame;
    public final StkRecycleView rvDecal;
    public final StkRecycleView rvTag;
    /**
     * rvIconText is declared as a plain RecyclerView, not a StkRecycleView, so only RecyclerView
     * members can be reached through it.
     */
    public final RecyclerView rvIconText;
    public final StickerView stickerView;
    public final TextView tvDelete;
    public final TextView tvLoad;

    protected MakeFaceActivityBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, FrameLayout flMake, ImageView ivMakeFaceReturn,
            ImageViewTouch ivPicture, LinearLayout ivStartMake, StkRecycleView rvFrame,
            StkRecycleView rvDecal, StkRecycleView rvTag, RecyclerView rvIconText, StickerView stickerView,
            TextView tvDelete, TextView tvLoad) {
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.flMake = flMake;
        this.ivMakeFaceReturn = ivMakeFaceReturn;
        this.ivPicture = ivPicture;
        this.ivStartMake = ivStartMake;
        this.rvFrame = rvFrame;
        this.rvDecal = rvDecal;
        this.rvTag = rvTag;
        this.rvIconText = rvIconText;
        this.stickerView = stickerView;
        this.tvDelete = tvDelete;
        this.tvLoad = tvLoad;
    }
}
