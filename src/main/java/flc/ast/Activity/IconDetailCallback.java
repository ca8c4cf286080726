/*
 * Result callback that, on a successful list result, picks one resource by index and loads its
 * image into an icon detail activity; the same class also serves as a small int table whose
 * written slots are tracked as bits in mask. Which role works depends on the constructor, since
 * values is cast to the activity or to int[] where used.
 */
package flc.ast.Activity;

import app.callback.ResultCallback;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.Dialog.DialogMarker;
import flc.ast.View.BaseAc;

import java.util.ArrayList;
import java.util.List;

import stark.common.bean.StkChildResourceBean;

public final class IconDetailCallback implements ResultCallback, DialogMarker {

    // Holds the activity, a list or an int[10] value table, depending on the constructor used.
    public final Object values;

    /**
     * Either the list index used in onResult or a bit set of the table slots written by
     * setValueAt.
     */
    public int mask;
    

    public IconDetailCallback(ArrayList listData) {
        this.values = listData;
    }
    

    @Override
    public void onResult(boolean success, String msg, Object data) {
        List<StkChildResourceBean> listData = (List<StkChildResourceBean>) data;
        if (success) {
            if (!CollectionUtils.isEmpty(listData)) {
                // mask is used as the list index here, so it must be below the list size.
                StkChildResourceBean bean = listData.get(mask);
                IconDetailActivity.loadImageData((IconDetailActivity) values, bean.getHashid());
            }
        } else {
            ToastUtils.showShort(msg);
        }
    }
    
    public int getFlagOrDefault() {
        // Bit 7 is set only by setValueAt(7, ...); until then 0xffff is returned. E.g. after
        // setValueAt(7, 3) the result is 3.
        if ((mask & 0b10000000) != 0) {
            return ((int[]) values)[7];   
        } else {
            return 0xffff;
        }
    }
    
    public void setValueAt(int i, int flag) {
        // Out-of-range indexes are ignored, leaving both mask and the table unchanged.
        if (i >= 0 && i < ((int[]) values).length) {
            mask |= (1 << i);
            ((int[]) values)[i] = flag;
        }
    }

    public IconDetailCallback() {
        this.values = new int[10];
    }

    public IconDetailCallback(BaseAc activity, int position) {
        this.values = activity;
        this.mask = position;
    }
    
}
