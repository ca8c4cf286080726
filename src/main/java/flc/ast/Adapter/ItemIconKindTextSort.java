/*
 * Lists StkTagResBean categories by name and styles each row from the bean's own selected flag
 * rather than from an adapter index. A selected row gets dark text and a visible marker.
 */
package flc.ast.Adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemIconKindTextsortBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagResBean;

import xiaobing.bizhi.android.R;

public class ItemIconKindTextSort extends BaseDBRVAdapter<StkTagResBean, ItemIconKindTextsortBinding> {

    public ItemIconKindTextSort() {
        super(R.layout.item_icon_kind_textsort, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, StkTagResBean stkTagResBean) {
        super.convert(baseDataBindingHolder, stkTagResBean);
        ItemIconKindTextsortBinding binding=(ItemIconKindTextsortBinding) baseDataBindingHolder.getDataBinding();
        binding.tvName.setText(stkTagResBean.getName());
        // Because the state lives on the bean, a caller changing the selection must update the
        // beans' flags and rebind the rows. If several flags are set, several rows show as
        // selected.
        if (stkTagResBean.isSelected()){
            binding.tvName.setTextColor(Color.parseColor("#000000"));
            binding.ivSelected.setVisibility(View.VISIBLE);
        }else {
            binding.tvName.setTextColor(Color.parseColor("#717171"));
            // INVISIBLE keeps the marker's space, so names stay in place when the selection
            // changes.
            binding.ivSelected.setVisibility(View.INVISIBLE);
        }
    }
}
