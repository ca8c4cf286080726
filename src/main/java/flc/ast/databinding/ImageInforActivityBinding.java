/*
 * Keeps final references to six views of one layout: two event containers, a RoundImageView, an
 * ImageView and two TextViews. The subclass constructor sets each view once. The base class gets
 * the root and zero observed fields.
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
 * The views of layout image_infor_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class ImageInforActivityBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    /**
     * ivImageCollect is a TextView, so only TextView methods apply to it. It shares that type with
     * tvSaveImage, so the constructor cannot catch a swap of the two; keep their arguments in
     * field order.
     */
    public final TextView ivImageCollect;
    public final RoundImageView ivImage;
    public final ImageView ivImageinforReturn;
    public final TextView tvSaveImage;

    protected ImageInforActivityBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container, TextView ivImageCollect,
            RoundImageView ivImage, ImageView ivImageinforReturn, TextView tvSaveImage) {
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivImageCollect = ivImageCollect;
        this.ivImage = ivImage;
        this.ivImageinforReturn = ivImageinforReturn;
        this.tvSaveImage = tvSaveImage;
    }
}
