package flc.ast.Fragment;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import app.callback.ResultCallback;
import stark.common.bean.StkTagResBean;

/**
 * Shared result handler. Type 0 fills IconFragment's icon grid, type 1 fills IconFragment's kind
 * row, marks the first kind and loads its icons, and type 2 fills ProfileFragment's tag groups.
 * The fragment passed in must match the type. A failure shows its message and leaves the lists
 * alone, and so does an empty answer without a message.
 */
public final class TagResCallback implements ResultCallback {
    public final int type;
    public final Fragment fragment;

    public TagResCallback(Fragment fragment, int type) {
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
        switch (this.type) {
            case 0:
                IconFragment.getIconAdapter((IconFragment) fragment).setList(list);
                break;
            case 1: {
                IconFragment iconFragment = (IconFragment) fragment;
                List<StkTagResBean> kinds = (List<StkTagResBean>) list;
                kinds.get(0).setSelected(true);
                IconFragment.getKindTextSort(iconFragment).setList(kinds);
                IconFragment.loadImageKindData(iconFragment, kinds.get(0).getHashid());
                break;
            }
            default: {
                ProfileFragment profileFragment = (ProfileFragment) fragment;
                profileFragment.tagResBeanList.clear();
                profileFragment.tagResBeanList.addAll((List<StkTagResBean>) list);
                ProfileFragment.getProfileAdapter(profileFragment).setList(list);
                break;
            }
        }
    }
}
