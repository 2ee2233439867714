package helpers;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import org.zaldemex.LSPApplication;

/**
 * The display name of a document, or else the last segment of its Uri ("" when there is none).
 */
public final class UriNames {
    private UriNames() {
    }

    public static String fileName(LSPApplication app, Uri uri) {
        try (Cursor cursor = app.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        }
        String last = uri.getLastPathSegment();
        return last == null ? "" : last;
    }
}
