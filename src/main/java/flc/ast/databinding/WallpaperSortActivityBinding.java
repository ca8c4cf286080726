/*
 * Exposes six views as public final fields for callers to use directly: two event containers, an
 * ImageView, two StkRecycleView lists and a TextView. A subclass supplies them through the
 * protected constructor, which stores each one once. A binding's fields therefore point at the
 * same views for its whole lifetime.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout wallpaper_sort_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class WallpaperSortActivityBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final ImageView ivWallPaperDetailReturn;
    public final StkRecycleView rvWallPaperSortIcon;
    public final StkRecycleView rvWallPaperSortTab;
    public final TextView tvWallPaperSortTitle;

    protected WallpaperSortActivityBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container,
            ImageView ivWallPaperDetailReturn, StkRecycleView rvWallPaperSortIcon,
            StkRecycleView rvWallPaperSortTab, TextView tvWallPaperSortTitle) {
        // The 0 is the number of observable fields the base class tracks; this binding has none,
        // so ViewDataBinding sets up no listeners for it.
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivWallPaperDetailReturn = ivWallPaperDetailReturn;
        this.rvWallPaperSortIcon = rvWallPaperSortIcon;
        this.rvWallPaperSortTab = rvWallPaperSortTab;
        this.tvWallPaperSortTitle = tvWallPaperSortTitle;
    }
}
