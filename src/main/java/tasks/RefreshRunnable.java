package tasks;

import android.content.Context;

import app.weather.widget.TimedAppWidgetView;
import app.widget2.PeriodicWidgetView;

/**
 * The refresh a widget view posts to itself: kind 1 updates a PeriodicWidgetView, kind 2 a
 * TimedAppWidgetView. Each update posts the next refresh.
 */
public final class RefreshRunnable implements Runnable {

    public final int kind;
    public final Object view;
    public final Context context;

    public RefreshRunnable(int kind, Object view, Context context) {
        this.kind = kind;
        this.view = view;
        this.context = context;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((PeriodicWidgetView) view).update(context);
                break;
            case 2:
                ((TimedAppWidgetView) view).update(context);
                break;
            default:
                break;
        }
    }
}
