package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Supplies the picker's image engine: thumbnails and previews are loaded with Glide.
 */
public final class ImageEngineProvider {

    private static volatile GlideEngine engine;

    private ImageEngineProvider() {
    }

    public static GlideEngine getEngine() {
        if (engine == null) {
            synchronized (ImageEngineProvider.class) {
                if (engine == null) {
                    engine = new GlideEngine();
                }
            }
        }
        return engine;
    }

    /** Loads picker images with Glide; grid cells are centre-cropped 200px thumbnails. */
    public static final class GlideEngine {

        private GlideEngine() {
        }

        public void loadImage(Context context, String url, ImageView imageView) {
            if (isGone(context)) {
                return;
            }
            Glide.with(context).load(url).into(imageView);
        }

        public void loadGridImage(Context context, String url, ImageView imageView) {
            if (isGone(context)) {
                return;
            }
            Glide.with(context).load(url)
                    .apply(new RequestOptions().override(200, 200).centerCrop())
                    .into(imageView);
        }

        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            loadGridImage(context, url, imageView);
        }

        private static boolean isGone(Context context) {
            return context == null || (context instanceof android.app.Activity
                    && (((android.app.Activity) context).isFinishing() || ((android.app.Activity) context).isDestroyed()));
        }
    }
}
