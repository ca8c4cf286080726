package flc.ast;

import android.app.Application;
import android.content.Context;

import battery.BatteryMonitor;

/**
 * The application: keeps its context for the stores that outlive a screen, and follows the
 * battery from the start, so the battery previews show the current charge.
 */
public class App extends Application {

    private static App sApp;

    public static Context getContext() {
        return sApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        BatteryMonitor.register(this);
    }
}
