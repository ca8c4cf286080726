// Stand-in for utilcode's Utils (com.blankj.utilcode.util): the application of this process.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;

public final class Utils {
    private Utils() {
    }

    public static Application getApp() {
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            throw new IllegalStateException("no application in this process yet");
        }
        return app;
    }
}
