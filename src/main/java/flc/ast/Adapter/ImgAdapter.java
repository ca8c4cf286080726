/*
 * Loads each StkResBean's thumbnail URL into the ivImage view of the item_image_adpter layout with
 * Glide, one thumbnail per row.
 */
package flc.ast.Adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemImageAdpterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

import xiaobing.bizhi.android.R;

public class ImgAdapter extends BaseDBRVAdapter
{
    public ImgAdapter()
    {
        super(R.layout.item_image_adpter, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, Object obj)
    {
        StkResBean stkResBean = (StkResBean)obj;
        super.convert(baseDataBindingHolder, stkResBean);
        ItemImageAdpterBinding itemImageAdpterBinding = (ItemImageAdpterBinding)baseDataBindingHolder.getDataBinding();
        // Glide loads the image asynchronously and sets it on ivImage when it is ready; a new load
        // into the same view replaces any earlier request for it.
        Glide.with(getContext()).load(stkResBean.getThumbUrl()).into(itemImageAdpterBinding.ivImage);
    }

}
