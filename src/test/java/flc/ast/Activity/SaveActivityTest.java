/*
 * Checks SaveActivity with a 30 by 20 bitmap handed in through its static field: the same instance
 * is shown. "Make again" starts MakeFaceActivity and finishes the save screen, and an editor built
 * from that intent has no stickers.
 */
package flc.ast.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import flc.ast.Browse;
import org.robolectric.RobolectricTestRunner;

/** SaveActivity shows the saved picture, and "make again" reopens the editor. */
@RunWith(RobolectricTestRunner.class)
public class SaveActivityTest {

    @Test
    public void showsSavedPictureAndMakeAgainReopensEditor() {
        Bitmap saved = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        // Set before the activity is built, since the image is shown during setup.
        SaveActivity.bitmap = saved;
        SaveActivity save = Robolectric.buildActivity(SaveActivity.class).setup().get();
        assertSame(saved, ((BitmapDrawable) save.mDataBinding.ivSaveImage.getDrawable()).getBitmap());

        Browse.tap(save.mDataBinding.tvMakeAgain);
        Intent next = shadowOf(save).getNextStartedActivity();
        assertEquals(MakeFaceActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(save.isFinishing());
        // The editor is built from the exact intent SaveActivity started.
        MakeFaceActivity again = Robolectric.buildActivity(MakeFaceActivity.class, next).setup().get();
        assertEquals(0, again.mDataBinding.stickerView.stickers.size());
    }
}
