/*
 * Exposes six views as public final fields so callers reach them without looking them up: two
 * event containers, two TextViews, an ImageView and a RoundImageView. A subclass supplies the
 * views through the protected constructor, which stores each one exactly once, so a binding keeps
 * the same views for its whole lifetime.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout wallpaper_infor_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class WallpaperInforActivityBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final TextView ivWallPaperCollect;
    public final RoundImageView ivWallPaperImage;
    public final ImageView ivWallPaperinforReturn;
    public final TextView tvWallPaperDownLoad;

    protected WallpaperInforActivityBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container,
            TextView ivWallPaperCollect, RoundImageView ivWallPaperImage, ImageView ivWallPaperinforReturn,
            TextView tvWallPaperDownLoad) {
        // Passing 0 tells ViewDataBinding that this binding observes no fields, so no field
        // listeners are created before the views are stored.
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivWallPaperCollect = ivWallPaperCollect;
        this.ivWallPaperImage = ivWallPaperImage;
        this.ivWallPaperinforReturn = ivWallPaperinforReturn;
        this.tvWallPaperDownLoad = tvWallPaperDownLoad;
    }
}
