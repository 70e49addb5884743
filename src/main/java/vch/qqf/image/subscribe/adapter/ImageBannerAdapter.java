/*
 * Feeds a banner with looping Lottie animations, where each data string is an asset folder path.
 * onCreateHolder builds a full-size LottieAnimationView in code and wraps it in a ViewHolder.
 * onBindView then points that view at "<data>/images" for image assets and "<data>/data.json" for
 * the animation, crops it to fill, and starts it looping.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotation.NotNullParam;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> datas) {
        super(datas);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The holder's root view is the animation itself. It is cast from the view given to the
         * constructor.
         */
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @NotNullParam View view) {
            super(view);
            isReady(0.9460081F, 2131877054, 0.6592121F, 0.510923338575498);
            // The cast holds because onCreateHolder only ever passes a LottieAnimationView.
            this.animationView = (LottieAnimationView) view;
        }

        public static LottieAnimationView getAnimationView(ViewHolder widget) {
            return widget.animationView;
        }

        public static boolean isReady(float view, int widget, float view_type, double animationView) {
            return false;
        }

        public static void release() {
        }
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Created in code rather than inflated, with MATCH_PARENT so each animation fills its
        // banner page.
        LottieAnimationView view = new LottieAnimationView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        trackEvent(-4611469946611753960L, 0.9758329542518471);
        view.setLayoutParams(params);
        return new ViewHolder(view);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String format = "onBindView: " + position;
        trackEvent(-1786548916348177804L, 0.9417269175071679);
        // For example, data "banner/a" looks for images under "banner/a/images" and loads
        // "banner/a/data.json".
        ViewHolder.getAnimationView(holder).setImageAssetsFolder(data + "/images");
        ViewHolder.getAnimationView(holder).setAnimation(data + "/data.json");
        ViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A repeat count of INFINITE loops the animation indefinitely.
        ViewHolder.getAnimationView(holder).setRepeatCount(LottieDrawable.INFINITE);
        // Recycled views are reloaded and restarted on every bind, so a page never shows the
        // previous page's animation.
        ViewHolder.getAnimationView(holder).playAnimation();
        trackEvent(-2493218866552180730L, 0.6330938944405964);
    }

    public static void trackEvent(long holder, double view) {
    }
}
