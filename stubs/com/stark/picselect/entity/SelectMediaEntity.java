// Stand-in for the maker's picker item (com.stark.picselect.entity.SelectMediaEntity): one picture or
// video of the device, by file path.
package com.stark.picselect.entity;

public class SelectMediaEntity {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    private final String path;
    private final int mediaType;

    public SelectMediaEntity(String path, int mediaType) {
        this.path = path;
        this.mediaType = mediaType;
    }

    public String getPath() {
        return path;
    }

    public int getMediaType() {
        return mediaType;
    }

    @Override
    public String toString() {
        return path;
    }
}
