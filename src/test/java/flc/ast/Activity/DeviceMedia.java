/*
 * A fake MediaStore provider for Robolectric tests: install registers it under the MediaStore
 * authority, so every resolver call on a MediaStore Uri reaches it. It keeps rows in an in-memory
 * SQLite table. Its insert fills in _data from relative_path and display_name when the caller
 * gives none. It also makes an output stream opened on the new item's Uri write into that path.
 * putImage and putRow go through the application's content resolver, so install comes first in
 * each test.
 */
package flc.ast.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import javax.imageio.ImageIO;

/**
 * The device's media store for the sticker editor and picture picker tests: rows of MediaStore.Images
 * kept in SQLite, with what is written to a row stored in the file it names, as the device's media
 * provider does.
 */
public class DeviceMedia extends ContentProvider {
    /**
     * Created by onCreate, which setupContentProvider runs, so each install starts with an empty
     * table.
     */
    private SQLiteDatabase db;

    public static void install() {
        Robolectric.setupContentProvider(DeviceMedia.class, MediaStore.AUTHORITY);
    }

    /** Writes a real w x h PNG under DCIM/Camera and puts it in MediaStore.Images; its path. */
    public static String putImage(String name, int w, int h, long modified) throws Exception {
        // For example, "face.png" becomes <public DCIM>/Camera/face.png.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera/" + name);
        // The Camera folder may not exist yet, and ImageIO.write cannot create it.
        file.getParentFile().mkdirs();
        // A fresh TYPE_INT_RGB image is all zero pixels, so the file is a black PNG of exactly w
        // by h.
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), "png", file);
        putRow(file.getPath(), modified);
        return file.getPath();
    }

    /**
     * Inserts a row without creating any file, so a test can list a path that does not exist on
     * disk.
     */
    public static void putRow(String path, long modified) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, path);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, modified);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        // is_pending defaults to 0, so rows inserted without it read as not pending.
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT,"
                + " relative_path TEXT, is_pending INTEGER DEFAULT 0, date_modified INTEGER)");
        return true;
    }

    /**
     * parseId reads the last path segment as a long; update and delete use this to always target
     * the single item row.
     */
    private static String[] idArg(Uri uri) {
        return new String[]{String.valueOf(ContentUris.parseId(uri))};
    }

    /**
     * For example, ".../images/media/12" gives true and ".../images/media" gives false.
     */
    private static boolean hasId(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // An item Uri is looked up by its id alone; a collection Uri passes the caller's selection
        // and arguments through.
        return hasId(uri) ? db.query("files", projection, "_id=?", idArg(uri), null, null, sort)
                : db.query("files", projection, selection, args, null, null, sort);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // This is the insert that names a folder and a file instead of a path, for example
        // "DCIM/pkg" and "x.png", which becomes <external root>/DCIM/pkg/x.png.
        if (!values.containsKey(MediaStore.MediaColumns.DATA) && values.containsKey(MediaStore.MediaColumns.RELATIVE_PATH)) {
            File file = new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)
                    + "/" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            values.put(MediaStore.MediaColumns.DATA, file.getPath());
        }
        // db.insert returns the new rowid, which becomes the last segment of the returned item
        // Uri.
        Uri item = ContentUris.withAppendedId(uri, db.insert("files", null, values));
        // The bytes written to the row go to its file (Robolectric's descriptors cannot be closed on Java 17).
        File file = new File(values.getAsString(MediaStore.MediaColumns.DATA));
        // The supplier runs whenever an output stream is opened on the item. It creates the
        // folders first, and the FileOutputStream truncates any earlier bytes. The checked
        // FileNotFoundException is rethrown unchecked because the supplier cannot throw it.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(item, () -> {
            file.getParentFile().mkdirs();
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return item;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update("files", values, "_id=?", idArg(uri));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete("files", "_id=?", idArg(uri));
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any Uri.
        return null;
    }
}
