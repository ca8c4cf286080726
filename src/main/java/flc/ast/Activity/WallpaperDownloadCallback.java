/*
 * Reports a download started by WallpaperInforActivity: the activity's dialog is dismissed and a
 * short toast shows success or failure, with the texts resolved through the activity's own
 * resources; start and progress events are ignored.
 */
package flc.ast.Activity;

import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.downloader.Downloader;
import com.stark.downloader.FailCause;

import xiaobing.bizhi.android.R;

/** Downloader callback for WallpaperInforActivity. */
public final class WallpaperDownloadCallback implements Downloader.ICallback {
  public final WallpaperInforActivity activity;

  public WallpaperDownloadCallback(WallpaperInforActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onStart(int taskId) {
  }

  @Override
  public void onProgress(long soFar, long total, int percent) {

  }

  @Override
  public void onComplete(Uri uri) {
    ToastUtils.showShort(activity.getString(R.string.tv_download_sucess));
    activity.dismissDialog();
  }

  @Override
  public void onFail(FailCause failCause) {
    activity.dismissDialog();
    ToastUtils.showShort(activity.getString(R.string.tv_download_failed));
  }
}
