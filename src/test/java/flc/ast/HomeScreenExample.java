package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.api.server.ResServer;
import stark.common.basic.base.BaseNoModelFragment;

/**
 * The start example, not part of the tests: plays the host's part (starts the resource server
 * replacement, launches the launcher activity under Robolectric), then opens each tab and prints
 * what the home screen shows. Run it with: mvn test -Dtest=HomeScreenExample
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenExample {

    @Test
    public void printHomeScreen() throws Exception {
        int port = ResServer.start(0);
        System.out.println("resource server on 127.0.0.1:" + port);
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            TextView[] tabs = {home.mDataBinding.tvHomeModule, home.mDataBinding.tvHomeIcon,
                    home.mDataBinding.tvHomeWallpaper, home.mDataBinding.tvHomeProfile, home.mDataBinding.tvHomeMy};
            for (int i = 0; i < tabs.length; i++) {
                tabs[i].performClick();
                settle();
                for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                    if (f.isVisible() && f instanceof BaseNoModelFragment
                            && ((BaseNoModelFragment<?>) f).getPageType() == i + 1) {
                        System.out.println("== tab " + (i + 1) + " \"" + tabs[i].getText() + "\": "
                                + f.getClass().getSimpleName());
                        print(f.getView(), "  ");
                    }
                }
            }
        } finally {
            ResServer.stop();
        }
    }

    /** Lets the requests come back from the server and the lists lay out. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Prints the shown texts, and each list with its rows' texts. */
    private static void print(View view, String indent) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            System.out.println(indent + "list of " + count + ":");
            for (int i = 0; i < list.getChildCount(); i++) {
                print(list.getChildAt(i), indent + "  - ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
    }
}
