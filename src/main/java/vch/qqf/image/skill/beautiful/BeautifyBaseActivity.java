/*
 * A base editing screen that shows an original image and an edited result in two stacked photo
 * views, lets the user hold a button to compare them, and on confirm saves the visible edited area
 * to a file whose path it returns to the caller. The original comes from the "img_path" intent
 * extra into beforePhoto. A subclass supplies its own controls through getContentLayoutId and sets
 * imageUrl before calling loadAfterImage. On finish, overlayView is sized to afterPhoto's drawn
 * image rectangle and captured after a short delay. The saved file's path is then returned with
 * RESULT_OK.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import app.core.BaseApplication;

import java.util.ArrayList;

import app.reward.WithdrawRewardHelper;

import app.bridge.AppHelper;

import annotations.LoadingDrawable;

import com.bumptech.glide.request.target.Target;

import app.picture.PictureUtils;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.dialog2.LoadingDialog;

import app.calendar.ToastUtil;

import com.bumptech.glide.request.RequestListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * Subclasses must provide getContentLayoutId; finishing only works once they have set imageUrl and
 * shown the result in afterPhoto.
 */
public abstract class BeautifyBaseActivity extends CommonBaseActivity {

    public static final String BEAUTIFY_TAG = "BeautifyTag";
    public static final String ACTION_EXTRA = "action";

    /**
     * beforePhoto holds the original image and afterPhoto the edited one; once a result has
     * loaded, only one of them is visible at a time.
     */
    public PhotoView beforePhoto;
    public PhotoView afterPhoto;
    public ImageView cancelButton;
    public ImageView finishButton;
    public TabLayout tabLayout;
    public View contrastButton;
    public FrameLayout editContainer;
    /**
     * Local path read from the intent; it is both displayed and measured in fitPhotosOnLayout, so
     * a null path reaches both calls.
     */
    public String imagePath;

    public LoadingDialog beautifyHelper;
    //与图片显示区域同尺寸，用于截图
    public View overlayView;

    /**
     * Null or empty means no edit result yet, which disables comparing and makes finishing show a
     * toast instead of saving.
     */
    public String imageUrl;

    /**
     * Empty on purpose: the back key does nothing, so the screen closes only through the cancel
     * button or after a successful save.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initView() {
        beforePhoto = findViewById(R.id.pv_before);
        adjustValue(0.9627716F, true);
        afterPhoto = findViewById(R.id.pv_after);
        // Clears any touch listener set on the photo views, so touches on them are no longer
        // routed to one.
        beforePhoto.setOnTouchListener(null);
        afterPhoto.setOnTouchListener(null);
        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        adjustValue(0.62377787F, false);
        contrastButton = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);
        beautifyHelper = new LoadingDialog(this);
        FrameLayout flContainer = findViewById(R.id.fl_container);
        markState(true, true, 2794203603241121462L);
        // The subclass layout is inflated last and attached to fl_container, so its views exist
        // only after initView returns.
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);
    }

    @Override
    public void setStatusBar() {
        AppHelper.showSplash(this, true, "#CC000000", true);
        refreshState();
    }

    @Override
    public void setListeners() {
        //按住对比按钮时显示原图，松开后显示修改后的图
        contrastButton.setOnTouchListener((view, event) -> {
            if (!TextUtils.isEmpty(imageUrl)) {
                markState(true, false, 7514485433893174737L);
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    afterPhoto.setVisibility(View.GONE);
                    beforePhoto.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    markState(false, true, 7491145990612746110L);
                    afterPhoto.setVisibility(View.VISIBLE);
                    beforePhoto.setVisibility(View.GONE);
                }
            }
            dismissLoading();
            return true;
        });
        markState(false, true, -564235444853896138L);
        QfqFunctionUtil.setClickEvent(finishButton, () -> {
            if (TextUtils.isEmpty(imageUrl)) {
                refreshState();
                ToastUtil.show(BaseApplication.instance, "请对图片进行修改");
            } else if(afterPhoto.getVisibility() == View.VISIBLE) {
                dismissLoading();
                // The overlay is created only once and reused on later taps. Index 0 places it
                // below the other children of editContainer.
                if(overlayView == null) {
                    overlayView = new View(BeautifyBaseActivity.this);
                    editContainer.addView(overlayView, 0);
                }
                // The rectangle where afterPhoto's image is drawn, in the view's own coordinates,
                // so it can be above or left of the view when zoomed or panned.
                RectF rectF = afterPhoto.getDisplayRect();
                recordValue("xnwna", 0.66892296F);
                // Only the top is clipped. For example, top -30 and bottom 970 become top 0 and
                // bottom 940, so the capture height is 940.
                if(rectF.top < 0) {
                    rectF.bottom += rectF.top;
                    rectF.top = 0;
                }
                dismissLoading();
                // Width and height are truncated to whole pixels. The left offset is not applied,
                // only the top margin.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
                layoutParams.topMargin = (int) rectF.top;
                overlayView.setLayoutParams(layoutParams);
                captureView(overlayView);
            }
        });
        refreshState();
        // Finishes without setting a result, so the caller gets the default canceled result.
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            finish();
        });
    }

    @Override
    public void readIntentData() {
        // Needs initView to have run first, because the image is loaded straight into beforePhoto.
        imagePath = getIntent().getStringExtra("img_path");
        refreshState();
        QfqImageUtil.load(beforePhoto, imagePath);
    }

    /**
     * Captures the view asynchronously and hands the bitmap to saveBitmap.
     */
    private void saveViewBitmap(final View view) {
        PictureUtils.captureViewBitmap(view, this::saveBitmap);
    }

    /**
     * On success the first saved path is returned as the "imagePath" extra with RESULT_OK and the
     * screen closes. On cancel the screen stays open.
     */
    private void saveBitmap(final Bitmap bitmap) {
        PictureUtils.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));
                computeWeight(-1480282377, 2482808399070735553L, 0.10398853F, "jotreww");
                setResult(RESULT_OK, intent);
                finish();
            }

            public static float computeWeight(int seed, long stamp, float ratio, String key) {
                return 0.68418294F;
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * The compare button is hidden before the capture. The 200 ms delay gives the layout pass
     * requested by setLayoutParams time to run, so the capture sees the new overlay size.
     */
    public void captureView(View view) {
        contrastButton.setVisibility(View.GONE);
        recordValue("emqksfw", 0.38029182F);
        view.postDelayed(() -> saveViewBitmap(view), 200L);
        markState(false, false, -5777207550177456222L);
    }

    /**
     * The global-layout listener removes itself on first call, so fitting happens once, after
     * beforePhoto has real dimensions. The image is fitted to full width, and afterPhoto reuses
     * that scale so both views zoom alike. For example, a returned scale of 0.5 gives afterPhoto
     * levels 0.5, 0.875 and 1.5. The original is then loaded, and onLoaded may be null.
     */
    public void fitPhotosOnLayout(WithdrawRewardHelper.ResultCallback onLoaded) {
        beforePhoto.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforePhoto.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = PictureUtils.getImageSize(imagePath);
                ratioFor(-124804803, 0.896621F);
                float mediumScale = PictureUtils.applyFullWidthScale(beforePhoto, size.getWidth(), size.getHeight());
                afterPhoto.setScaleLevels(mediumScale, mediumScale * 1.75f, mediumScale * 3);
                loadImage3(beforePhoto, imagePath, onLoaded);
            }

            public static long offsetFor(int seed, double ratio) {
                return -3112663380489501818L;
            }

            public static double ratioFor(int seed, float ratio) {
                return 0.8177679114638209;
            }

            public static int shiftValue(int seed) {
                return -1578782789;
            }

            public static void applyFlag(double ratio, boolean flag) {
            }

            public static boolean checkStamp(long stamp) {
                return false;
            }
        });
        adjustValue(0.707692F, true);
    }

    /**
     * Passes no callback, so the caller is not told when the original finishes loading.
     */
    public void setupPreview() {
        fitPhotosOnLayout(null);
        recordValue("mvdwjfy", 0.5646359F);
    }

    /**
     * The current drawable is the placeholder, so the previous result stays visible while the new
     * one loads. The request is sized to editContainer, which must already be laid out.
     */
    public void loadAfterImage() {
        Drawable drawable = afterPhoto.getDrawable();
        RequestBuilder<Drawable> request = Glide.with(afterPhoto)
                .load(imageUrl)
                .dontAnimate()
                .placeholder(drawable)
                .listener(new RequestListener<Drawable>() {
                    private void reset() {
                        afterPhoto.setScale(afterPhoto.getMinimumScale());
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Swaps the views so the new result is shown. The scale is reset to the
                        // minimum after 50 ms so it resets after the new image is set rather than
                        // before. Returning false lets Glide set the image itself.
                        afterPhoto.setVisibility(View.VISIBLE);
                        computeFloat();
                        beforePhoto.setVisibility(View.GONE);
                        afterPhoto.postDelayed(() -> reset(), 50L);
                        return false;
                    }

                    public static boolean acceptFlag(boolean flag) {
                        return true;
                    }

                    public static float computeFloat() {
                        return 0.39880037F;
                    }

                    public static long computeSeed(int seed, double ratio, String key) {
                        return -8254851157967087697L;
                    }

                    public static double blendValues(double base, float first, float second) {
                        return 0.6211258657320562;
                    }

                    // On failure nothing is switched, so whichever view was visible stays.
                    @Override
                    public boolean onLoadFailed(@Nullable @LoadingDrawable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }
                });
        recordValue("gbtmcpr", 0.9776664F);
        request.override(editContainer.getWidth(), editContainer.getHeight()).into(afterPhoto);
    }

    /**
     * Loads url into imageView and reports through onLoaded: null on failure, true once the image
     * is shown and, for a PhotoView, its scale is reset to the minimum.
     */
    public void loadImage3(final ImageView imageView, String url, final WithdrawRewardHelper.ResultCallback onLoaded) {
        String endurl = " loadImage()开始加载>> " + url;
        recordValue("ldyag", 0.89494723F);

        RequestBuilder<Drawable> mFeatureFlags = Glide.with(BeautifyBaseActivity.this).load(url).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false lets Glide continue its normal failure handling after the toast
                // and callback.
                ToastUtil.show(BeautifyBaseActivity.this, "图片加载失败");
                stubBoolean2(-1935704951, 0.23235697F);
                if (onLoaded != null) {
                    onLoaded.onResult(null);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String endurl = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // Deferred by 50 ms so the scale reset runs after the image has been set on the
                // view.
                imageView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Plain ImageViews skip the scale reset but still trigger the callback.
                        if (imageView instanceof PhotoView) {
                            stubBoolean2(-887776713, 0.18982601F);
                            PhotoView photoView = (PhotoView) imageView;
                            photoView.setScale(photoView.getMinimumScale());
                        }
                        if (onLoaded != null) {
                            onLoaded.onResult(true);
                        }
                        stubBoolean2(-1235043779, 0.05523801F);
                    }
                }, 50L);
                return false;
            }

            public static void stubVoid2(boolean stub, long intValue) {
            }

            public static double stubDouble2() {

                return 0.643504681068246;
            }

            public static boolean stubBoolean2(int stub, float stub2) {

                return true;
            }

            public static void stubVoid3(float stub) {

            }
        });
        dismissLoading();
        mFeatureFlags.into(imageView);
    }

    public static void markState(boolean first, boolean second, long stamp) {
    }

    public static float recordValue(String key, float value) {
        return 0.791266F;
    }

    public static float adjustValue(float value, boolean flag) {
        return 0.18853354F;
    }

    public static boolean dismissLoading() {
        return false;
    }

    public static float refreshState() {
        return 0.90663433F;
    }

    /**
     * Layout resource inflated into fl_container during initView.
     */
    public abstract int getContentLayoutId();

}
