/*
 * Handles two kinds of results for the wallpaper sort screen, chosen by type: 0 receives the tag
 * list, and any other value receives a resource list. A successful tag load marks the current tab
 * selected, keeps a copy of the tags and starts fetchImageData for the first tag; a resource load
 * fills the icon adapter.
 */
package flc.ast.Activity;

import app.callback.ResultCallback;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

public final class WallPaperSortCallback implements ResultCallback {
    
    public final int type;

    public final WallPaperSortActivty activity;
    public WallPaperSortCallback(WallPaperSortActivty wallPaperSortActivty, int type) {
        this.type = type;
        this.activity = wallPaperSortActivty;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        switch (type) {
            case 0 -> {
                List<StkTagResBean> list = (List<StkTagResBean>) data;
                if (success) {
                    if (!CollectionUtils.isEmpty(list)) {
                        // The text adapter item at the activity's current position is marked
                        // selected before the fetch for the first tag begins.
                        WallPaperSortActivty.getTextAdapter(activity).getItem(WallPaperSortActivty.getPos(activity)).setSelected(true);
                        WallPaperSortActivty.fetchImageData(activity, list.get(0).getHashid());
                        // A fresh list replaces any earlier tags, so repeated loads do not
                        // accumulate.
                        activity.mTagResBeanList = new ArrayList<>();
                        activity.mTagResBeanList.addAll(list);
                        return;
                    }
                    // An empty tag list ends here silently, with no toast.
                    return;
                }
                ToastUtils.showShort(msg);
            }
            default -> {
                List<StkResBean> resList = (List<StkResBean>) data;
                if (success) {
                    if (!CollectionUtils.isEmpty(resList)) {
                        // dismissDialog below runs on every path of this branch, so the loading
                        // dialog shown here closes right after the list is set.
                        activity.showDialog("加载中.......");
                        WallPaperSortActivty.getIconAdapter(activity).setList(resList);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
                activity.dismissDialog();
            }
        }
    }
}
