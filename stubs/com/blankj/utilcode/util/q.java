// Stand-in for a utilcode permission request waiting to be asked, named q by the code
// (com.blankj.utilcode.util): the permissions (none for the draw-over-apps setting) and the callback
// that hears the answer. a(true) asks through PermissionRequestActivity; a(false) answers denied.
package com.blankj.utilcode.util;

import android.content.Intent;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class q {
    static final ConcurrentHashMap<Integer, q> PENDING = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    /** Runtime permissions to ask, or null to ask for drawing over other apps. */
    public final String[] permissions;
    /** Shown while asking, or null. */
    public final String description;
    public final s_2 callback;

    public q(String[] permissions, String description, s_2 callback) {
        this.permissions = permissions;
        this.description = description;
        this.callback = callback;
    }

    public void a(boolean ask) {
        if (!ask) {
            callback.onDenied();
            return;
        }
        int id = NEXT_ID.incrementAndGet();
        PENDING.put(id, this);
        Intent intent = new Intent(i_2.o(), PermissionRequestActivity.class);
        intent.putExtra(PermissionRequestActivity.EXTRA_ID, id);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i_2.o().startActivity(intent);
    }
}
