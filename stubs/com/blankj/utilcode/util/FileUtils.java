// Stand-in for utilcode's FileUtils (com.blankj.utilcode.util): whether a file path, or a
// content:// address, names something that exists, and a media scan request for a saved picture.
package com.blankj.utilcode.util;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean isFileExists(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        if (path.startsWith("content://")) {
            try (AssetFileDescriptor fd = Utils.getApp().getContentResolver().openAssetFileDescriptor(Uri.parse(path), "r")) {
                return fd != null;
            } catch (Exception e) {
                return false;
            }
        }
        return new File(path).exists();
    }

    /** Asks the media scanner to index the picture at uri. */
    public static void notifySystemToScan(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        Utils.getApp().sendBroadcast(intent);
    }
}
