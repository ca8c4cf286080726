// Stand-in for the maker's widget library (com.stark.appwidget.lib.BaseAppWidgetView): the view
// object behind one pinned widget, kept by AppWidgetViewManager under its widget id.
package com.stark.appwidget.lib;

import android.content.Context;

public abstract class BaseAppWidgetView {

    public final int appWidgetId;
    /** The layout the widget was pinned with; AppWidgetViewManager stores it to rebuild the view. */
    public int layoutId;
    /** Class name of the BaseAppWidgetProvider the widget belongs to. */
    public String providerName;

    public BaseAppWidgetView(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    /** Draws the widget and keeps it refreshing. */
    public abstract void update(Context context);

    /** Stops what update started; called when the widget is deleted. */
    public abstract void destroy();
}
