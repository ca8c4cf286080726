// Stand-in for the maker's "more" module settings (com.stark.more.MoreUiUtil): the personalised
// recommendation switch, on until the user turns it off, kept in SharedPreferences.
package com.stark.more;

import com.blankj.utilcode.util.Utils;

import stark.common.basic.utils.SPUtil;

public class MoreUiUtil {
    private static final String KEY_PERSONAL_RECOMMEND = "personal_recommend_opened";

    public static boolean isPersonalRecommendOpened() {
        return SPUtil.getSp(Utils.getApp()).getBoolean(KEY_PERSONAL_RECOMMEND, true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        SPUtil.getSp(Utils.getApp()).edit().putBoolean(KEY_PERSONAL_RECOMMEND, opened).apply();
    }
}
