// Stand-in for the two helpers the code reaches under com.bytedance.sdk.openadsdk.api.plugin.a_2:
// m, the present time in a date pattern, and A, a debug log line of a label and a value.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class a_2 {
    private a_2() {
    }

    public static String m(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    public static void A(String label, Object value) {
        Log.d("TTMediationSDK", label + value);
    }
}
