/*
 * Shows wallpaper thumbnails: each StkResBean's thumbnail URL is loaded by Glide into the
 * ivWallpaper view of the item_wallpaper_image layout.
 */
package flc.ast.Adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemWallpaperImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

import xiaobing.bizhi.android.R;

/**
 * Adapter for wallpaper thumbnails. Items must be StkResBean, or convert throws
 * ClassCastException.
 */
public class ItemWallPaperAdapter extends BaseDBRVAdapter<StkResBean, ItemWallpaperImageBinding>
{

    public ItemWallPaperAdapter()
    {
        super(R.layout.item_wallpaper_image, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, StkResBean stkResBean)
    {
        super.convert(baseDataBindingHolder, stkResBean);
        ItemWallpaperImageBinding itemWallpaperImageBinding = (ItemWallpaperImageBinding)baseDataBindingHolder.getDataBinding();
        // Each bind starts a new Glide load into ivWallpaper from the adapter's context, and that
        // load replaces any earlier request for the same view.
        Glide.with(getContext()).load(stkResBean.getThumbUrl()).into(itemWallpaperImageBinding.ivWallpaper);
    }

}
