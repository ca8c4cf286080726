// Stand-in for utilcode's MessengerUtils subscriber table, named n by the code (com.blankj.utilcode.util):
// callbacks by message key.
package com.blankj.utilcode.util;

import java.util.concurrent.ConcurrentHashMap;

public final class n {
    public static final ConcurrentHashMap<String, Object> a = new ConcurrentHashMap<>();

    private n() {
    }
}
