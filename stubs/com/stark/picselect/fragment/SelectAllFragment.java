// Stand-in for the maker's picker page com.stark.picselect.fragment.SelectAllFragment: the device's pictures and videos.
package com.stark.picselect.fragment;

import media.MediaLoader;

public class SelectAllFragment extends SelectMediaFragment {
    @Override
    protected int mediaType() {
        return MediaLoader.TYPE_ALL;
    }
}
