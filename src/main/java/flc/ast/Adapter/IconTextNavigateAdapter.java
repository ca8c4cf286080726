/*
 * Shows a list of strings as text rows and marks one of them, the row at the public
 * selectedPosition, by showing its indicator image.
 */
package flc.ast.Adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemIconKindTextsortBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xiaobing.bizhi.android.R;

public class IconTextNavigateAdapter extends BaseDBRVAdapter<String, ItemIconKindTextsortBinding> {
    /**
     * Index of the marked row. As an int field it starts at 0, so the first row is marked until a
     * caller changes it.
     */
    public int selectedPosition;

    public IconTextNavigateAdapter() {
        super(R.layout.item_icon_kind_textsort, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, String s) {
        super.convert(baseDataBindingHolder, s);
        ItemIconKindTextsortBinding binding = (ItemIconKindTextsortBinding) baseDataBindingHolder.getDataBinding();
        binding.tvName.setText(s);
        // The field is read only while a row binds, so a new value shows only after the affected
        // rows are rebound.
        if (selectedPosition == baseDataBindingHolder.getAdapterPosition()) {
            binding.ivSelected.setVisibility(View.VISIBLE);
        } else {
            binding.ivSelected.setVisibility(View.GONE);
        }
    }
}
