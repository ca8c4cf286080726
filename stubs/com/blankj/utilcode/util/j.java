// Stand-in for the utilcode file helpers the code reaches under the short name j (com.blankj.utilcode.util):
// whether a file path, or a content:// address, names something that exists.
package com.blankj.utilcode.util;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.File;

public final class j {
    /** Buffer size for file copies. */
    public static int a = 512 * 1024;

    private j() {
    }

    public static boolean j(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        if (path.startsWith("content://")) {
            try (AssetFileDescriptor fd = i_2.o().getContentResolver().openAssetFileDescriptor(Uri.parse(path), "r")) {
                return fd != null;
            } catch (Exception e) {
                return false;
            }
        }
        return new File(path).exists();
    }
}
