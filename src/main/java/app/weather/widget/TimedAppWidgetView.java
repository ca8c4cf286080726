/*
 * Gives an app widget view a timed refresh cycle. Each update lazily creates a main-looper Handler
 * and a RefreshRunnable, redraws through the subclass's updateViews, then schedules that runnable
 * one minute ahead. destroy removes the pending run and drops the Handler, so a later update
 * starts a fresh Handler while reusing the same refreshTask.
 */
package app.weather.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.stark.appwidget.lib.BaseAppWidgetView;

import tasks.RefreshRunnable;

public abstract class TimedAppWidgetView extends BaseAppWidgetView {

    public Handler handler;
    public RefreshRunnable refreshTask;
    public boolean needsRefresh;

    public TimedAppWidgetView(int widgetId) {
        super(widgetId);
    }

    @Override
    public final void destroy() {
        if (this.handler != null) {
            this.handler.removeCallbacks(this.refreshTask);
            this.handler = null;
        }
    }

    @Override
    public void update(Context context) {
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }

        if (this.refreshTask == null) {
            this.refreshTask = new RefreshRunnable(2, this, context);
        }

        this.updateViews(context, this.needsRefresh);
        // Removing before posting keeps at most one pending run for this view, even when update is
        // called again before the previous one fires.
        this.handler.removeCallbacks(this.refreshTask);
        this.handler.postDelayed(this.refreshTask, 60000L);
    }

    public abstract void updateViews(Context context, boolean needsRefresh);
}
