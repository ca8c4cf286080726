// Stand-in for utilcode's PermissionUtils (com.blankj.utilcode.util): whether runtime permissions
// are granted, the draw-over-apps permission asked for, and a request waiting to be asked: its
// permissions (none for the draw-over-apps setting) and the callback that hears the answer.
// again(true) asks through PermissionRequestActivity; again(false) answers denied.
package com.blankj.utilcode.util;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** True when every permission named is granted to the app. */
    public static boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(Utils.getApp(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for drawing over other apps; a granted permission answers at once. */
    public static void requestDrawOverlays(SimpleCallback callback) {
        if (Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(Utils.getApp())) {
            callback.onGranted();
        } else {
            new Request(null, null, callback).again(true);
        }
    }

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }

    public interface OnRationaleListener {
        interface ShouldRequest {
            void again(boolean again);
        }
    }

    public static final class Request implements OnRationaleListener.ShouldRequest {
        static final ConcurrentHashMap<Integer, Request> PENDING = new ConcurrentHashMap<>();
        private static final AtomicInteger NEXT_ID = new AtomicInteger();

        /** Runtime permissions to ask, or null to ask for drawing over other apps. */
        public final String[] permissions;
        /** Shown while asking, or null. */
        public final String description;
        public final SimpleCallback callback;

        public Request(String[] permissions, String description, SimpleCallback callback) {
            this.permissions = permissions;
            this.description = description;
            this.callback = callback;
        }

        @Override
        public void again(boolean again) {
            if (!again) {
                callback.onDenied();
                return;
            }
            int id = NEXT_ID.incrementAndGet();
            PENDING.put(id, this);
            Intent intent = new Intent(Utils.getApp(), PermissionRequestActivity.class);
            intent.putExtra(PermissionRequestActivity.EXTRA_ID, id);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getApp().startActivity(intent);
        }
    }
}
