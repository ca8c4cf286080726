// Stand-in for the maker's media loader (media.MediaLoader): the device's pictures (type 1), videos
// (type 2) or both (type 0, pictures first), each newest first, read from MediaStore through the ContentResolver.
package media;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.stark.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class MediaLoader {
    public static final int TYPE_ALL = 0;

    public static List<SelectMediaEntity> loadMedia(Context context, int type) {
        List<SelectMediaEntity> result = new ArrayList<>();
        ContentResolver resolver = context.getContentResolver();
        if (type == TYPE_ALL || type == SelectMediaEntity.TYPE_IMAGE) {
            query(resolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, SelectMediaEntity.TYPE_IMAGE, result);
        }
        if (type == TYPE_ALL || type == SelectMediaEntity.TYPE_VIDEO) {
            query(resolver, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, SelectMediaEntity.TYPE_VIDEO, result);
        }
        return result;
    }

    private static void query(ContentResolver resolver, Uri uri, int mediaType, List<SelectMediaEntity> out) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = resolver.query(uri, projection, null, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            if (cursor == null) {
                return;
            }
            int column = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            while (cursor.moveToNext()) {
                String path = cursor.getString(column);
                if (path != null) {
                    out.add(new SelectMediaEntity(path, mediaType));
                }
            }
        }
    }
}
