package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * The views of layout select_picture_adapter that its callers read, in the order of the Impl constructor.
 */
public abstract class SelectPictureAdapterBinding extends ViewDataBinding {

    public final RoundImageView ivPicture;
    public final RelativeLayout viewSelected;

    protected SelectPictureAdapterBinding(DataBindingComponent bindingComponent, View root,
            RoundImageView ivPicture, RelativeLayout viewSelected) {
        super(bindingComponent, root, 0);
        this.ivPicture = ivPicture;
        this.viewSelected = viewSelected;
    }
}
