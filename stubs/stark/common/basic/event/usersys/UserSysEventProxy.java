// Stand-in for the maker's SDK user and billing proxy (stark.common.basic.event.usersys.UserSysEventProxy):
// no billing here, so every purchase answers unpaid.
package stark.common.basic.event.usersys;

import android.app.Activity;

import payment.PayCallback;

public class UserSysEventProxy {
    private static final UserSysEventProxy INSTANCE = new UserSysEventProxy();

    public static UserSysEventProxy getInstance() {
        return INSTANCE;
    }

    public void payEvent(Activity activity, PayCallback callback) {
        callback.onResult(false);
    }
}
