// Stand-in for utilcode's MessengerUtils.ServerService (com.blankj.utilcode.util), which the code
// imports by its binary name: the clients' reply messengers by id, and a message sent on to each.
package com.blankj.utilcode.util;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;

public class MessengerUtils$ServerService extends Service {
    public final ConcurrentHashMap<Integer, Messenger> a = new ConcurrentHashMap<>();

    /** Sends a copy of msg to every registered client. */
    public void a(Message msg) {
        for (Messenger client : a.values()) {
            try {
                Message copy = Message.obtain(msg);
                client.send(copy);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Clients reach the service through the handler the app builds over it.
        return null;
    }
}
