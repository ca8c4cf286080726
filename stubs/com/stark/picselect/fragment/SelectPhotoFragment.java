// Stand-in for the maker's picker page com.stark.picselect.fragment.SelectPhotoFragment: the device's pictures.
package com.stark.picselect.fragment;

import com.stark.picselect.entity.SelectMediaEntity;

public class SelectPhotoFragment extends SelectMediaFragment {
    @Override
    protected int mediaType() {
        return SelectMediaEntity.TYPE_IMAGE;
    }
}
