package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_icon_kind_textsort that its callers read, in the order of the Impl constructor.
 */
public abstract class ItemIconKindTextsortBinding extends ViewDataBinding {

    public final ImageView ivSelected;
    public final TextView tvName;

    protected ItemIconKindTextsortBinding(DataBindingComponent bindingComponent, View root,
            ImageView ivSelected, TextView tvName) {
        super(bindingComponent, root, 0);
        this.ivSelected = ivSelected;
        this.tvName = tvName;
    }
}
