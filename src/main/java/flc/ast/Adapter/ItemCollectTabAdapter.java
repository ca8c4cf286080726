/*
 * Renders string labels as tabs and gives the tab at selectedPosition one background drawable and
 * text color, while every other tab gets a second pair.
 */
package flc.ast.Adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvCollectTabStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xiaobing.bizhi.android.R;

public class ItemCollectTabAdapter extends BaseDBRVAdapter<String, ItemRvCollectTabStyleBinding> {
    /**
     * Compared with the holder's layout position on each bind. It starts at 0, so the first tab is
     * highlighted until a caller sets it.
     */
    public int selectedPosition;

    public ItemCollectTabAdapter() {
        super(R.layout.item_rv_collect_tab_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, String s) {
        super.convert(baseDataBindingHolder, s);
        ItemRvCollectTabStyleBinding binding = (ItemRvCollectTabStyleBinding) baseDataBindingHolder.getDataBinding();
        binding.tvTabName.setText(s);
        // Both branches set the background and the text color, so a recycled tab view never keeps
        // the highlight of the row it showed before.
        if (selectedPosition==baseDataBindingHolder.getLayoutPosition()){
            binding.viewTabBg.setBackgroundResource(R.drawable.shape_purple_15dp_bg);
            binding.tvTabName.setTextColor(Color.parseColor("#7657CA"));
        }else {
            binding.viewTabBg.setBackgroundResource(R.drawable.shape_gray_15dp_bg);
            binding.tvTabName.setTextColor(Color.parseColor("#828282"));
        }
    }
}
