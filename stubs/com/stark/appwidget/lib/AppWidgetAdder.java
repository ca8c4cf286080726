// Stand-in for the maker's widget library (com.stark.appwidget.lib.AppWidgetAdder): asks the home
// screen to pin a provider's widget (AppWidgetManager.requestPinAppWidget); the host's answer comes
// back to a WidgetReceiver of kind 3, which calls addAppWidgetView with the layout and widget id.
package com.stark.appwidget.lib;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;

import com.blankj.utilcode.util.Utils;

import app.widget.WidgetReceiver;
import stark.common.basic.utils.BroadcastReceiverUtil;

public final class AppWidgetAdder {

    private static final String TAG = "AppWidgetAdder";
    private static final AppWidgetAdder INSTANCE = new AppWidgetAdder();

    /** Provider class asked for, by layout id, until the host answers. */
    private final SparseArray<Class<? extends AppWidgetProvider>> providers = new SparseArray<>();
    private WidgetReceiver receiver;
    private Context receiverContext;

    public static AppWidgetAdder getInstance() {
        return INSTANCE;
    }

    /** Log tag. */
    public static String a() {
        return TAG;
    }

    private static String action(Context context) {
        return context.getPackageName() + ".APP_WIDGET_PINNED";
    }

    /**
     * Asks the host to pin a widget of providerClass that shows layoutId. Returns false when the
     * host cannot pin widgets.
     */
    public synchronized boolean addAppWidget(int layoutId, Class<? extends AppWidgetProvider> providerClass) {
        Context context = Utils.getApp();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !manager.isRequestPinAppWidgetSupported()) {
            Log.i(TAG, "addAppWidget: the launcher cannot pin widgets");
            return false;
        }
        if (receiver == null || receiverContext != context) {
            receiver = new WidgetReceiver(this, 3);
            receiverContext = context;
            BroadcastReceiverUtil.registerReceiver(context, receiver, new IntentFilter(action(context)));
        }
        providers.put(layoutId, providerClass);
        Intent intent = new Intent(action(context)).setPackage(context.getPackageName()).putExtra("code", layoutId);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
        PendingIntent callback = PendingIntent.getBroadcast(context, layoutId, intent, flags);
        return manager.requestPinAppWidget(new ComponentName(context, providerClass), null, callback);
    }

    /** Makes, keeps and draws the view of the newly pinned widget. */
    public synchronized void addAppWidgetView(int layoutId, int appWidgetId) {
        Context context = Utils.getApp();
        Class<? extends AppWidgetProvider> providerClass = providers.get(layoutId);
        String providerName = providerClass != null ? providerClass.getName() : null;
        if (providerName == null) {
            AppWidgetProviderInfo info = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
            if (info == null) {
                return;
            }
            providerName = info.provider.getClassName();
        }
        BaseAppWidgetView view = AppWidgetViewManager.createView(providerName, layoutId, appWidgetId);
        if (view == null) {
            Log.w(TAG, "addAppWidgetView: no view for layoutId = " + layoutId);
            return;
        }
        AppWidgetViewManager.getInstance().updateAppWidgetView2Db(view);
        view.update(context);
    }
}
