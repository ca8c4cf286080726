/*
 * Shows chosen media entries as thumbnails loaded from their paths with Glide. An overlay view is
 * shown on the one entry whose adapter position equals selectedPosition.
 */
package flc.ast.Adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.SelectPictureAdapterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xiaobing.bizhi.android.R;

public class SelectPictureAdapter extends BaseDBRVAdapter<SelectMediaEntity, SelectPictureAdapterBinding> {

    /**
     * Starts at -1, which is not a valid list index, so no picture is marked until a caller sets a
     * position.
     */
    public int selectedPosition = -1;

    public SelectPictureAdapter() {
        super(R.layout.select_picture_adapter, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, SelectMediaEntity selectMediaEntity) {
        super.convert(baseDataBindingHolder, selectMediaEntity);
        SelectPictureAdapterBinding binding = (SelectPictureAdapterBinding) baseDataBindingHolder.getDataBinding();
        Glide.with(getContext()).load(selectMediaEntity.getPath()).into(binding.ivPicture);
        // Checked only when a row binds, so after selectedPosition changes, both the old row and
        // the new row must be rebound to move the overlay.
        if (selectedPosition == baseDataBindingHolder.getAdapterPosition()) {
            binding.viewSelected.setVisibility(View.VISIBLE);
        } else {
            binding.viewSelected.setVisibility(View.GONE);
        }
    }
}
