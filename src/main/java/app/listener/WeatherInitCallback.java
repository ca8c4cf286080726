package app.listener;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import app.callback.ResultCallback;
import app.weather.widget.WeatherAppWidgetView;
import gdt.interstitial.GdtInterstitialAdapter;
import monitor.BatteryMonitor;

/**
 * Listener whose role is selected by {@link #kind}: 3 waits for the city data of a
 * WeatherAppWidgetView, 17 is the ad listener of a GdtInterstitialAdapter.
 */
public final class WeatherInitCallback implements ResultCallback, UnifiedInterstitialADListener {
    /** Event codes that kind 17 sends to the host's bridge under key 0. */
    public static final int AD_RECEIVED = 1;
    public static final int AD_NO_AD = 2;

    public final Object target;
    public final int kind;

    public WeatherInitCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        if (kind == 3 && success) {
            // City data is ready: from now on updates fetch the weather, starting with one now
            // if the view is running.
            WeatherAppWidgetView view = (WeatherAppWidgetView) target;
            view.needsRefresh = true;
            if (view.handler != null) {
                view.handler.post(view.refreshTask);
            }
        }
    }

    @Override
    public void onADReceive() {
        report(AD_RECEIVED, 0, null);
    }

    @Override
    public void onNoAD(AdError error) {
        report(AD_NO_AD, error.getErrorCode(), error.getErrorMsg());
    }

    /** Logs an ad event and passes it to the bridge that the adapter's load stored. */
    @SuppressWarnings("unchecked")
    private void report(int event, int errorCode, String errorMsg) {
        GdtInterstitialAdapter adapter = (GdtInterstitialAdapter) target;
        BatteryMonitor.log("interstitial event = " + event + " code = " + errorCode + " msg = " + errorMsg);
        if (adapter.bridgeFunction != null) {
            SparseArray<Object> params = new SparseArray<>();
            params.put(0, event);
            params.put(1, errorCode);
            params.put(2, errorMsg);
            adapter.bridgeFunction.apply(params);
        }
    }
}
