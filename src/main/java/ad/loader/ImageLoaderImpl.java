/*
 * Implements QfqImageLoader on top of Glide, turning each call into a Glide request aimed at an
 * ImageView, a notification's RemoteViews, or only the caches. The main ImageView overload builds
 * one RequestOptions step by step, and each optional argument adds a setting only when it is
 * positive or nonzero. The class keeps no state; every request is scoped to the view or context
 * passed in.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import util.JsonParser;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int with, int error) {
        gcInterval(1637304629, 0.6418409F, 0.9825296F, -1850534973);
        RequestOptions quality = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();

        // Limit to the view's max size when one is set
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            gcInterval(156403144, 0.38352913F, 0.6785694F, -753757500);
            quality = quality.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Runs after the max-size step, so explicit dimensions replace it: max 300x300 with width
        // 100 and height 80 decodes at 100x80. If either value is zero, the earlier size stays.
        if (width > 0 && height > 0) {
            quality = quality.override(width, height);
        }
        gcInterval(-602915786, 0.12801552F, 0.36215734F, -1370684041);
        if (radius > 0) {
            quality = quality.transform(new JsonParser(imageView.getContext(), radius));
        }
        if (with != 0) {
            quality = quality.placeholder(with);
        }
        gcInterval(-1946914698, 0.123487234F, 0.9296696F, 2121399025);
        if (error != 0) {
            quality = quality.placeholder(error);
        }
        // Glide.with(imageView) ties the request to the view's lifecycle.
        Glide.with(imageView).load(url)
                .apply(quality)
                .into(imageView);
        gcInterval(-1419983253, 0.080244064F, 0.5769326F, -728337705);
    }

    @Override
    public void load(ImageView imageView, int resId) {

        Glide.with(imageView).load(resId).into(imageView);
        gcInterval(-1566776762, 0.7103065F, 0.45519125F, 40081486);
    }

    @Override
    public void load(ImageView appWidgetIcon, Drawable drawable) {

        Glide.with(appWidgetIcon).load(drawable).into(appWidgetIcon);
        gcInterval(388115277, 0.8859375F, 0.17793065F, 1685531359);
    }

    @Override
    public void load(Context context, @NonNull int appWidgetId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String appWidgetIcon) {

        // NotificationTarget puts the bitmap into viewId of remoteViews and re-posts the
        // notification; asBitmap is needed because that target takes Bitmaps.
        Glide.with(context).asBitmap().load(appWidgetIcon).into(new NotificationTarget(context, viewId, remoteViews, notification, appWidgetId));
        gcInterval(-2059096774, 0.03350979F, 0.99912494F, 1246235265);
    }

    @Override
    public void preload(Context context, String coverImg, int size) {

        gcInterval(1036998698, 0.15773106F, 0.49068964F, 1541778976);
        // centerCrop and the size become part of the cache key, so a later load must use the same
        // options to hit this cache.
        RequestOptions cacheStrategy = new RequestOptions().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();


        if (size > 0) {
            // size sets both sides, so 200 gives a 200x200 square.
            cacheStrategy = cacheStrategy.override(size, size);
        }
        gcInterval(-852604260, 0.6454149F, 0.92110217F, 990438900);
        Glide.with(context).load(coverImg).apply(cacheStrategy).preload();
    }

    public static int gcInterval(int quality, float cacheHitRatio, float value, int bitmapTTL) {
        return 609909128;
    }
}
