/*
 * Takes the picker's result, turns the first chosen item into a real file path and starts the
 * screen picked by targetType, passing the path as img_path plus any extras set beforehand.
 * Callers configure the router through the setters, or clear it with reset, before the picker
 * delivers, because onResult reads the fields only at that moment. The calling activity is held
 * weakly, so a result that arrives after it is gone is dropped without launching anything.
 */
package app.gallavex;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.picture.PictureUtils;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class ImageResultRouter implements OnResultCallbackListener<LocalMedia> {
    private int targetType;
    /**
     * Weak so a pending picker callback does not keep the caller alive; onResult returns early
     * once it has been cleared.
     */
    private final WeakReference<Activity> activityRef;
    private boolean finishAfter;
    /**
     * A newly constructed router has this false (field default), while reset sets it true; only
     * the beautify targets read it.
     */
    private boolean attachAction;

    private IdPhotoSize photoSize;
    private BgReplaceBean bgReplaceBean;
    private String algoType;

    public ImageResultRouter(Activity activity, int targetType) {
        this.activityRef = new WeakReference<>(activity);
        this.targetType = targetType;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Only the first selected item is used; an empty list makes get(0) throw, and a path that
        // resolves to empty ends the call with nothing launched.
        String realPath = PictureUtils.resolveRealPath(activity, result.get(0));
        if (TextUtils.isEmpty(realPath)) {
            return;
        }
        Intent intent = new Intent();
        Class<?> targetClass = null;
        // Type codes not listed here leave targetClass null, and the check below then returns
        // without starting anything.
        switch (targetType) {
            case 2:
                targetClass = HairStyleChangeActivity.class;
                break;
            case 4:
                targetClass = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 1:
                targetClass = BgReplaceActivity.class;
                // PHOTO_SIZE is sent only together with BG_INFO, so a size set without a
                // background bean never reaches the screen.
                if (bgReplaceBean != null) {
                    intent.putExtra("BG_INFO", bgReplaceBean);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 3:
                targetClass = AgeChangeActivity.class;
                break;
            case 5:
                targetClass = VideoMixActivity.class;
                break;
            case 1001:
                targetClass = FixActivity.class;
                break;
            // Six type codes share one screen; with attachAction on, the code itself goes in as
            // the int extra action, so type 11 sends action=11.
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                targetClass = BeautifySkillActivity.class;
                if (attachAction) {
                    intent.putExtra("action", targetType);
                }
                break;
        }
        if (targetClass == null) {
            return;
        }
        // Resolves the target class inside the caller's own package.
        intent.setClassName(activity, targetClass.getName());
        intent.putExtra("img_path", realPath);
        activity.startActivity(intent);
        // Finishing happens after startActivity, so the caller closes only once the next screen
        // has been requested.
        if (finishAfter) {
            activity.finish();
        }
    }

    @Override
    public void onCancel() {

    }

    /**
     * Returns the router to launch defaults for a new target so that options from an earlier pick
     * do not carry over; unlike a fresh instance, it leaves attachAction on.
     */
    public void reset(int targetType) {
        this.targetType = targetType;
        this.photoSize = null;
        this.bgReplaceBean = null;
        this.algoType = null;
        this.finishAfter = false;
        this.attachAction = true;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setBgReplaceBean(BgReplaceBean bgReplaceBean) {
        this.bgReplaceBean = bgReplaceBean;
    }

    public void setAttachAction(boolean attachAction) {
        this.attachAction = attachAction;
    }
}
