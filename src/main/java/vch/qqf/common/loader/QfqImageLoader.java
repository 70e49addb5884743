package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading supplied by the host.
 */
public interface QfqImageLoader {

    /**
     * width/height of 0 keep the source size, radius 0 means square corners, and placeholder or
     * error of 0 means none.
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int error);

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * Loads the image into a view of a notification's RemoteViews.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    /**
     * Loads the image into the cache only; size 0 keeps the source size.
     */
    void preload(Context context, String url, int size);
}
