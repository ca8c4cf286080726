package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * The views of layout select_confirm_dialog that its callers read, in the order of the Impl constructor.
 */
public abstract class SelectConfirmDialogBinding extends ViewDataBinding {

    public final RoundImageView ivCurrentPicture;
    public final TextView tvSave;

    protected SelectConfirmDialogBinding(DataBindingComponent bindingComponent, View root,
            RoundImageView ivCurrentPicture, TextView tvSave) {
        super(bindingComponent, root, 0);
        this.ivCurrentPicture = ivCurrentPicture;
        this.tvSave = tvSave;
    }
}
