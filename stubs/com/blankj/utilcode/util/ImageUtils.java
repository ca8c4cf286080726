// Stand-in for utilcode's ImageUtils (com.blankj.utilcode.util): a view drawn to a bitmap, and a
// bitmap saved to a file.
package com.blankj.utilcode.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ImageUtils {
    private ImageUtils() {
    }

    /** The view drawn to a bitmap of its size; a view not laid out yet is measured first. */
    public static Bitmap view2Bitmap(View view) {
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

    /** Saves the bitmap at filePath; true when written. */
    public static boolean save(Bitmap bitmap, String filePath, Bitmap.CompressFormat format) {
        return filePath != null && save(bitmap, new File(filePath), format);
    }

    /** Saves the bitmap into file, making its folder; true when written. */
    public static boolean save(Bitmap bitmap, File file, Bitmap.CompressFormat format) {
        if (bitmap == null || bitmap.isRecycled() || file == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
