/*
 * Drives MakeFaceActivity through its data binding on a fixed w400dp-h1000dp screen, with
 * DeviceMedia as the album. pick plays the picture picker: it taps start, checks the request to
 * SelectPictureActivity, and returns a "url" result. The tests then lay stickers from the decal,
 * frame and tag lists. They save and inspect the new album row and its file, delete, and check
 * that the save screen's result or a save without a picture leaves the editor empty.
 */
package flc.ast.Activity;

import static flc.ast.Browse.await;
import static flc.ast.Browse.tap;
import static flc.ast.Browse.tapItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import flc.ast.databinding.MakeFaceActivityBinding;
import xiaobing.bizhi.android.R;

/** The sticker editor picks a picture, lays decals, frames and tags on it, deletes and saves. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class MakeFaceActivityTest {
    private MakeFaceActivity face;
    private MakeFaceActivityBinding b;

    @Before
    public void setUp() {
        DeviceMedia.install();
        // setup runs the activity to resumed; mDataBinding is then read directly by every check.
        face = Robolectric.buildActivity(MakeFaceActivity.class).setup().get();
        b = face.mDataBinding;
    }

    /**
     * Null when nothing, or no bitmap, is shown; the tests use null as "no picture loaded".
     */
    private Bitmap picture() {
        Drawable shown = b.ivPicture.getDrawable();
        return shown instanceof BitmapDrawable ? ((BitmapDrawable) shown).getBitmap() : null;
    }

    /**
     * Counts every row in the images collection; tests compare it before and after a save.
     */
    private static int albumRows() {
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver()
                .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return c.getCount();
        }
    }

    /** Picks the picture as SelectPictureActivity answers request 200, and waits for it to show. */
    private void pick(String path) throws Exception {
        // Both media read permissions are granted up front, and the tap is then expected to start
        // the picker at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        tap(b.ivStartMake);
        ShadowActivity.IntentForResult started = shadowOf(face).getNextStartedActivityForResult();
        assertEquals(SelectPictureActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(200, started.requestCode);
        // The result carries the picked file's path as the "url" extra, as the picker's confirm
        // dialog sends it.
        shadowOf(face).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("url", path));
        // The bitmap appears only after looper work, so the check polls rather than asserting at
        // once.
        await(() -> picture() != null);
    }

    @Test
    public void picksPictureAddsStickersSavesToAlbumAndDeletes() throws Exception {
        assertEquals(3, b.rvIconText.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, b.rvDecal.getVisibility());
        assertEquals(22, b.rvDecal.getAdapter().getItemCount());
        // With no picture yet, a decal tap only shows the hint toast and adds no sticker.
        tapItem(b.rvDecal, 0);
        assertEquals(face.getString(R.string.tv_hint_select_please_picture), ShadowToast.getTextOfLatestToast());
        assertEquals(0, b.stickerView.stickers.size());

        pick(DeviceMedia.putImage("face.png", 60, 80, 1000));
        assertEquals(View.GONE, b.ivStartMake.getVisibility());
        tapItem(b.rvDecal, 0);
        // Positions 1 and 2 of rvIconText switch to the frame and tag lists; one decal, one frame
        // and one tag make the 3 stickers asserted below.
        tapItem(b.rvIconText, 1);
        assertEquals(View.VISIBLE, b.rvFrame.getVisibility());
        assertEquals(9, b.rvFrame.getAdapter().getItemCount());
        tapItem(b.rvFrame, 0);
        tapItem(b.rvIconText, 2);
        assertEquals(View.VISIBLE, b.rvTag.getVisibility());
        assertEquals(7, b.rvTag.getAdapter().getItemCount());
        tapItem(b.rvTag, 0);
        assertEquals(3, b.stickerView.stickers.size());

        int rows = albumRows();
        tap(b.tvLoad);
        // The save completes after further looper and thread work, so this polls until the request
        // to SaveActivity is recorded.
        await(() -> shadowOf(face).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult saved = shadowOf(face).getNextStartedActivityForResult();
        assertEquals(SaveActivity.class.getName(), saved.intent.getComponent().getClassName());
        assertEquals(210, saved.requestCode);
        // The saved bitmap is handed to SaveActivity through this static field, not through the
        // intent.
        assertNotNull(SaveActivity.bitmap);
        assertEquals(rows + 1, albumRows());
        // Sorting by _id descending puts the newest row, the one this save inserted, first.
        try (Cursor c = face.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_data", "is_pending"}, null, null, "_id DESC")) {
            c.moveToFirst();
            assertEquals(0, c.getInt(1));
            assertTrue(c.getString(0).contains("DCIM/" + face.getPackageName() + "/"));
            // inJustDecodeBounds reads only the size. The file must match flMake's size, so the
            // layout's full area was saved.
            BitmapFactory.Options size = new BitmapFactory.Options();
            size.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(c.getString(0), size);
            assertEquals(b.flMake.getWidth(), size.outWidth);
            assertEquals(b.flMake.getHeight(), size.outHeight);
        }

        // Delete clears the picture and stickers and brings back the start button, so a later tag
        // tap adds nothing.
        tap(b.tvDelete);
        assertNull(picture());
        assertEquals(0, b.stickerView.stickers.size());
        assertEquals(View.VISIBLE, b.ivStartMake.getVisibility());
        tapItem(b.rvTag, 0);
        assertEquals(0, b.stickerView.stickers.size());
    }

    @Test
    public void resultOfTheSaveScreenClearsPictureAndStickers() throws Exception {
        pick(DeviceMedia.putImage("face.png", 60, 80, 1000));
        tapItem(b.rvDecal, 1);
        assertEquals(1, b.stickerView.stickers.size());
        // Calling onActivityResult with 210, the request code used for SaveActivity, plays a
        // return from the save screen.
        face.onActivityResult(210, Activity.RESULT_OK, null);
        assertNull(picture());
        assertEquals(0, b.stickerView.stickers.size());
        assertEquals(View.VISIBLE, b.ivStartMake.getVisibility());
    }

    @Test
    public void saveWithoutAPictureSaysSoAndStoresNothing() throws Exception {
        int rows = albumRows();
        tap(b.tvLoad);
        // The toast text is compared literally; without a picture no album row is added and no
        // screen is started.
        await(() -> "请先选择图片编辑".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(rows, albumRows());
        assertNull(shadowOf(face).getNextStartedActivity());
    }
}
