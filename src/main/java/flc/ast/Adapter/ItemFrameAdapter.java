/*
 * Shows frame stickers by loading each StickerBean's getStickerIcon value with Glide into the
 * ivFrame view of the icon_frame_dapter layout.
 */
package flc.ast.Adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.StickerBean;
import flc.ast.databinding.IconFrameDapterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xiaobing.bizhi.android.R;

public class ItemFrameAdapter extends BaseDBRVAdapter
{
    public ItemFrameAdapter()
    {
        super(R.layout.icon_frame_dapter, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, Object obj)
    {
        // Items arrive as Object because the adapter is raw-typed, so any item that is not a
        // StickerBean throws ClassCastException here.
        StickerBean stickerBean = (StickerBean)obj;
        super.convert(baseDataBindingHolder, stickerBean);
        IconFrameDapterBinding iconFrameDapterBinding = (IconFrameDapterBinding)baseDataBindingHolder.getDataBinding();
        Glide.with(getContext()).load(stickerBean.getStickerIcon()).into(iconFrameDapterBinding.ivFrame);
    }

}
