package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading into an ImageView. Goes through the registered QfqImageLoader when there is one,
 * otherwise straight through Glide.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    /**
     * radius is in dp.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius) {
        load(imageView, url, width, height, radius, 0, 0);
    }

    /**
     * Without rounded corners; placeholder and error are drawable ids, 0 for none.
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int error) {
        load(imageView, url, width, height, 0, placeholder, error);
    }

    /**
     * width/height of 0 keep the source size, radius (dp) 0 means square corners, placeholder or
     * error of 0 means none. A null view is ignored.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int error) {
        if (imageView == null) {
            return;
        }
        QfqImageLoader loader = QfqBaseInitializer.getImageLoader();
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, placeholder, error);
            return;
        }
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new CenterCrop(),
                    new RoundedCorners(QfqDensityUtil.dip2px(imageView.getContext(), radius)));
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        QfqImageLoader loader = QfqBaseInitializer.getImageLoader();
        if (loader != null) {
            loader.load(imageView, resId);
            return;
        }
        Glide.with(imageView).load(resId).into(imageView);
    }
}
