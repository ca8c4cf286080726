// Stand-in for the maker's SDK file helper (stark.common.basic.utils.FileUtil): a new, unique file
// path in a folder of the app's own files.
package stark.common.basic.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class FileUtil {
    private static int sequence;

    /** dir is a folder such as "/appComponent", suffix a name ending such as ".png". */
    public static synchronized String generateFilePath(String dir, String suffix) {
        Context context = Utils.getApp();
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File folder = new File(base, dir);
        folder.mkdirs();
        File file;
        do {
            file = new File(folder, System.currentTimeMillis() + "_" + (sequence++) + suffix);
        } while (file.exists());
        return file.getAbsolutePath();
    }
}
