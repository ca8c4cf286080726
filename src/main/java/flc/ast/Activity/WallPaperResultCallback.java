/*
 * Handles list results for DetailWallPaper by type. Type 0 takes the element at the static
 * DetailWallPaper.index from the returned tag list and asks the screen for the resources under its
 * hashid. Any other type puts the list into the screen's adapter. A failure shows msg as a toast,
 * and an empty or null list is ignored.
 */
package flc.ast.Activity;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import stark.common.bean.StkTagResBean;

import app.callback.ResultCallback;

public final class WallPaperResultCallback implements ResultCallback {
    public final int type;
    public final DetailWallPaper paper;

    public WallPaperResultCallback(DetailWallPaper paper, int type) {
        this.type = type;
        this.paper = paper;
    }

    @Override
    public final void onResult(boolean success, String msg, Object data) {
        switch (this.type) {
            case 0: {
                List list = (List) data;
                if (success) {
                    if (!CollectionUtils.isEmpty(list)) {
                        // index must be below the list size; for example, with three tags and
                        // index 3, get throws IndexOutOfBoundsException.
                        String hashid = ((StkTagResBean) list.get(DetailWallPaper.index)).getHashid();
                        this.paper.getDifferPaper(hashid);
                    }
                } else {
                    // On failure the list is not read; msg is shown as a toast.
                    ToastUtils.showShort(msg);
                }
                return;
            }
            default: {
                List list = (List) data;
                if (success) {
                    if (!CollectionUtils.isEmpty(list)) {
                        DetailWallPaper.getDetailWallPaperAdapter(this.paper).setList(list);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
                return;
            }
        }
    }
}
