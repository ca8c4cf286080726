package flc.ast.Dialog;

import android.content.Intent;
import android.view.View;

import com.stark.picselect.activity.PictureSelectActivity;
import com.stark.picselect.fragment.SelectAllFragment;
import com.stark.picselect.fragment.SelectPhotoFragment;
import com.stark.picselect.fragment.SelectVideoFragment;

import flc.ast.Activity.IconDetailCallback;
import flc.ast.Activity.MakeFaceActivity;
import flc.ast.Activity.SelectPictureActivity;

/**
 * Click listener shared by several screens. The mode value decides how listener is cast, so each
 * mode must be paired with the matching type or the cast fails.
 */
public final class PictureSelectClickListener implements View.OnClickListener {
    public final int mode;
    public final View.OnCreateContextMenuListener listener;

    public PictureSelectClickListener(View.OnCreateContextMenuListener onCreateContextMenuListener, int i) {
        this.mode = i;
        this.listener = onCreateContextMenuListener;
    }

    @Override
    public final void onClick(View obj) {
        // Mode 0 expects ConfirmSelectDialog, mode 1 SelectAllFragment, and mode 2
        // SelectPhotoFragment. Every other value is treated as SelectVideoFragment.
        switch (this.mode) {
            case 0:
                // With no confirm listener set, the click does nothing.
                if (ConfirmSelectDialog.getConfirmListener((ConfirmSelectDialog) this.listener) != null) {
                    IconDetailCallback iconDetailCallback = (IconDetailCallback) ConfirmSelectDialog.getConfirmListener((ConfirmSelectDialog) this.listener);
                    SelectPictureActivity selectPictureActivity = (SelectPictureActivity) iconDetailCallback.values;
                    Intent intent = new Intent(selectPictureActivity.mContext, MakeFaceActivity.class);
                    // iconDetailCallback.mask is used as the adapter position. The path of that
                    // picture is returned under the "url" extra.
                    intent.putExtra("url", SelectPictureActivity.getPictureAdapter(selectPictureActivity).getItem(iconDetailCallback.mask).getPath());
                    // -1 equals Activity.RESULT_OK. The caller receives the path, and this screen
                    // closes.
                    selectPictureActivity.setResult(-1, intent);
                    selectPictureActivity.finish();
                    return;
                }
                return;
            case 1:
                SelectAllFragment selectAllFragment = (SelectAllFragment) this.listener;
                ((PictureSelectActivity) selectAllFragment.getActivity()).refreshAllPosition();
                return;
            case 2:
                SelectPhotoFragment selectPhotoFragment = (SelectPhotoFragment) this.listener;
                ((PictureSelectActivity) selectPhotoFragment.getActivity()).refreshAllPosition();
                return;
            default:
                SelectVideoFragment selectVideoFragment = (SelectVideoFragment) this.listener;
                ((PictureSelectActivity) selectVideoFragment.getActivity()).refreshAllPosition();
                return;
        }
    }
}
