/*
 * Drives each widget-style dialog under Robolectric, from the home screen's module tab down to the
 * desktop widget and the saved list. setUp builds the home activity with the resource server
 * running. It also sets overlay permission and pin-widget support, so "add to desktop" can pin at
 * once. openScreen follows a tile's started intent into a built activity. openDialog and
 * openRowDialog tap a style tile or a tab row and take the latest dialog. pinSaveRemove then
 * checks pinning through the AppWidgetManager shadow, saving through ComponentListStore and
 * removal on a second tap. Two more tests cover the overlay-permission round trip, and how the
 * saved mark and removal treat type, index and duplicates.
 */
package flc.ast.Dialog;

import static flc.ast.Browse.await;
import static flc.ast.Browse.tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionRequestActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.widget.WidgetHost;
import flc.ast.Fragment.ModuleFragment;
import flc.ast.HomeActivity;
import flc.ast.View.MyWidgetLong;
import flc.ast.View.MyWidgetShort;
import flc.ast.bean.ComponentBean;
import flc.ast.utils.ComponentListStore;
import stark.common.api.server.ResServer;
import xiaobing.bizhi.android.R;

/** Each widget dialog shows its style, pins it to the desktop, and saves or removes it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetDialogsTest {

    /**
     * Built afresh before each test; openRowDialog looks up the module tab's fragments through it.
     */
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        // The server runs for the whole test while the home screen and the dialogs load from it,
        // and stopServer stops it after each test.
        ResServer.start(0);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Drains the tasks posted while the activity was set up, so the tab fragments and their
        // views exist before a test looks them up by id or tag.
        shadowOf(Looper.getMainLooper()).idle();
        // With overlays allowed, a tap on "add to desktop" goes straight to pinning;
        // addToDesktopWaitsForThePermission turns this off again to reach the request screen.
        ShadowSettings.setCanDrawOverlays(true);
        // Without this flag the shadow would report that pinning is unsupported, and no widget id
        // would ever appear for the pinned() checks.
        shadowOf(AppWidgetManager.getInstance(home)).setRequestPinAppWidgetSupported(true);
    }

    @After
    public void stopServer() {
        ResServer.stop();
    }

    /** Opens the screen that tile of the home screen's module tab starts. */
    public static Activity openScreen(Activity home, int tile) throws Exception {
        tap(home.findViewById(tile));
        // The tap records the start in the home activity's shadow; the class is loaded by name
        // from the intent's component so any tile works, and the same intent is handed on so its
        // extras reach the screen.
        Intent intent = shadowOf(home).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The dialog a tap on the style tile opens. */
    public static Dialog openDialog(Activity screen, int style) {
        tap(screen.findViewById(style));
        // getLatestDialog is the most recent dialog shown, which callers cast to the dialog class
        // they expect; a tap that shows no dialog leaves an older dialog or null here.
        return ShadowDialog.getLatestDialog();
    }

    /** The dialog that a row of the module tab's page (0 recommend, 1 update) opens. */
    private Dialog openRowDialog(int page, int row) {
        // The module tab is the fragment tagged "home_page_0"; tapping position page of its strip
        // swaps the child in rlhomeContainer, so that child is looked up only after the tap.
        ModuleFragment module = (ModuleFragment) home.getSupportFragmentManager().findFragmentByTag("home_page_0");
        tap(module.mDataBinding.rcModuleTab.findViewHolderForAdapterPosition(page).itemView);
        Fragment fragment = module.getChildFragmentManager().findFragmentById(R.id.rlhomeContainer);
        RecyclerView rows = fragment.getView().findViewById(R.id.rcSmallItem);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so row must
        // be one the list has already placed on screen.
        tap(rows.findViewHolderForAdapterPosition(row).itemView);
        return ShadowDialog.getLatestDialog();
    }

    private static int[] pinned(Class<?> provider) {
        // The ids of all widgets bound to that provider, so length is the number pinned so far.
        return AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())
                .getAppWidgetIds(new ComponentName(RuntimeEnvironment.getApplication(), provider));
    }

    /** Whether the widget shows the layout holding layoutView. */
    private static boolean showsLayout(int appWidgetId, int layoutView) {
        // getViewFor is null until the widget has been given its views, so the null check lets
        // callers poll until something has been drawn.
        View widget = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(appWidgetId);
        return widget != null && widget.findViewById(layoutView) != null;
    }

    /**
     * "Add to desktop" pins the style, whose widget draws the layout holding layoutView; "save"
     * renders the preview to a file, stores it as type and index and shows it selected; a second
     * tap removes it.
     */
    private void pinSaveRemove(Dialog dialog, int desk, int storage, Class<?> provider, int layoutView,
                               int type, int index) throws Exception {
        tap(dialog.findViewById(desk));
        // Exactly one widget of the provider must appear, so a pin that also created a second
        // widget would fail here.
        await(() -> pinned(provider).length == 1);
        // The weather styles draw once the weather has come.
        await(() -> showsLayout(pinned(provider)[0], layoutView));

        tap(dialog.findViewById(storage));
        // The storage button's selected state is the saved mark; waiting for it also covers the
        // preview being written to its file before the store is read.
        await(() -> dialog.findViewById(storage).isSelected());
        List<ComponentBean> saved = ComponentListStore.getComponentList();
        // One entry only, whose type and index are the arguments, e.g. timeDialog expects type 1
        // and index 0.
        assertEquals(1, saved.size());
        assertEquals(type, saved.get(0).getType());
        assertEquals(index, saved.get(0).getSelectWidget());
        // A non-empty file at the stored path shows the preview was actually rendered to disk.
        assertTrue(new File(saved.get(0).getPath()).length() > 0);

        // The second tap takes effect at once: the mark is cleared and the list is empty without
        // any waiting.
        tap(dialog.findViewById(storage));
        assertFalse(dialog.findViewById(storage).isSelected());
        assertTrue(ComponentListStore.getComponentList().isEmpty());
    }

    @Test
    public void timeDialog() throws Exception {
        Activity screen = openScreen(home, R.id.llData);
        // The first time style saves as type 1 at index 0 and pins through MyWidgetShort.
        CollectDialog dialog = (CollectDialog) openDialog(screen, R.id.llIncludeTime1);
        assertTrue(dialog.mDataBinding.clockLayout.clockLayout.isShown());
        pinSaveRemove(dialog, R.id.tvAddDesk, R.id.tvAddTimeStorage, MyWidgetShort.class, R.id.llTime1Bg, 1, 0);
        dialog.dismiss();
        // The screen's return button finishes it.
        tap(screen.findViewById(R.id.ivWidgetTimeReturn));
        assertTrue(screen.isFinishing());
    }

    /**
     * The TextCanvas shadow lets WidgetHost.drawn return the text drawn into an ImageView, which
     * this test compares with the current year and month.
     */
    @Test
    @Config(shadows = WidgetHost.TextCanvas.class)
    public void dateDialog() throws Exception {
        Activity screen = openScreen(home, R.id.llCanledar);
        WidgetDataCollectDialog dialog = (WidgetDataCollectDialog) openDialog(screen, R.id.llIncludeCalender2);
        assertTrue(dialog.mDataBinding.layoutData3.container.isShown());
        // The second calendar style saves as type 4 at index 1 and pins through MyWidgetLong.
        pinSaveRemove(dialog, R.id.tvAddDataDesk, R.id.tvAddDataStorage, MyWidgetLong.class, R.id.tvCalender2Date, 4, 1);

        // Styles 2 and 5 show the year and month at the top, as their pinned widgets do.
        String month = new SimpleDateFormat("yyyy年MM月").format(new Date());
        // Each pair is a style tile and the image view in its dialog that must show the month
        // string built with the pattern above.
        for (int[] style : new int[][]{{R.id.llIncludeCalender3, R.id.ivCalender3Date}, {R.id.llIncludeCalender6, R.id.ivCalender6Date}}) {
            ImageView top = openDialog(screen, style[0]).findViewById(style[1]);
            assertEquals(month, WidgetHost.drawn(top));
        }
    }

    @Test
    public void countDownDialog() throws Exception {
        // The second countdown style saves as type 2 at index 1 and pins through MyWidgetLong.
        WdigetCountDownDialog dialog = (WdigetCountDownDialog) openDialog(openScreen(home, R.id.llCountDown), R.id.llIncludeCountdown2);
        assertTrue(dialog.mDataBinding.countdown2.rootLayout.isShown());
        pinSaveRemove(dialog, R.id.tvAddCountDownDesk, R.id.tvAddCountDownStorage, MyWidgetLong.class, R.id.tvCountdown2Text, 2, 1);
    }

    @Test
    public void weatherDialog() throws Exception {
        WidgetWeatherDialog dialog = (WidgetWeatherDialog) openDialog(openScreen(home, R.id.llWeather), R.id.llWidget1Weather);
        assertTrue(dialog.mDataBinding.weather1.rootLayout.isShown());
        // The weather dialog's save button is tvAddGallery; this style saves as type 3 at index 0
        // on MyWidgetShort.
        pinSaveRemove(dialog, R.id.tvAddWeatherDesk, R.id.tvAddGallery, MyWidgetShort.class, R.id.tvWidget1WeatherLocate, 3, 0);
    }

    @Test
    public void recommendDialog() throws Exception {
        // Row 1 of the recommend page opens this dialog, saved as type 5 at index 1.
        RecommendDialog dialog = (RecommendDialog) openRowDialog(0, 1);
        assertTrue(dialog.mDataBinding.widgetHoneweather02.rootLayout.isShown());
        pinSaveRemove(dialog, R.id.tvAddHomeDesk, R.id.tvAddHomeStorage, MyWidgetLong.class, R.id.ivWeather1Log, 5, 1);
    }

    @Test
    public void updateDialog() throws Exception {
        UpdateDialog dialog = (UpdateDialog) openRowDialog(1, 0);
        RecyclerView rows = home.getSupportFragmentManager().findFragmentByTag("home_page_0").getChildFragmentManager()
                .findFragmentById(R.id.rlhomeContainer).getView().findViewById(R.id.rcSmallItem);
        // Before the dialog is checked, the first row of the update page must carry this exact
        // label.
        assertEquals("电量", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvSort)).getText().toString());
        assertTrue(dialog.mDataBinding.widgetCalender10.container.isShown());
        // Row 0 of the update page saves as type 6 at index 0 on MyWidgetShort.
        pinSaveRemove(dialog, R.id.tvAddUpdateDesk, R.id.tvAddUpdateStorage, MyWidgetShort.class, R.id.tvNum, 6, 0);
    }

    /** Without draw-over-apps the dialog asks for it: a refusal pins nothing, a grant pins. */
    @Test
    public void addToDesktopWaitsForThePermission() throws Exception {
        // With overlays refused, the add tap must go through the permission request screen instead
        // of pinning.
        ShadowSettings.setCanDrawOverlays(false);
        WidgetWeatherDialog dialog = (WidgetWeatherDialog) openDialog(openScreen(home, R.id.llWeather), R.id.llWidget2Weather);
        // The same dialog is used twice: first the request is refused, then granted.
        for (boolean grant : new boolean[]{false, true}) {
            tap(dialog.findViewById(R.id.tvAddWeatherDesk));
            Intent ask;
            // Skips started intents without a component or for another activity until the
            // permission request appears; if none was started, getNextStartedActivity gives null
            // and the test fails on it.
            do {
                ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            } while (ask.getComponent() == null
                    || !PermissionRequestActivity.class.getName().equals(ask.getComponent().getClassName()));
            PermissionRequestActivity request = Robolectric.buildActivity(PermissionRequestActivity.class, ask).setup().get();
            // The result code below is RESULT_CANCELED in both rounds, so only this overlay
            // setting, made before the result arrives, tells a refusal from a grant.
            ShadowSettings.setCanDrawOverlays(grant);
            shadowOf(request).receiveResult(shadowOf(request).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
            if (grant) {
                // On a grant this second weather style pins one widget, through MyWidgetLong.
                await(() -> pinned(MyWidgetLong.class).length == 1);
            } else {
                // A refusal has nothing to wait for, so the test sleeps briefly, runs pending
                // main-thread work and then expects no widget at all.
                Thread.sleep(300);
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(0, pinned(MyWidgetLong.class).length);
            }
        }
    }

    /**
     * A dialog's saved mark counts only entries of its own type, and removing drops every entry of
     * its type and index, duplicates included, keeping the rest.
     */
    @Test
    public void savedMarkKeepsToItsTypeAndRemovalDropsEveryMatch() throws Exception {
        // Entries with paths a to c: type 1 index 0, type 4 index 0, and type 2 index 1 stored
        // twice.
        ComponentBean time0 = new ComponentBean("a", 1, 0, 0, "", 0, "", "");
        ComponentBean date0 = new ComponentBean("b", 4, 0, 0, "", 0, "", "");
        ComponentBean countDown1 = new ComponentBean("c", 2, 1, 0, "", 0, "", "");
        ComponentListStore.saveComponentList(Arrays.asList(time0, date0, countDown1, countDown1));
        Activity screen = openScreen(home, R.id.llCountDown);

        Dialog first = openDialog(screen, R.id.llIncludeCountdown1);
        // The first countdown style is index 0, and no type 2 entry has index 0, so the two index
        // 0 entries of other types must not mark it.
        assertFalse(first.findViewById(R.id.tvAddCountDownStorage).isSelected());
        first.dismiss();

        Dialog second = openDialog(screen, R.id.llIncludeCountdown2);
        // The second countdown style matches the duplicated type 2, index 1 entry and shows as
        // saved.
        assertTrue(second.findViewById(R.id.tvAddCountDownStorage).isSelected());
        tap(second.findViewById(R.id.tvAddCountDownStorage));
        List<ComponentBean> left = ComponentListStore.getComponentList();
        // Both duplicates are gone, and the other two entries remain in their stored order.
        assertEquals(2, left.size());
        assertEquals("a", left.get(0).getPath());
        assertEquals("b", left.get(1).getPath());
    }
}
