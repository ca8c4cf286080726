// Stand-in for utilcode's MessengerUtils (com.blankj.utilcode.util): the subscribers by message
// key, their callback, and the server service with its clients' reply messengers by id and a
// message sent on to each. app.wheel.ProxyHandler is the service's message handler.
package com.blankj.utilcode.util;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;

public class MessengerUtils {
    public static final ConcurrentHashMap<String, MessageCallback> subscribers = new ConcurrentHashMap<>();

    public interface MessageCallback {
        void messageCall(Bundle data);
    }

    public static class ServerService extends Service {
        public final ConcurrentHashMap<Integer, Messenger> mClientMap = new ConcurrentHashMap<>();

        /** Sends a copy of msg to every registered client. */
        public void sendMsg2Client(Message msg) {
            for (Messenger client : mClientMap.values()) {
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
}
