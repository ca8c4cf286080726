/*
 * Routes a click either to return a chosen picture or to refresh the picture picker's list. In
 * mode 0 it reads the ConfirmSelectDialog's confirm listener and takes the SelectPictureActivity
 * and item position held in that IconDetailCallback. It then finishes that activity with the
 * picture's path as the result. In the other modes it asks the PictureSelectActivity hosting the
 * fragment to refresh its positions.
 */
package flc.ast.Dialog;

import android.app.Activity;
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
 * Click listener shared by several screens. The mode value decides how owner is cast, so each
 * mode must be paired with the matching type or the cast fails.
 */
public final class PictureSelectClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * The field is typed as OnCreateContextMenuListener because both Dialog and Fragment implement
     * it. That lets one field hold the dialog or any of the three fragments.
     */
    public final View.OnCreateContextMenuListener owner;

    public PictureSelectClickListener(View.OnCreateContextMenuListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // When no confirm listener is set, the click does nothing.
                if (ConfirmSelectDialog.getConfirmListener((ConfirmSelectDialog) this.owner) != null) {
                    IconDetailCallback iconDetailCallback = (IconDetailCallback) ConfirmSelectDialog.getConfirmListener((ConfirmSelectDialog) this.owner);
                    SelectPictureActivity selectPictureActivity = (SelectPictureActivity) iconDetailCallback.values;
                    Intent intent = new Intent(selectPictureActivity.mContext, MakeFaceActivity.class);
                    // mask is the adapter position of the picked picture, and its path is sent
                    // under the key url.
                    intent.putExtra("url", SelectPictureActivity.getPictureAdapter(selectPictureActivity).getItem(iconDetailCallback.mask).getPath());
                    // The caller receives the path, and this screen closes.
                    selectPictureActivity.setResult(Activity.RESULT_OK, intent);
                    selectPictureActivity.finish();
                    return;
                }
                return;
            case 1:
                SelectAllFragment selectAllFragment = (SelectAllFragment) this.owner;
                ((PictureSelectActivity) selectAllFragment.getActivity()).refreshAllPosition();
                return;
            case 2:
                SelectPhotoFragment selectPhotoFragment = (SelectPhotoFragment) this.owner;
                ((PictureSelectActivity) selectPhotoFragment.getActivity()).refreshAllPosition();
                return;
            // Every mode other than 0, 1 and 2 is treated as the video fragment.
            default:
                SelectVideoFragment selectVideoFragment = (SelectVideoFragment) this.owner;
                ((PictureSelectActivity) selectVideoFragment.getActivity()).refreshAllPosition();
                return;
        }
    }
}
