/*
 * A Robolectric test drives GdtInterstitialAdapter only through its call entry point, passing
 * number-keyed value sets as a host would. One call builds the UnifiedInterstitialAD from an
 * activity and a position id. Later calls copy a video option and durations onto that ad and a
 * channel into GlobalSetting, an unknown code is ignored, and a load reports the ad's no-ad result
 * back through the host function passed with it.
 */
package gdt.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.managers.setting.GlobalSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import app.listener.WeatherInitCallback;

/** The host creates, configures and loads an interstitial through the adapter. */
@RunWith(RobolectricTestRunner.class)
public class GdtInterstitialAdapterTest {

    /**
     * Wraps one key and value into a value set, so each configuring call below carries a single
     * map under key 50010.
     */
    private static Object call(GdtInterstitialAdapter adapter, int code, int key, Object value) {
        return adapter.call(code, AdnAdapterValueSetBuilder.create().add(key, value).build(), Object.class);
    }

    @Test
    public void createsConfiguresAndLoadsAnInterstitial() {
        GdtInterstitialAdapter adapter = new GdtInterstitialAdapter();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter.call(40017, AdnAdapterValueSetBuilder.create().add(10000, activity).add(50000, "pos-1").build(), Object.class);
        UnifiedInterstitialAD ad = adapter.interstitialAd;
        assertSame(activity, ad.getActivity());
        assertEquals("pos-1", ad.getPosId());

        VideoOption option = new VideoOption.Builder().setAutoPlayMuted(false).build();
        call(adapter, 40018, 50010, Collections.singletonMap("key_gdt_video_option", option));
        call(adapter, 40019, 50010, Collections.singletonMap("key_gdt_max_video_duration", 30));
        call(adapter, 40020, 50010, Collections.singletonMap("key_gdt_min_video_duration", 5));
        // A second minimum duration of 0 follows 5, and the later assertion expects 5, so a zero
        // value must not overwrite the stored minimum.
        call(adapter, 40020, 50010, Collections.singletonMap("key_gdt_min_video_duration", 0));
        call(adapter, 40025, 50010, Collections.singletonMap("channel", "7"));
        assertSame(option, ad.getVideoOption());
        assertEquals(30, ad.getMaxVideoDuration());
        assertEquals(5, ad.getMinVideoDuration());
        assertEquals("7", GlobalSetting.getExtraUserData().get("channel"));

        // Unknown codes change nothing, and every call answers null.
        assertNull(call(adapter, 12345, 50010, Collections.singletonMap("key_gdt_max_video_duration", 60)));
        assertEquals(30, ad.getMaxVideoDuration());
        assertSame(ad, adapter.interstitialAd);

        List<SparseArray<Object>> events = new ArrayList<>();
        // The host function records each SparseArray the adapter sends back; its return value,
        // from events.add, is not checked.
        Function<SparseArray<Object>, Object> host = params -> events.add(params);
        assertNull(call(adapter, 40002, 10004, host));
        // Results reach the host only after the main looper runs its queued work, so the looper is
        // idled before counting loads and events.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one load and one event are expected: key 0 holds AD_NO_AD and key 1 holds the
        // ad's own NO_AD code.
        assertEquals(1, ad.getLoadCount());
        assertEquals(1, events.size());
        assertEquals(WeatherInitCallback.AD_NO_AD, events.get(0).get(0));
        assertEquals(UnifiedInterstitialAD.NO_AD, events.get(0).get(1));
    }
}
