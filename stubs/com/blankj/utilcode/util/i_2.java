// Stand-in for the utilcode helpers the code reaches under the short name i_2 (com.blankj.utilcode.util):
// the application, string resources, the empty check of a collection, a view drawn to a bitmap,
// a bitmap saved as PNG, and a media scan request for a saved picture.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;

public final class i_2 {
    private i_2() {
    }

    /** The application of this process. */
    public static Application o() {
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            throw new IllegalStateException("no application in this process yet");
        }
        return app;
    }

    /** A string resource of the app. */
    public static String z(int resId) {
        return o().getString(resId);
    }

    /** True for a null or empty collection. */
    public static boolean H(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** The view drawn to a bitmap of its size; a view not laid out yet is measured first. */
    public static Bitmap W(View view) {
        if (view == null) {
            return null;
        }
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Saves the bitmap as PNG at filePath; true when written. */
    public static boolean Q(Bitmap bitmap, String filePath) {
        return filePath != null && P(bitmap, new File(filePath));
    }

    /** Saves the bitmap as PNG into file, making its folder; true when written. */
    public static boolean P(Bitmap bitmap, File file) {
        if (bitmap == null || bitmap.isRecycled() || file == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Asks the media scanner to index the picture at uri. */
    public static void T(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        o().sendBroadcast(intent);
    }
}
