/*
 * Captures the face-making container as a bitmap, writes it as a PNG into the DCIM folder under a
 * subfolder named after the package, and then hands the bitmap to SaveActivity. doBackground
 * renders the view and accept does the storing and navigation. Android Q and later go through
 * MediaStore; older versions write a file directly, but only when storage permission is granted.
 */
package flc.ast.Activity;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import app.util.StringHelper;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import stark.common.basic.utils.RxUtil;

/** Renders the face view to a bitmap, saves it to the album and opens SaveActivity. */
public final class SaveBitmapCallback implements RxUtil.Callback {
  public final MakeFaceActivity activity;

  public SaveBitmapCallback(MakeFaceActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doBackground(ObservableEmitter emitter) {
    emitter.onNext(ImageUtils.view2Bitmap(activity.mDataBinding.flMake));
  }

  @Override
  public void accept(Object obj) {
    Bitmap bitmap = (Bitmap) obj;
    // The dialog is dismissed first so it closes even when no bitmap arrives.
    activity.dismissDialog();
    if (bitmap == null) {
      return;
    }
    // Saving and navigation only happen once a result image path is set; otherwise a toast message
    // is shown instead.
    if (MakeFaceActivity.getResultImgePath(activity) != null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        ContentValues contentValues = new ContentValues();
        String simpleName = Utils.getApp().getPackageName();
        CompressFormat compressFormat = CompressFormat.PNG;
        String ext = compressFormat.name();
        // The name is the current time in milliseconds plus "_100." and the format name, e.g.
        // 1234_100.PNG.
        String fileName = System.currentTimeMillis() + "_100." + ext;
        contentValues.put("_display_name", fileName);
        contentValues.put("mime_type", "image/*");
        Uri contentUri;
        if (Environment.getExternalStorageState().equals("mounted")) {
          contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else {
          contentUri = MediaStore.Images.Media.INTERNAL_CONTENT_URI;
        }
        contentValues.put("relative_path",
            Environment.DIRECTORY_DCIM + "/" + simpleName);
        // The entry stays marked pending while it is written and is set back to 0 only after
        // compression completes.
        contentValues.put("is_pending", 1);
        ContentResolver contentResolver = Utils.getApp().getContentResolver();
        Uri itemUri = contentResolver.insert(contentUri, contentValues);
        if (itemUri != null) {
          OutputStream outputStream = null;
          try {
            outputStream = Utils.getApp().getContentResolver().openOutputStream(itemUri);
            bitmap.compress(compressFormat, 100, outputStream);
            contentValues.clear();
            contentValues.put("is_pending", 0);
            Utils.getApp().getContentResolver().update(itemUri, contentValues, null, null);
            FileUtils.notifySystemToScan(itemUri);
          } catch (Exception e) {
            // On any failure while writing, the incomplete entry is removed from the store.
            Utils.getApp().getContentResolver().delete(itemUri, null, null);
            e.printStackTrace();
          } finally {
            if (outputStream != null) {
              try {
                outputStream.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
      } else if (PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
        // Before Q, the file goes to DCIM/<package>/<name> directly, and a scan broadcast asks the
        // media scanner to index it.
        File externalPublicDir =
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM);
        String simpleName = Utils.getApp().getPackageName();
        CompressFormat compressFormat = CompressFormat.PNG;
        String ext = compressFormat.name();
        String fileName = System.currentTimeMillis() + "_100." + ext;
        File file =
            new File(externalPublicDir, StringHelper.concat3(simpleName, "/", fileName));
        if (ImageUtils.save(bitmap, file, compressFormat)) {
          if (file.exists()) {
            // Ask the media scanner to index the saved file
            Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
            intent.setData(Uri.parse("file://" + file.getAbsolutePath()));
            Utils.getApp().sendBroadcast(intent);
          }
        }
      } else {
        Log.e("ImageUtils", "save to album need storage permission");
      }
      // SaveActivity reads the bitmap from this static field; it is set and the activity started
      // with request code 210 whether or not the album write succeeded.
      SaveActivity.bitmap = bitmap;
      activity.startActivityForResult(
          new Intent(activity.mContext, SaveActivity.class), 210);
    } else {
      ToastUtils.showShort("请先选择图片编辑");
    }
  }
}
