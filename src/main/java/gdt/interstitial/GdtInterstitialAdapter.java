/*
 * Maps integer command codes from the mediation layer onto one UnifiedInterstitialAD instance.
 * call converts its ValueSet to a SparseArray and forwards it to applyFunction, which reads
 * arguments by numeric keys. Code 40017 must come first: it builds interstitialAd, and the
 * video-option, duration and load codes skip their work while that field is null. Extra user data
 * goes to GlobalSetting and does not need the ad. Every entry point returns null.
 */
package gdt.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.bytedance.sdk.openadsdk.api.plugin.a_2;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.managers.setting.GlobalSetting;

import app.listener.WeatherInitCallback;
import monitor.BatteryMonitor;
import thread.ThreadGuard;

import java.util.Map;
import java.util.function.Function;

public final class GdtInterstitialAdapter extends AdnAdapterBaseFunction implements Bridge{

    public UnifiedInterstitialAD interstitialAd;
    /**
     * Created once in the constructor and passed to each ad that 40017 builds, so a re-created ad
     * reuses the same listener.
     */
    public final WeatherInitCallback adListener;
    public AdapterHelper helper;
    /**
     * Set only by a load command issued while an ad exists; it stays null until then.
     */
    public Function bridgeFunction;
    public GdtInterstitialAdapter() {
        this.adListener = new WeatherInitCallback(this, 17);
    }

    @Override
    public final <T> T applyFunction(int code, SparseArray<Object> params, Class<T> clazz) {
        // create the interstitial ad
        if (code == 40017) {
            String adnId = MediationValueUtil.objectValue(params.get(50000), String.class, null);
            Context context = MediationValueUtil.objectValue(params.get(10000), Context.class, null);
            BatteryMonitor.log("createUnifiedInterstitialAD context = " + context + " adnId = " + adnId);
            // Only an Activity context builds the ad. A null or non-Activity context leaves
            // interstitialAd as it was, so on a first call the later codes do nothing.
            if (context instanceof Activity) {
                interstitialAd = new UnifiedInterstitialAD((Activity) context, adnId, adListener);
                // After the ad is built, any thread not named "gm_t_main" triggers
                // ThreadGuard.onOffMainThread with this class name and the context.
                if (!Thread.currentThread().getName().equals("gm_t_main")) {
                    ThreadGuard.onOffMainThread(GdtInterstitialAdapter.class.getName(), context);
                }
            }
        // set the video option
        } else if (code == 40018) {
            Map<String, Object> map = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
            BatteryMonitor.log("setVideoOption map = " + map);
            // Default option from an empty builder, kept when the map is null or its key holds no
            // VideoOption.
            VideoOption videoOption = new VideoOption.Builder().build();
            if (map != null) {
                Object op = map.get("key_gdt_video_option");
                if (op instanceof VideoOption) {
                    videoOption = (VideoOption) op;
                }
            }
            if (interstitialAd != null) {
                interstitialAd.setVideoOption(videoOption);
            }
        // set the maximum video duration
        } else if (code == 40019) {
            Map<String, Object> map = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
            a_2.A("setMaxVideoDuration map = ", map);
            if (map != null) {
                Object op = map.get("key_gdt_max_video_duration");
                // Only a positive Integer is applied, so 0, -5 or a Long such as 30L are ignored
                // without error.
                if (op instanceof Integer && (int) op > 0) {
                    if (interstitialAd != null) {
                        interstitialAd.setMaxVideoDuration((int) op);
                    }
                }
            }
        // set the minimum video duration
        } else if (code == 40020) {
            Map<String, Object> map = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
            a_2.A("setMinVideoDuration map = ", map);
            if (map != null) {
                Object op = map.get("key_gdt_min_video_duration");
                if (op instanceof Integer && (int) op > 0) {
                    if (interstitialAd != null) {
                        interstitialAd.setMinVideoDuration((int) op);
                    }
                }
            }
        // load the ad
        } else if (code == 40002) {
            Object bridge = MediationValueUtil.objectValue(params.get(10004), Object.class, null);
            BatteryMonitor.log("load ad bridge = " + bridge);
            if (interstitialAd != null) {
                // The bridge is converted and stored before loadAD is called. With no ad, neither
                // step runs and bridgeFunction keeps its earlier value.
                bridgeFunction = AdnAdapterBridgeWrapper.covertToFunction(bridge);
                interstitialAd.loadAD();
            }
        // set extra user data
        } else if (code == 40025) {
            Map map = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
            a_2.A("setExtraUserData map = ", map);
            if (map != null) {
                // Applied globally rather than to interstitialAd, so this works even before 40017.
                GlobalSetting.setExtraUserData(map);
            }
        }
        // Unknown codes also reach here, and clazz is never read.
        return null;
    }

    @Override
    public final SparseArray get() {
        // Like values, this exposes no data to the caller.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> typeClass) {
        // The result of applyFunction is discarded, and typeClass has no effect on dispatch.
        applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), typeClass);
        return null;
    }
}
