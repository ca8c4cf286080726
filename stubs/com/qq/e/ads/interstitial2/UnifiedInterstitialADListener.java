// Stand-in for the interstitial ad SDK's listener (not served): the outcome of a load.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onNoAD(AdError error);
}
