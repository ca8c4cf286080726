/*
 * Loads the image at urlParh into the preview with Glide and wires the save button to a
 * PictureSelectClickListener built with this dialog and code 0, which can reach the stored confirm
 * listener through getConfirmListener.
 */
package flc.ast.Dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import flc.ast.databinding.SelectConfirmDialogBinding;

import stark.common.basic.base.BaseSmartDialog;

import xiaobing.bizhi.android.R;

public class ConfirmSelectDialog extends BaseSmartDialog<SelectConfirmDialogBinding> {

    /**
     * Read in initView, so it must be assigned before the view is initialised.
     */
    public String urlParh;
    private DialogMarker mConfirmLinstener;

    public ConfirmSelectDialog(@NonNull Context context) {
        super(context);
    }

    // Lets the click listener reach the dialog's confirm listener.
    public static DialogMarker getConfirmListener(ConfirmSelectDialog dialog) {
        return dialog.mConfirmLinstener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.select_confirm_dialog;
    }

    @Override
    public boolean canceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(View view) {
        Glide.with(this.getContext())
                .load(urlParh)
                .into(mDataBinding.ivCurrentPicture);
        mDataBinding.tvSave.setOnClickListener(new PictureSelectClickListener(this, 0));
    }

    public void setmConfirmLinstener(DialogMarker mConfirmLinstener) {
        this.mConfirmLinstener = mConfirmLinstener;
    }
}
