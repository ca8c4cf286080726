package app.compat;

import static org.junit.Assert.assertTrue;

import com.volcengine.mobsecBiz.matrix.pgla;

import org.junit.Test;

/** Job 39: PglaBridge over the security SDK's pgla; its three hooks run and do nothing. */
public class PglaBridgeTest {

    @Test
    public void isTheSdkBaseWithHooksThatDoNothing() {
        PglaBridge bridge = new PglaBridge() { };
        assertTrue(bridge instanceof pgla);
        PglaBridge.Louis();
        PglaBridge.Zeoy();
        bridge.Francies();
    }
}
