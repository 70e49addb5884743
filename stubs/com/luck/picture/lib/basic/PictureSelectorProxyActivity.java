// Stand-in for PictureSelector (not served here): headless activity that runs the system picker and reports the picked media.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Replaces the library's own gallery screens with a headless hand-off, so the user browses,
 * previews and selects inside the system picker instead of the library's styled screens; the
 * picked items come back as LocalMedia through the listener that PictureSelectionModel stored.
 */
public class PictureSelectorProxyActivity extends Activity {
    static final String EXTRA_CHOOSE_MODE = "com.luck.picture.lib.CHOOSE_MODE";
    static final String EXTRA_MULTIPLE = "com.luck.picture.lib.MULTIPLE";
    private static final int REQUEST_PICK = 0x5e1;

    /** Listener of the pick in progress; cleared once it has been told the outcome. */
    static OnResultCallbackListener<LocalMedia> pendingListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Recreated while the system picker is open: its result still arrives here.
            return;
        }
        int chooseMode = getIntent().getIntExtra(EXTRA_CHOOSE_MODE, 1);
        boolean multiple = getIntent().getBooleanExtra(EXTRA_MULTIPLE, false);
        String type;
        String[] extraTypes = null;
        switch (chooseMode) {
            case 1:
                type = "image/*";
                break;
            case 2:
                type = "video/*";
                break;
            case 3:
                type = "audio/*";
                break;
            default:
                type = "*/*";
                extraTypes = new String[] {"image/*", "video/*"};
                break;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.setType(type);
        if (extraTypes != null) {
            pick.putExtra(Intent.EXTRA_MIME_TYPES, extraTypes);
        }
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        try {
            startActivityForResult(pick, REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            Intent fallback = new Intent(Intent.ACTION_PICK);
            fallback.setType(type);
            try {
                startActivityForResult(fallback, REQUEST_PICK);
            } catch (ActivityNotFoundException e2) {
                finishWith(null);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null && clip.getItemCount() > 0) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    Uri uri = clip.getItemAt(i).getUri();
                    if (uri != null) {
                        result.add(buildMedia(uri));
                    }
                }
            } else if (data.getData() != null) {
                result.add(buildMedia(data.getData()));
            }
        }
        finishWith(result.isEmpty() ? null : result);
    }

    @Override
    public void onBackPressed() {
        finishWith(null);
    }

    /** Finishes and tells the pending listener: onResult for a non-null list, else onCancel. */
    private void finishWith(ArrayList<LocalMedia> result) {
        OnResultCallbackListener<LocalMedia> listener = pendingListener;
        pendingListener = null;
        finish();
        overridePendingTransition(0, 0);
        if (listener == null) {
            return;
        }
        if (result != null) {
            listener.onResult(result);
        } else {
            listener.onCancel();
        }
    }

    private LocalMedia buildMedia(Uri uri) {
        ContentResolver resolver = getContentResolver();
        LocalMedia media = new LocalMedia();
        media.setPath(uri.toString());
        String realPath = null;
        long size = 0;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            realPath = uri.getPath();
            if (realPath != null) {
                size = new File(realPath).length();
            }
        } else if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            realPath = queryString(uri, MediaStore.MediaColumns.DATA);
            String sizeText = queryString(uri, OpenableColumns.SIZE);
            if (sizeText != null) {
                try {
                    size = Long.parseLong(sizeText);
                } catch (NumberFormatException ignored) {
                    // size stays 0
                }
            }
        }
        media.setRealPath(realPath);
        media.setSize(size);
        String mimeType = null;
        try {
            mimeType = resolver.getType(uri);
        } catch (RuntimeException ignored) {
            // unknown type
        }
        media.setMimeType(mimeType);
        // Only items typed as images, or with no known type, get a width and height, read from the
        // decoded bounds; video and audio keep 0 by 0 here, whereas the library's media query
        // fills in video sizes too.
        if (mimeType == null || mimeType.startsWith("image")) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(uri)) {
                if (in != null) {
                    BitmapFactory.decodeStream(in, null, options);
                }
            } catch (Exception ignored) {
                // bounds stay unknown
            }
            if (options.outWidth > 0 && options.outHeight > 0) {
                media.setWidth(options.outWidth);
                media.setHeight(options.outHeight);
            }
        }
        return media;
    }

    /** Reads one column of a content Uri as text, or null when the provider does not give it. */
    private String queryString(Uri uri, String column) {
        try (Cursor cursor = getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                if (index >= 0 && !cursor.isNull(index)) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception ignored) {
            // provider does not support this column
        }
        return null;
    }
}
