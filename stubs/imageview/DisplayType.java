// Stand-in for imageview.DisplayType (the image zoom library's display modes): how
// ImageViewTouch fits its bitmap into the view.
package imageview;

public enum DisplayType {
    /** The bitmap keeps its own size. */
    NONE,
    /** The bitmap is scaled to fit the view, larger or smaller. */
    FIT_TO_SCREEN,
    /** The bitmap is scaled down only when it is larger than the view. */
    FIT_IF_BIGGER
}
