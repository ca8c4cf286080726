/*
 * Checks a WheelView fling and its settling step, and how ProxyHandler handles a MessengerUtils
 * server's messages. The fling runs as timed steps on the main looper, so the test idles the
 * looper in a loop until the scroll has ended. The messenger test calls handleMessage directly:
 * what 0 registers replyTo under arg1, 1 removes that key, and 2 goes to the registered clients
 * and to the subscriber named by the bundle's MESSENGER_UTILS string.
 */
package app.wheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.MessengerUtils;
import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Wheel scrolling and ProxyHandler. */
@RunWith(RobolectricTestRunner.class)
public class WheelScrollTest {

    @Test
    public void flingRunsToItsEndAndSettlesOnTheNearerItem() throws InterruptedException {
        // 100 items of 48 px each, starting at item 50, so there is room to scroll 20 items up.
        WheelView wheel = new WheelView(RuntimeEnvironment.getApplication());
        wheel.setItems(Collections.nCopies(100, "item"));
        wheel.setItemHeight(48.0F);
        wheel.setInitPosition(50);
        // 2000 px/s moves 970 px in ticks of a hundredth of the decaying velocity: 10 px past item
        // -20, so the settling step moves 10 px back to it.
        wheel.scrollBy(2000.0F);
        // The fling passes -961 too; mOffset is set once it has ended.
        for (int i = 0; i < 2000 && (wheel.mOffset == 0 || wheel.getTotalScrollY() != -961.0F); i++) {
            // Each round runs the steps that are due and then sleeps 10 ms; the loop ends after
            // 2000 rounds or once mOffset is set and the scroll stands at -961.
            shadowOf(Looper.getMainLooper()).idle();
            TimeUnit.MILLISECONDS.sleep(10);
        }
        // A further 50 ms and one more idle let the settling step run after the fling has ended.
        TimeUnit.MILLISECONDS.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        // The step stops with at most one pixel left.
        assertEquals(10, wheel.mOffset);
        assertEquals(-961.0F, wheel.getTotalScrollY(), 0.0F);
        // -961 over 48 px rounds to -20 items, and 50 - 20 gives item 30.
        assertEquals(30, wheel.getCurrentItem());
    }

    @Test
    public void registersAndRemovesReplyMessengersAndForwards() {
        // The service's mClientMap is read directly to check registration.
        MessengerUtils.ServerService service = new MessengerUtils.ServerService();
        ProxyHandler server = new ProxyHandler(service);
        List<Integer> received = new ArrayList<>();
        Messenger client = new Messenger(new Handler(Looper.getMainLooper(), m -> received.add(m.what)));
        // what 0 with arg1 7 registers the replyTo messenger under key 7.
        Message register = Message.obtain(null, 0, 7, 0);
        register.replyTo = client;
        server.handleMessage(register);
        assertSame(client, service.mClientMap.get(7));
        // The client's handler runs only when the looper idles, so received is checked after idle.
        server.handleMessage(Message.obtain(null, 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(2), received);
        // what 1 with arg1 7 removes key 7.
        server.handleMessage(Message.obtain(null, 1, 7, 0));
        assertNull(service.mClientMap.get(7));

        // A sent bundle whose key has a subscriber reaches that subscriber.
        List<Bundle> delivered = new ArrayList<>();
        // subscribers is static and shared, so the entry is removed before the assertion, which
        // leaves no entry behind even when the assertion fails.
        MessengerUtils.subscribers.put("topic", (MessengerUtils.MessageCallback) delivered::add);
        Bundle data = new Bundle();
        data.putString("MESSENGER_UTILS", "topic");
        Message send = Message.obtain(null, 2);
        send.setData(data);
        server.handleMessage(send);
        MessengerUtils.subscribers.remove("topic");
        // Bundle does not override equals, so the list matches only if the subscriber got the very
        // same Bundle.
        assertEquals(Collections.singletonList(data), delivered);

        List<Integer> forwarded = new ArrayList<>();
        // A ProxyHandler with no service and a target set passes messages on to the target; 42
        // arrives once the looper idles.
        ProxyHandler proxy = new ProxyHandler();
        proxy.target = new Handler(Looper.getMainLooper(), m -> forwarded.add(m.what));
        proxy.sendEmptyMessage(42);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(42), forwarded);
    }
}
