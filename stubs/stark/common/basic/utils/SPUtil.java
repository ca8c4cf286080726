// Stand-in for the maker's SDK preferences helper (stark.common.basic.utils.SPUtil): values kept in
// the app's SharedPreferences file "stk_sp".
package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {
    public static final String NAME = "stk_sp";

    public static SharedPreferences getSp(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return getSp(context).getString(key, defValue);
    }
}
