/*
 * getPath turns a Uri into a path in steps: a file Uri or a Uri without a scheme gives its own
 * path, any scheme other than content gives null, and a content Uri goes to documentPath for
 * document providers or to dataColumn for the rest. documentPath chooses by the provider's
 * authority. It builds the path itself for external storage, and otherwise queries the downloads
 * or MediaStore table through dataColumn. A found path is returned only when that file can be
 * read. Otherwise copyToCache streams the content into the cache folder under the name from
 * displayName.
 */
package uri;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a content:// or file:// Uri into a readable file path. Media and document Uris are
 * looked up in MediaStore; when no path can be found (scoped storage), the content is copied to
 * the app's cache and that copy's path is returned. Null when nothing can be read.
 */
public final class UriPathUtils {

    private UriPathUtils() {
    }

    public static String getPath(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // A Uri without a scheme is taken as a plain path, so "/sdcard/a.jpg" comes back
        // unchanged.
        if (scheme == null || "file".equalsIgnoreCase(scheme)) {
            return uri.getPath();
        }
        if (!"content".equalsIgnoreCase(scheme)) {
            return null;
        }
        String path = null;
        // A lookup failure, such as getDocumentId throwing, is only logged, so the cache copy
        // below still gets its turn.
        try {
            if (DocumentsContract.isDocumentUri(context, uri)) {
                path = documentPath(context, uri);
            } else {
                path = dataColumn(context, uri, null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A path that is empty, missing or not readable (common under scoped storage) falls
        // through to copying the content.
        if (!TextUtils.isEmpty(path) && new File(path).canRead()) {
            return path;
        }
        return copyToCache(context, uri);
    }

    private static String documentPath(Context context, Uri uri) {
        String authority = uri.getAuthority();
        String docId = DocumentsContract.getDocumentId(uri);
        if ("com.android.externalstorage.documents".equals(authority)) {
            // Ids look like "primary:DCIM/a.jpg", which becomes the external storage directory
            // plus "/DCIM/a.jpg"; any volume other than primary gives null.
            String[] split = docId.split(":");
            if (split.length > 1 && "primary".equalsIgnoreCase(split[0])) {
                return Environment.getExternalStorageDirectory() + "/" + split[1];
            }
            return null;
        }
        if ("com.android.providers.downloads.documents".equals(authority)) {
            // A "raw:" id carries the path itself, e.g. "raw:/storage/emulated/0/Download/a.pdf"
            // gives "/storage/emulated/0/Download/a.pdf"; any other id must be a numeric row id or
            // the result is null.
            if (docId.startsWith("raw:")) {
                return docId.substring(4);
            }
            try {
                Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                return dataColumn(context, contentUri, null, null);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if ("com.android.providers.media.documents".equals(authority)) {
            // Ids look like "image:42": the part before the colon picks the MediaStore table and
            // "42" is matched against _ID.
            String[] split = docId.split(":");
            if (split.length < 2) {
                return null;
            }
            Uri contentUri;
            switch (split[0]) {
                case "image":
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    break;
                case "video":
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    break;
                case "audio":
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    break;
                default:
                    return null;
            }
            return dataColumn(context, contentUri, MediaStore.MediaColumns._ID + "=?", new String[]{split[1]});
        }
        return null;
    }

    private static String dataColumn(Context context, Uri uri, String selection, String[] args) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        // Only the first row's DATA column is read; the cursor is closed by the try block, and a
        // query failure gives null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, args, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String copyToCache(Context context, Uri uri) {
        String name = displayName(context, uri);
        if (TextUtils.isEmpty(name)) {
            // A time-based name is the fallback when the provider reports no display name.
            name = "uri_" + System.currentTimeMillis();
        }
        File dir = new File(context.getCacheDir(), "uri");
        // If the folder is absent and cannot be created there is nowhere to copy to, so the result
        // is null.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // Only the last part of the reported name is used, so the copy stays in the cache folder
        File out = new File(dir, new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            // The resolver may return no stream, in which case there is nothing to copy.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
            while ((read = in.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String displayName(Context context, Uri uri) {
        // Null when the provider gives no row or has no DISPLAY_NAME column.
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
