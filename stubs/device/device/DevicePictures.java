/*
 * Only insert does work here, and its ids count up from 1 for each provider instance.
 */
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.robolectric.Shadows;

/**
 * The device stand-in's media store (the host's part, authority "media"): an insert makes a file
 * named by DISPLAY_NAME in the device's shared folder named by RELATIVE_PATH (Pictures, ...), and
 * the returned address opens that file for writing.
 */
public class DevicePictures extends ContentProvider {
    private int count;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File folder = Environment.getExternalStoragePublicDirectory(values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        folder.mkdirs();
        File file = new File(folder, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        Uri item = ContentUris.withAppendedId(uri, ++count);
        Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(item, () -> {
            System.out.println("device: saved " + file);
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return item;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // query always gives null here, unlike Android's media store, which returns a cursor.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
