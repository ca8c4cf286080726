// Stand-in for the maker's picker page com.stark.picselect.fragment.SelectVideoFragment: the device's videos.
package com.stark.picselect.fragment;

import com.stark.picselect.entity.SelectMediaEntity;

public class SelectVideoFragment extends SelectMediaFragment {
    @Override
    protected int mediaType() {
        return SelectMediaEntity.TYPE_VIDEO;
    }
}
