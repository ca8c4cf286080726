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

    public final StkEvent1Container rootLayout;
    public final StkEvent5Container titleLayout;
    public final TextView ivImageCollect;
    public final RoundImageView ivImage;
    public final ImageView ivImageinforReturn;
    public final TextView tvSaveImage;

    protected ImageInforActivityBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container rootLayout, StkEvent5Container titleLayout, TextView ivImageCollect,
            RoundImageView ivImage, ImageView ivImageinforReturn, TextView tvSaveImage) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.titleLayout = titleLayout;
        this.ivImageCollect = ivImageCollect;
        this.ivImage = ivImage;
        this.ivImageinforReturn = ivImageinforReturn;
        this.tvSaveImage = tvSaveImage;
    }
}
