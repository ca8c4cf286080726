// Stand-in for the maker's SDK minor protection (stark.common.basic.minor.StkMinorProtector): no
// youth-mode limits here; a tap on its notice only closes the notice.
package stark.common.basic.minor;

import android.app.Dialog;
import android.view.View;

public class StkMinorProtector {
    private static final StkMinorProtector INSTANCE = new StkMinorProtector();

    /** The notice on screen, or null. */
    public Dialog noticeDialog;

    public static StkMinorProtector getInstance() {
        return INSTANCE;
    }

    public static void handleClick(StkMinorProtector protector, View view) {
        if (protector.noticeDialog != null) {
            protector.noticeDialog.dismiss();
            protector.noticeDialog = null;
        }
    }
}
