/*
 * Lists TabBean titles as text tabs. The tab whose adapter position equals selectedPosition gets
 * black text and a visible marker; the others get grey text and a hidden marker.
 */
package flc.ast.Adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.TabBean;
import flc.ast.databinding.ItemIconDetailTextBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xiaobing.bizhi.android.R;

public class ItemDetailIconTextAdpter extends BaseDBRVAdapter<TabBean, ItemIconDetailTextBinding> {
    /**
     * Starts at 0, so the first tab shows as selected before any caller sets another value. It is
     * only read during binding.
     */
    public int selectedPosition = 0;

    public ItemDetailIconTextAdpter() {
        super(R.layout.item_icon_detail_text, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, TabBean tabBean) {
        super.convert(baseDataBindingHolder, tabBean);
        ItemIconDetailTextBinding binding = (ItemIconDetailTextBinding) baseDataBindingHolder.getDataBinding();
        binding.tvTitle.setText(tabBean.getTitle());
        if (selectedPosition == baseDataBindingHolder.getAdapterPosition()) {
            binding.tvTitle.setTextColor(Color.parseColor("#000000"));
            binding.ivSelected.setVisibility(View.VISIBLE);
        } else {
            binding.tvTitle.setTextColor(Color.parseColor("#7F7F7F"));
            // INVISIBLE keeps the marker's space in the layout, so titles do not shift when the
            // selection moves to another tab.
            binding.ivSelected.setVisibility(View.INVISIBLE);
        }
    }
}
