package flc.ast.Activity;

import com.blankj.utilcode.util.U_2;
import com.blankj.utilcode.util.i_2;

import flc.ast.View.BaseAc;

import java.util.List;

import app.callback.ResultCallback;

/**
 * Shared result handler. Type 0 fills BackGroundActivity's adapter, and any other type fills
 * IconDetailActivity's adapter. The activity passed in must match the type, or the cast throws
 * ClassCastException.
 */
public final class ListResultCallback implements ResultCallback {
    public final int type;
    public final BaseAc activity;

    public ListResultCallback(BaseAc activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean z, String str, Object obj) {
        switch (this.type) {
            case 0: {
                List list = (List) obj;
                // The list is used only when z is true; on failure, str is passed to U_2.a
                // instead.
                if (z) {
                    if (!i_2.H(list)) {
                        BackGroundActivity.getWallPaperAdapter((BackGroundActivity) this.activity).setList(list);
                    }
                } else {
                    U_2.a(str, 0);
                }
                return;
            }
            default: {
                List list = (List) obj;
                if (z) {
                    if (!i_2.H(list)) {
                        IconDetailActivity.getIconAdapter((IconDetailActivity) this.activity).setList(list);
                    }
                } else {
                    U_2.a(str, 0);
                }
                return;
            }
        }
    }
}
