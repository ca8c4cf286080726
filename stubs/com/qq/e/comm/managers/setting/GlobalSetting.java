// Stand-in for the interstitial ad SDK's GlobalSetting (not served): settings for every ad.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    private static final Map<String, String> extraUserData = new HashMap<>();

    private GlobalSetting() {
    }

    public static synchronized void setExtraUserData(Map<String, String> data) {
        extraUserData.clear();
        extraUserData.putAll(data);
    }

    public static synchronized Map<String, String> getExtraUserData() {
        return new HashMap<>(extraUserData);
    }
}
