/*
 * Once the requested permissions are granted, opens SelectPictureActivity from MakeFaceActivity
 * for a result under request code 200.
 */
package flc.ast.Activity;

import android.content.Intent;

import stark.common.basic.utils.StkPermissionHelper;

/** Permission callback that opens the picture selection. */
public final class StartPictureSelectCallback extends StkPermissionHelper.ACallback {
  public final MakeFaceActivity activity;

  public StartPictureSelectCallback(MakeFaceActivity activity) {
    this.activity = activity;
  }

  /** Start SelectPictureActivity */
  @Override
  public void onGranted() {
    activity.startActivityForResult(new Intent(activity.mContext, SelectPictureActivity.class), 200);
  }
}
