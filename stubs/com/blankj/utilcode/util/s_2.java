// Stand-in for utilcode's simple permission callback, named s_2 by the code (com.blankj.utilcode.util).
package com.blankj.utilcode.util;

public interface s_2 {
    void onGranted();

    void onDenied();
}
