/*
 * Shows icon thumbnails: each StkResBean's thumbnail URL is passed through Glide into the ivIcon
 * view of the item_icon_detail_image layout, one icon per row.
 */
package flc.ast.Adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemIconDetailImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

import xiaobing.bizhi.android.R;

/**
 * Adapter for icon images. Items must be StkResBean, or convert throws
 * ClassCastException.
 */
public class ItemDetailIconAdapter extends BaseDBRVAdapter<StkResBean, ItemIconDetailImageBinding>
{
    public ItemDetailIconAdapter()
    {
        super(R.layout.item_icon_detail_image, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, StkResBean stkResBean)
    {
        super.convert(baseDataBindingHolder, stkResBean);
        ItemIconDetailImageBinding itemIconDetailImageBinding = (ItemIconDetailImageBinding)baseDataBindingHolder.getDataBinding();
        // The load is started with getContext(), the adapter's context, so Glide ties the request
        // to that context. Only getThumbUrl is read, and no other field of the bean reaches the
        // view.
        Glide.with(getContext()).load(stkResBean.getThumbUrl()).into(itemIconDetailImageBinding.ivIcon);
    }

}
