// Stand-in for the helper the code reaches under com.bytedance.sdk.openadsdk.api.plugin.a_2:
// A, a debug log line of a label and a value.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void A(String label, Object value) {
        Log.d("TTMediationSDK", label + value);
    }
}
