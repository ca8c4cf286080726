// Stand-in for utilcode's MessengerUtils.MessageCallback (com.blankj.utilcode.util), which the code
// names by its binary name: a subscriber that the table n keeps by message key.
package com.blankj.utilcode.util;

import android.os.Bundle;

public interface MessengerUtils$MessageCallback {
    void messageCall(Bundle data);
}
