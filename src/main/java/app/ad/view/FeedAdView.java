/*
 * Shows a feed ad as a white rounded card of fixed width. The constructor reads corner radius (6
 * dp by default), centering, ad code, padding (5 dp by default) and several flags from attributes,
 * derives the card width from the screen width and may load at once. onMeasure forces that width,
 * dispatchDraw paints the card behind the children, and setLayoutParams centers the view in its
 * parent. loadAd is gated by ConfigManager.isEnabled unless ignoreAppOpen is set, hands an
 * AdConfig2 to AdLoadHelper and forwards show, click and error events to the listener; setAdCode
 * and reload each start a new load.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.core.AbstractAdListener;
import ads.core.AdConfig2;
import ads.mediation.BannerAd;
import app.calendar.ConfigManager;
import app.calendar.DisplayDimens;
import app.core.AppResources;
import app.ad.loader.helper.AdLoadHelper;

/**
 * 信息流广告View
 *
 *
 */
public class FeedAdView extends FrameLayout {

    private final Paint backgroundPaint;
    private final boolean centerHorizontal;
    /**
     * Corner radius in pixels for the card drawn in dispatchDraw.
     */
    private final int radius;
    /**
     * Fixed width in pixels used both for measuring and for the painted card.
     */
    private final int adWidth;

    private BannerAd.BannerAdListener listener;

    private String adCode;
    /**
     * When true, loadAd skips the ConfigManager.isEnabled check.
     */
    private boolean ignoreAppOpen;

    /**
     * Passed to AdConfig2.setVisible; reload overwrites it with its force argument.
     */
    private boolean autoCache;

    /**
     * Passed to AdConfig2.setFullscreen.
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayDimens.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayDimens.dpToPx(context, 5));
        boolean autoLoadAd = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // A positive padding is applied on all four sides; otherwise the existing padding is made
        // symmetric, e.g. start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Example at density 3 on a 1080 px screen with the default 5 dp padding: 1080 - 228 + (15
        // + 15) = 882 px.
        adWidth = DisplayDimens.getScreenWidth(context) - DisplayDimens.dpToPx(context, 76) + (getPaddingStart() + getPaddingEnd());

        if (autoLoadAd) {
            loadAd();
        }
    }

    /**
     * Sets horizontal centering for LinearLayout, RelativeLayout and FrameLayout params; any other
     * params type is left as is.
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        int gravity = Gravity.CENTER_HORIZONTAL;
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = gravity;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = gravity;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is only painted when there is height beyond the padding, so an empty view shows
        // no white box.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed so the painted card is the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always adWidth whatever the parent offers; height follows the parent's
        // spec.
        int widthSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Without ignoreAppOpen, nothing loads while ConfigManager.isEnabled is false.
        if (!ignoreAppOpen && !ConfigManager.isEnabled()) {
            return;
        }
        Context context = getContext();
        // Non-Activity contexts never load.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;

            AdConfig2 adConfig = new AdConfig2()
                    .setContainer(this)
                    .setPlacementId(adCode)
                    .setVisible(autoCache)
                    .setFullscreen(autoBackup);

            // Each event runs the base listener first and then reaches the listener set at that
            // moment, if any.
            AdLoadHelper.showBannerAd(activity, adConfig, new AbstractAdListener() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * Changing the code starts a new load immediately, under the same gate as loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }


    /**
     * force replaces autoCache, so it also applies to every later load.
     */
    public  void  reload(String adCode, boolean force) {
        this.autoCache = force;
        this.adCode = adCode;
        loadAd();
    }
}
