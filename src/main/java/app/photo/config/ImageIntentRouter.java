package app.photo.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;

import app.util3.WebPageLauncher;

import vch.qqf.image.MainActivity;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Opens the image app's screens with the extras each one reads, and holds the one result bitmap
 * handed from a skill screen to the preview screens (too large for an Intent).
 */
public class ImageIntentRouter {

    /** Shared-element name of the image that the preview detail screen enlarges. */
    public static final String PREVIEW_TRANSITION_NAME = "preview_image";
    public static final int REQUEST_SUBSCRIBE = 0x5B;

    private static volatile ImageIntentRouter instance;

    private Bitmap pendingBitmap;

    private ImageIntentRouter() {
    }

    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
            }
        }
        return instance;
    }

    public Bitmap getPendingBitmap() {
        return pendingBitmap;
    }

    /** Null clears it, so the bitmap is not kept after the screens that show it are gone. */
    public void setPendingBitmap(Bitmap bitmap) {
        this.pendingBitmap = bitmap;
    }

    /** Feature introduction screen for the skill type (1 background, 2 hair, 4 cartoon, 1001 repair). */
    public void openDescription(Context context, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DescActivity.class);
        intent.putExtra(DescActivity.class.getSimpleName(), type);
        start(context, intent);
    }

    /** Back to the home screen, closing the screens above it; source tells where the user came from. */
    public void openHome(Activity activity, String source) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("source", source);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    /** Enlarges the image at url, animating from imageView. */
    public void openPreviewDetail(Activity activity, ImageView imageView, String url) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra("url", url);
        startWithTransition(activity, imageView, intent);
    }

    /** Enlarges the pending bitmap, animating from imageView. */
    public void openPreviewTransition(Activity activity, ImageView imageView) {
        if (activity == null) {
            return;
        }
        startWithTransition(activity, imageView, new Intent(activity, PreviewDetailActivity.class));
    }

    public void openSubscribe(Activity activity, String source) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SubscribeActivity.class);
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }

    /** The subscription screen for a result; skillId names the feature that asked (-1 none). */
    public void openSubscribeForResult(Activity activity, String source, int skillId) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SubscribeActivity.class);
        intent.putExtra("source", source);
        intent.putExtra("skillId", skillId);
        activity.startActivityForResult(intent, REQUEST_SUBSCRIBE);
    }

    public void openVideoMix(Activity activity, VideoBean videoBean) {
        if (activity == null || videoBean == null) {
            return;
        }
        Intent intent = new Intent(activity, VideoMixActivity.class);
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        activity.startActivity(intent);
    }

    /** A web page of the app server (path relative to its base URL) in the given web screen. */
    public void openWebView(Activity activity, Class<?> webActivity, String path) {
        WebPageLauncher.openWebPage(activity, path, null, webActivity);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static void startWithTransition(Activity activity, ImageView imageView, Intent intent) {
        if (imageView == null) {
            activity.startActivity(intent);
            return;
        }
        ViewCompat.setTransitionName(imageView, PREVIEW_TRANSITION_NAME);
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                activity, imageView, PREVIEW_TRANSITION_NAME);
        activity.startActivity(intent, options.toBundle());
    }
}
