// Stand-in for the maker's SDK permission helper (stark.common.basic.utils.StkPermissionHelper):
// permission(...).reqPermissionDesc(...).callback(...).request() answers at once when every
// permission is granted, and otherwise asks Android through utilcode's request screen.
// "stark.permission.ACCESS_IMAGE_VIDEO" stands for reading the device's pictures and videos.
package stark.common.basic.utils;

import android.Manifest;
import android.os.Build;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

public class StkPermissionHelper {
    public static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";

    /** Hears the answer of a request. */
    public abstract static class ACallback {
        public void onGranted() {
        }

        public void onDenied() {
        }
    }

    private final String[] permissions;
    private String desc;
    private ACallback callback;

    private StkPermissionHelper(String[] permissions) {
        this.permissions = permissions;
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        String[] real = expand(permissions);
        ACallback cb = callback != null ? callback : new ACallback() {
        };
        if (PermissionUtils.isGranted(real)) {
            cb.onGranted();
            return;
        }
        new PermissionUtils.Request(real, desc, new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                cb.onGranted();
            }

            @Override
            public void onDenied() {
                cb.onDenied();
            }
        }).again(true);
    }

    /** A tap on the request's prompt: goes on to ask Android. */
    public static void handleClick(PermissionUtils.OnRationaleListener.ShouldRequest request, View view) {
        request.again(true);
    }

    private static String[] expand(String[] permissions) {
        List<String> real = new ArrayList<>();
        for (String permission : permissions) {
            if (ACCESS_IMAGE_VIDEO.equals(permission)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    real.add(Manifest.permission.READ_MEDIA_IMAGES);
                    real.add(Manifest.permission.READ_MEDIA_VIDEO);
                } else {
                    real.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
            } else {
                real.add(permission);
            }
        }
        return real.toArray(new String[0]);
    }
}
