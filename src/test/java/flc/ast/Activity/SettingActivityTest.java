/*
 * Checks that SettingActivity's ivKg switch opens in the state stored by MoreUiUtil. Each tap
 * flips both the switch and the stored state, and a fresh activity reads it back.
 */
package flc.ast.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import com.stark.more.MoreUiUtil;

/** The personal-recommendation switch shows the stored state, and each tap flips and stores it. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void switchShowsStoredStateAndEachTapFlipsAndStoresIt() {
        // The stored state is reset so the run does not depend on an earlier test.
        MoreUiUtil.setPersonalRecommendOpened(false);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(false, setting.mDataBinding.ivKg.isSelected());
        // Starting from false, three taps must give true, false, true, both shown and stored.
        for (boolean expected : new boolean[]{true, false, true}) {
            // The clock moves on a second before each click, so the taps are spaced apart.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            setting.mDataBinding.ivKg.performClick();
            assertEquals(expected, setting.mDataBinding.ivKg.isSelected());
            assertEquals(expected, MoreUiUtil.isPersonalRecommendOpened());
        }
        // A fresh activity must read the last stored value, true.
        SettingActivity reopened = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(true, reopened.mDataBinding.ivKg.isSelected());
    }
}
