/*
 * Shows wallpaper previews: each StkResBean's thumbnail URL is loaded by Glide into the
 * ivWallpaper view of the item_detailwall_paper_image layout.
 */
package flc.ast.Adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemDetailwallPaperImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

import xiaobing.bizhi.android.R;

/**
 * Adapter for wallpaper previews. Items must be StkResBean, or convert throws
 * ClassCastException.
 */
public class ItemDetailWallPaperAdapter extends BaseDBRVAdapter<StkResBean, ItemDetailwallPaperImageBinding> {
    public ItemDetailWallPaperAdapter() {
        super(R.layout.item_detailwall_paper_image, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, StkResBean stkResBean) {
        super.convert(baseDataBindingHolder, stkResBean);
        // This cast matches the binding class for item_detailwall_paper_image, the layout passed
        // to super in the constructor, so the two must be changed together.
        ItemDetailwallPaperImageBinding binding=(ItemDetailwallPaperImageBinding) baseDataBindingHolder.getDataBinding();
        // Only getThumbUrl is read, and no other field of the bean reaches the view.
        Glide.with(getContext()).load(stkResBean.getThumbUrl()).into(binding.ivWallpaper);
    }
}
