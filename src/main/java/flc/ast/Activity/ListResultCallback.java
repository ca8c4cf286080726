/*
 * Routes a finished list request to one of two screens by type: type 0 fills BackGroundActivity's
 * wallpaper adapter, and any other type fills IconDetailActivity's icon adapter. In both branches
 * a failed result shows msg as a toast, and an empty or null list on success changes nothing.
 */
package flc.ast.Activity;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.View.BaseAc;

import java.util.List;

import app.callback.ResultCallback;

public final class ListResultCallback implements ResultCallback {
    public final int type;
    public final BaseAc activity;

    public ListResultCallback(BaseAc activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String msg, Object data) {
        // The activity field is cast to the screen that matches the type, so a caller must pair
        // type 0 with a BackGroundActivity and other types with an IconDetailActivity, or the cast
        // throws ClassCastException.
        switch (this.type) {
            case 0: {
                List list = (List) data;
                // The list is used only when success is true; on failure, msg is shown as a toast
                // instead.
                if (success) {
                    if (!CollectionUtils.isEmpty(list)) {
                        BackGroundActivity.getWallPaperAdapter((BackGroundActivity) this.activity).setList(list);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
                return;
            }
            default: {
                List list = (List) data;
                if (success) {
                    if (!CollectionUtils.isEmpty(list)) {
                        IconDetailActivity.getIconAdapter((IconDetailActivity) this.activity).setList(list);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
                return;
            }
        }
    }
}
