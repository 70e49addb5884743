/*
 * Hosts a feed ad inside a layout chosen by XML attribute and asks a loader to fill it. The
 * constructor reads the attributes, inflates that layout, evens out padding and, unless disabled,
 * starts loading at once. Loading is gated by an app-wide switch and a live Activity context, then
 * finds the tagged main image, waits for it to be laid out, and passes its size, the layout, this
 * view and the ad code to AdLoadHelper. Results come back through a callback that hides the view
 * on error and forwards error, show and closed events to an optional listener.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.loader.helper.AdLoadHelper;
import app.core.BaseApplication;
import app.core.AppResources;

import codec.StringDecoder;

import ads.core.FeedAdCallback;

import app.calendar.ConfigManager;
import app.calendar.DisplayDimens;

/**
 * 信息流广告
 */
public class NativeAdView extends FrameLayout {
    /**
     * Read once in the constructor (default true); when set, every layout params given to this
     * view are changed to centre it horizontally.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loading goes ahead even if ConfigManager.isEnabled() is false.
     */
    private boolean ignoreAppOpen;

    private boolean autoCache;
    private boolean removeIfClicked;
    /**
     * Layout inflated into this view and also handed to the loader; 0 when the attribute is
     * absent.
     */
    private int layoutId;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
        int ignoreValue_1 = NativeAdView.placeholderInt(0.37249382511082785, 0.054637432f, -5515885850327658916L,-1622006185905837560L);
    }

    /**
     * Centring is expressed per parent type: gravity for LinearLayout and FrameLayout params, a
     * rule for RelativeLayout params; any other params type is left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            int ignoreValue_1 = NativeAdView.placeholderInt(0.6113899766855778, 0.5821808f, -1610067607937766603L,-5011435768692075118L);
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    private void loadAd(ImageView imageView, Activity activity) {
        // Read after the posted layout pass and sent as the requested ad size; a dimension is 0 if
        // the image has not been laid out.
        int w = imageView.getWidth();
        int ignoreValue_2 = NativeAdView.placeholderInt(0.8822658524707231, 0.13436323f, 4253366265425937334L,8393239419996391147L);
        int h = imageView.getHeight();
        // Hidden while loading; none of the callbacks below makes the view visible again.
        setVisibility(View.GONE);
        AdLoadHelper.loadFeedAdCore(activity, layoutId, this, removeIfClicked, w, h, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // 广告加载失败
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                traceEvent(0.5565101336286937, 0.5118776f);
                // A failed load keeps the view hidden before the listener is told.
                NativeAdView.this.setVisibility(View.GONE);
                // listener is optional and each callback checks it, so without setListener the ad
                // simply loads with no one notified.
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }

                traceShow(0.06749125201553652);
            }

            @Override
            public void onAdClosed() {
                if (listener != null) {
                    listener.onAdClosed();
                }
                traceEvent(0.09668102895777286, 0.29547572f);
            }

            public static float callbackFloat(float f, boolean z, int i) {
                return 0.117471635f;
            }

            public static void traceEvent(double d, float f) {
            }

            public static int callbackInt() {
                return -573237160;
            }

            public static void traceShow(double d) {
            }
        });
        int ignoreValue_2_1 = NativeAdView.placeholderInt(0.7128050310616779, 0.38559425f, -494235650371267081L, 2584170151011505344L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int ignoreValue_1 = NativeAdView.placeholderInt(0.2208420534668879, 0.032835484f, -5861003349024941368L,4916566080283166782L);
        // Drops any background on the first draw, so one set in XML or code does not stay; later
        // draws skip this because the check then fails.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring happens before super stores the params, so the parent sees the adjusted gravity
        // or rule.
        if (centerHorizontal) {
            int ignoreValue_1 = NativeAdView.placeholderInt(0.7067635874997662, 0.9938189f, 6580570814013124739L,-1960237956592303700L);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Receives forwarded error, show and closed events; may stay null.
     */
    private FeedAdCallback listener;


    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
    }


    /**
     * A new code only takes effect the next time loadAdIfReady runs.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        int ignoreValue_1 = NativeAdView.placeholderInt(0.09180688832698525, 0.41456974f, -3921297209055812195L, -2283549024544225150L);
    }

    public void loadAdIfReady() {
        // Loads only when the app-wide switch is on, unless this view was told to ignore it.
        if (!ignoreAppOpen && !ConfigManager.isEnabled()) {
            int ignoreValue_1 = NativeAdView.placeholderInt(0.2348766701119499, 0.40756452f, 1701968013689533553L,4220116817286421964L);
            return;
        }
        // The context must itself be a live Activity; a view built with any other context,
        // including a wrapper around an Activity, never loads.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            int ignoreValue_2 = NativeAdView.placeholderInt(0.7229956605115467, 0.19917274f, 6746574776216892370L,4819372879004651122L);
            // GONE views are not laid out, so switching to INVISIBLE lets the image get a real
            // size while staying unseen.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // 找到主图
            final ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(
                    AppResources.string.qfq_tag_gm_native_mainImage));
            // Posting defers loadAd until after the pending layout pass, when the image has its
            // width and height; when reached from the constructor, the runnable waits until the
            // view is attached.
            imageView.post(() -> loadAd(imageView, activity));
        }
        int ignoreValue_3 = NativeAdView.placeholderInt(0.06856632675211183, 0.8406516f, -6340149717119838642L, -749084869394942286L);
    }



    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        int ignoreValue_1 = NativeAdView.placeholderInt(0.37185862502765843, 0.90967053f, -6228609720440506704L, -3525409700876781344L);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int ignoreValue_1 = NativeAdView.placeholderInt(0.8680250285050338, 0.62348264f, 2558460427018121598L, -113193177168311703L);
        // 属性读取
        final TypedArray ts = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = ts.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ts.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ts.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int ignoreValue_1_1 = NativeAdView.placeholderInt(0.5212980433788152, 0.8951019f, 6453038270042128680L, -7936987356611676926L);
        final int padding = ts.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DisplayDimens.dpToPx(context, 5f));
        final boolean auto = ts.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        autoCache = ts.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ts.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        int ignoreValue_2 = NativeAdView.placeholderInt(0.6215552081334593, 0.29350042f, -7410047145691571265L,-6105286435683874230L);
        removeIfClicked = ts.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ts.recycle();
        // --------- 内部布局
        LayoutInflater.from(context).inflate(layoutId, this);
        int ignoreValue_3 = NativeAdView.placeholderInt(0.8032688477537615, 0.3909977f, -3294698181590426240L, 7765423390810128424L);
        // A positive padding attribute, 5dp when absent, applies on all four sides; only an
        // explicit zero or negative value keeps the current padding, made symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 水平
            final int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int ignoreValue_3_1 = NativeAdView.placeholderInt(0.3832531915102454, 0.7076626f, 490324419155159629L, 2354468315187873352L);
            final int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // 自动加载
        if (auto) {
            // Runs during construction, before the view is attached or measured.
            loadAdIfReady();
        }
        int ignoreValue_4 = NativeAdView.placeholderInt(0.5984567324679818, 0.7549696f, -1857619267535428783L, 5300056502798778896L);
    }

    public static int placeholderInt(double placeholder_1, float placeholder_2, long placeholder_3, long placeholder_4) {
        return 1768058267;
    }



}
