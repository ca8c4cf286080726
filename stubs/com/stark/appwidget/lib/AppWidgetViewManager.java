// Stand-in for the maker's widget library (com.stark.appwidget.lib.AppWidgetViewManager): keeps the
// view of each pinned widget by widget id, and its layout and provider in SharedPreferences, so a
// restarted app rebuilds the views through their providers.
package com.stark.appwidget.lib;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import com.blankj.utilcode.util.Utils;

public final class AppWidgetViewManager {

    private static final String PREFS = "app_widget_views";
    private static final AppWidgetViewManager INSTANCE = new AppWidgetViewManager();

    private final SparseArray<BaseAppWidgetView> views = new SparseArray<>();
    /** The application the views in memory belong to; another one starts with none. */
    private Context owner;

    public static AppWidgetViewManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        if (owner != Utils.getApp()) {
            owner = Utils.getApp();
            views.clear();
        }
        return owner.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The view of the widget; after a restart it is rebuilt from the stored layout and provider. */
    public synchronized BaseAppWidgetView getAppWidgetView(int appWidgetId) {
        SharedPreferences prefs = prefs();
        BaseAppWidgetView view = views.get(appWidgetId);
        if (view == null) {
            String record = prefs.getString(String.valueOf(appWidgetId), null);
            if (record != null) {
                int sep = record.indexOf(':');
                view = createView(record.substring(sep + 1), Integer.parseInt(record.substring(0, sep)), appWidgetId);
                if (view != null) {
                    views.put(appWidgetId, view);
                }
            }
        }
        return view;
    }

    /** Asks the provider class named to make the view of layoutId for the widget. */
    static BaseAppWidgetView createView(String providerName, int layoutId, int appWidgetId) {
        BaseAppWidgetProvider provider;
        try {
            provider = (BaseAppWidgetProvider) Class.forName(providerName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
        BaseAppWidgetView view = provider.createAppWidgetView(layoutId, appWidgetId);
        if (view != null) {
            view.layoutId = layoutId;
            view.providerName = providerName;
        }
        return view;
    }

    /** Keeps the view under its widget id and stores its layout and provider. */
    public synchronized void updateAppWidgetView2Db(BaseAppWidgetView view) {
        SharedPreferences prefs = prefs();
        views.put(view.appWidgetId, view);
        prefs.edit().putString(String.valueOf(view.appWidgetId), view.layoutId + ":" + view.providerName).apply();
    }

    /** Forgets the widget and destroys its view. */
    public synchronized void removeAppWidgetView(int appWidgetId) {
        BaseAppWidgetView view = getAppWidgetView(appWidgetId);
        views.remove(appWidgetId);
        prefs().edit().remove(String.valueOf(appWidgetId)).apply();
        if (view != null) {
            view.destroy();
        }
    }
}
