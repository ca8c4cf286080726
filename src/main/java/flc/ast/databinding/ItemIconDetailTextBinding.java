package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_icon_detail_text that its callers read, in the order of the Impl constructor.
 */
public abstract class ItemIconDetailTextBinding extends ViewDataBinding {

    public final ImageView ivSelected;
    public final TextView tvTitle;

    protected ItemIconDetailTextBinding(DataBindingComponent bindingComponent, View root,
            ImageView ivSelected, TextView tvTitle) {
        super(bindingComponent, root, 0);
        this.ivSelected = ivSelected;
        this.tvTitle = tvTitle;
    }
}
