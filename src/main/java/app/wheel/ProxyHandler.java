/*
 * Packs three Handler roles into one class, picked by constructor and fixed in kind. In the wheel
 * role it reacts to codes 1000, 2000 and 3000, which SmoothScrollTask and ScrollStepTask send
 * through wheelView.getHandler(). On 2000 it starts a ScrollStepTask that snaps the wheel to an
 * item. In the messenger role it keeps the service's client map and relays messages. In the
 * delegating role, handling and dispatch both go to the Handler in target.
 */
package app.wheel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.blankj.utilcode.util.MessengerUtils;
import com.contrarywind.view.WheelView;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * kind selects the role: 0 drives a WheelView, 1 serves a MessengerUtils.ServerService, and 2
 * forwards to another Handler. That Handler is set through target after the no-argument
 * constructor.
 */
public final class ProxyHandler extends Handler {
    public final int kind;

    public Object target;

    public ProxyHandler() {
        super();
        // target stays null until a caller assigns it. Until then, dispatch fails inside the try
        // and is only printed, and a direct handleMessage call throws NullPointerException.
        kind = 2;
    }

    public ProxyHandler(WheelView wheelView) {
        super();
        kind = 0;
        target = wheelView;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch(kind) {
            case 0:
                WheelView wheelView = (WheelView)target;
                switch (msg.what) {
                    case 1000:
                        // 1000 arrives once per scroll-task run and just requests a redraw.
                        wheelView.invalidate();
                        break;

                    // Sent when a fling ends. It starts a ScrollStepTask every 10 ms with no
                    // initial delay, with mOffset, the distance to the nearer item, as its offset.
                    case 2000:
                        // The running scroll future is cancelled first, so only one task moves
                        // totalScrollY at a time.
                        wheelView.cancelFuture();
                        float itemHeight = wheelView.getItemHeight();
                        // Example: with itemHeight 50 and totalScrollY -70, -70 % 50 is -20, plus
                        // 50 is 30, and % 50 gives 30. Since 30 is more than 25, mOffset is 20,
                        // which lands on -50. With totalScrollY 110, the remainder 10 gives
                        // mOffset -10, which lands on 100.
                        int realTotalOffset = (int) ((wheelView.totalScrollY % itemHeight + itemHeight) % itemHeight);
                        if ((float) realTotalOffset > itemHeight / 2.0F) {
                            wheelView.mOffset = (int) (itemHeight - (float) realTotalOffset);
                        } else {
                            wheelView.mOffset = -realTotalOffset;
                        }

                        wheelView.mFuture = wheelView.mExecutor.scheduleWithFixedDelay(new ScrollStepTask(wheelView, wheelView.mOffset), 0L, 10L, TimeUnit.MILLISECONDS);
                        break;

                    // 3000 is sent by ScrollStepTask when it stops; this role takes no action on
                    // it.
                    case 3000:
                        break;
                }
                break;
            case 1:
                MessengerUtils.ServerService serverService = (MessengerUtils.ServerService)target;
                // Code 0 stores msg.replyTo under client key arg1, and code 1 removes that key.
                // ConcurrentHashMap rejects nulls, so a code-0 message without replyTo throws
                // NullPointerException.
                ConcurrentHashMap map = serverService.mClientMap;
                switch (msg.what) {
                    case 0:
                        map.put(msg.arg1, msg.replyTo);
                        break;
                    case 1:
                        map.remove(msg.arg1);
                        break;
                    case 2:
                        serverService.sendMsg2Client(msg);
                        Bundle bundle = msg.getData();
                        if (bundle != null) {
                            String key = bundle.getString("MESSENGER_UTILS");
                            // The bundle's MESSENGER_UTILS string names a local subscriber. A
                            // missing key or an unregistered name only skips the local callback;
                            // the message has already been sent to clients.
                            if (key != null && MessengerUtils.subscribers.get(key) != null) {
                                ((MessengerUtils.MessageCallback) MessengerUtils.subscribers.get(key)).messageCall(bundle);
                            }
                        }
                        break;
                    default:
                        // Unknown codes go to the base Handler, which does nothing with them.
                        super.handleMessage(msg);
                        break;
                }
                break;
            default:
                ((Handler) target).handleMessage(msg);
        }
    }

    @Override
    public void dispatchMessage(Message msg) {
        // In the delegating role the whole dispatch is handed over, so the target's own callback
        // and handleMessage logic run, and any exception is printed rather than thrown. The other
        // roles use normal dispatch, which ends in handleMessage above.
        switch (this.kind) {
            case 2:
                try {
                    ((Handler) this.target).dispatchMessage(msg);
                    break;
                } catch (Exception exception) {
                    exception.printStackTrace();
                    break;
                }
            default:
                super.dispatchMessage(msg);
                break;
        }
    }

    public ProxyHandler(MessengerUtils.ServerService serverService) {
        super();
        this.kind = 1;
        this.target = serverService;
    }
}
