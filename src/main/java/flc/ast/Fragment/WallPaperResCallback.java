package flc.ast.Fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import app.callback.ResultCallback;
import stark.common.bean.StkTagResBean;

/**
 * Type 0 fills WallPaperFragment's wallpaper grid; type 1 fills its kind row, marks the first kind
 * and loads its wallpapers. A failure shows its message and leaves the lists alone, and so does an
 * empty answer without a message.
 */
public final class WallPaperResCallback implements ResultCallback {
    public final int type;
    public final WallPaperFragment fragment;

    public WallPaperResCallback(WallPaperFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onResult(boolean success, String msg, Object data) {
        List list = (List) data;
        if (!success) {
            ToastUtils.showShort(msg);
            return;
        }
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        if (this.type == 0) {
            WallPaperFragment.getWallPaperAdapter(fragment).setList(list);
        } else {
            List<StkTagResBean> kinds = (List<StkTagResBean>) list;
            kinds.get(0).setSelected(true);
            WallPaperFragment.getKindTextSort(fragment).setList(kinds);
            WallPaperFragment.loadImageKindData(fragment, kinds.get(0).getHashid());
        }
    }
}
