// Stand-in for PictureSelector (not served here): pick options; forResult opens the system picker.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

public final class PictureSelectionModel {
    private final Activity activity;
    private final int chooseMode;
    private int selectionMode = 2;
    private Object imageEngine;
    private Object compressEngine;
    private Object sandboxFileEngine;
    private PictureSelectorStyle selectorStyle;

    PictureSelectionModel(Activity activity, int chooseMode) {
        this.activity = activity;
        this.chooseMode = chooseMode;
    }

    /** Kept for the caller; the system picker loads its own thumbnails. */
    public PictureSelectionModel setImageEngine(Object engine) {
        this.imageEngine = engine;
        return this;
    }

    /** Kept for the caller; picked items are returned uncompressed. */
    public PictureSelectionModel setCompressEngine(Object engine) {
        this.compressEngine = engine;
        return this;
    }

    /** Kept for the caller; picked items keep their original Uri as path. */
    public PictureSelectionModel setSandboxFileEngine(Object engine) {
        this.sandboxFileEngine = engine;
        return this;
    }

    /** Kept for the caller; the system picker uses its own look. */
    public PictureSelectionModel setSelectorUIStyle(PictureSelectorStyle style) {
        this.selectorStyle = style;
        return this;
    }

    /** 1 picks a single item, anything else allows several. */
    public PictureSelectionModel setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    /** Accepted; the system picker has no list animation option. */
    public PictureSelectionModel setRecyclerAnimationMode(int animationMode) {
        return this;
    }

    /** Accepted; the system picker already returns as soon as a single item is chosen. */
    public PictureSelectionModel isDirectReturnSingle(boolean directReturn) {
        return this;
    }

    /**
     * Opens the system picker through PictureSelectorProxyActivity. The listener gets
     * onResult with the picked items, or onCancel when nothing was picked.
     */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        PictureSelectorProxyActivity.pendingListener = listener;
        Intent intent = new Intent(activity, PictureSelectorProxyActivity.class);
        intent.putExtra(PictureSelectorProxyActivity.EXTRA_CHOOSE_MODE, chooseMode);
        intent.putExtra(PictureSelectorProxyActivity.EXTRA_MULTIPLE, selectionMode != 1);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }
}
