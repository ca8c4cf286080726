// Stand-in for the maker's widget library (com.stark.appwidget.lib.BaseAppWidgetProvider): the
// AppWidgetProvider that passes the host's updates and deletions to the widgets' views and makes
// the view for a pinned layout.
package com.stark.appwidget.lib;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public abstract class BaseAppWidgetProvider extends AppWidgetProvider {

    /** The view that draws layoutId for the widget appWidgetId, or null when none does. */
    public abstract BaseAppWidgetView createAppWidgetView(int layoutId, int appWidgetId);

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            BaseAppWidgetView view = AppWidgetViewManager.getInstance().getAppWidgetView(appWidgetId);
            if (view != null) {
                view.update(context);
            }
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            AppWidgetViewManager.getInstance().removeAppWidgetView(appWidgetId);
        }
    }
}
