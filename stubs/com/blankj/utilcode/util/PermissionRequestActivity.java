// Part of the utilcode permission stand-in (com.blankj.utilcode.util): a screen without a view that
// asks Android for a pending request's permissions, or opens the draw-over-apps setting, and hands
// the answer to the request's callback before it closes.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

/**
 * Takes the pending request named by the intent's id, asks for its permissions or, with none,
 * opens the overlay setting, then finishes and calls its callback once; no results count as
 * denied.
 */
public class PermissionRequestActivity extends Activity {
    public static final String EXTRA_ID = "permission_request_id";
    private static final int REQUEST_CODE = 1;

    private PermissionUtils.Request request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request = PermissionUtils.Request.PENDING.remove(getIntent().getIntExtra(EXTRA_ID, -1));
        if (request == null) {
            finish();
            return;
        }
        if (request.description != null) {
            ToastUtils.showLong(request.description);
        }
        if (request.permissions == null) {
            startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())), REQUEST_CODE);
        } else {
            requestPermissions(request.permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        answer(granted);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        answer(Settings.canDrawOverlays(this));
    }

    private void answer(boolean granted) {
        PermissionUtils.Request done = request;
        request = null;
        finish();
        if (done == null) {
            return;
        }
        if (granted) {
            done.callback.onGranted();
        } else {
            done.callback.onDenied();
        }
    }
}
