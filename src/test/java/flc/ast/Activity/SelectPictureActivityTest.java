/*
 * Tests SelectPictureActivity against DeviceMedia rows. Pictures are put before the activity is
 * built, then openWhenLoaded waits for the adapter to fill. A row tap shows its selection mark and
 * a ConfirmSelectDialog holding the path. The dialog's save finishes the activity with RESULT_OK
 * and that path as "url". Rows whose file is missing are not listed.
 */
package flc.ast.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import flc.ast.Browse;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import flc.ast.Adapter.SelectPictureAdapter;
import flc.ast.Dialog.ConfirmSelectDialog;
import flc.ast.databinding.SelectPictureAdapterBinding;

/** SelectPictureActivity lists the device's pictures; a tap marks one and its dialog returns the path. */
@RunWith(RobolectricTestRunner.class)
public class SelectPictureActivityTest {

    @Before
    public void setUp() {
        DeviceMedia.install();
    }

    /**
     * The list fills after the activity is set up, so this polls until at least one item is
     * present, failing through Browse.await if none ever arrives.
     */
    private static SelectPictureActivity openWhenLoaded() throws Exception {
        SelectPictureActivity select = Robolectric.buildActivity(SelectPictureActivity.class).setup().get();
        Browse.await(() -> SelectPictureActivity.getPictureAdapter(select).getItemCount() > 0);
        return select;
    }

    @Test
    public void tapMarksPictureAndConfirmReturnsItsPath() throws Exception {
        String older = DeviceMedia.putImage("older.png", 40, 30, 1000);
        // modified 2000 against 1000 makes this the newer picture; the list is expected to put it
        // first.
        String newer = DeviceMedia.putImage("newer.png", 30, 40, 2000);
        SelectPictureActivity select = openWhenLoaded();
        SelectPictureAdapter adapter = SelectPictureActivity.getPictureAdapter(select);
        assertEquals(2, adapter.getItemCount());
        assertEquals(newer, adapter.getItem(0).getPath());

        RecyclerView rv = select.mDataBinding.rvSelectPicture;
        // Position 1 is the older picture, given the newest-first order checked above.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click's effects, the mark and the dialog, are posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        SelectPictureAdapterBinding marked = ((BaseDataBindingHolder<SelectPictureAdapterBinding>)
                rv.findViewHolderForAdapterPosition(1)).getDataBinding();
        assertEquals(View.VISIBLE, marked.viewSelected.getVisibility());
        ConfirmSelectDialog dialog = (ConfirmSelectDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog keeps the picked path in urlParh.
        assertEquals(older, dialog.urlParh);
        Browse.await(() -> dialog.mDataBinding.ivCurrentPicture.getDrawable() instanceof BitmapDrawable);

        // The path reaches the caller only through this save tap, which sets the result and
        // finishes.
        Browse.tap(dialog.mDataBinding.tvSave);
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertNotNull(shadowOf(select).getResultIntent());
        assertEquals(older, shadowOf(select).getResultIntent().getStringExtra("url"));
    }

    @Test
    public void mediaListDropsFilesThatDoNotExist() throws Exception {
        // Its modified 3000 would put it first if it were listed, so the single item left shows it
        // was dropped.
        DeviceMedia.putRow("/sdcard/DCIM/Camera/gone.png", 3000);
        String kept = DeviceMedia.putImage("kept.png", 20, 20, 1000);
        SelectPictureActivity select = openWhenLoaded();
        SelectPictureAdapter adapter = SelectPictureActivity.getPictureAdapter(select);
        assertEquals(1, adapter.getItemCount());
        assertEquals(kept, adapter.getItem(0).getPath());
    }
}
