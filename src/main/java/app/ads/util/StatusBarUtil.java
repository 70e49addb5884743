/*
 * Colours, darkens or makes transparent an Activity's status bar, branching on API level.
 * setStatusBarColor2 sets the window's own bar colour from Lollipop on, and on KitKat reuses or
 * adds a coloured view of status bar height in the decor view. The alpha setters set window flags
 * first and then lay a black, alpha-tinted strip of the same height over the content. Content
 * children are then marked to fit system windows, or one given view is pushed down once. Overlay
 * views are looked up by id before they are created, so repeated calls update one view instead of
 * stacking copies, and below KitKat every public setter returns without effect.
 */
package app.ads.util;

import codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.common.res.AppResources;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    /**
     * Id that marks the fake KitKat status bar in the decor view, so setStatusBarColor2 can find
     * and recolour an existing one.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Tag key whose true value records that setTranslucentForView has already pushed a view down.
     */
    private static final int STATUS_BAR_TAG_KEY = -123;
    /**
     * Id of the black translucent strip, which addTranslucentView searches for before it creates
     * another.
     */
    private static final int TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * 为statusBar着色, 4.4-5.0之间通过在DecorView中添加一个假的状态栏View实现.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The window ignores setStatusBarColor unless FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is on and
        // the translucent flag is off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeTranslucentView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeTranslucentView != null) {
                if (fakeTranslucentView.getVisibility() == View.GONE) {
                    fakeTranslucentView.setVisibility(View.VISIBLE);
                }
                fakeTranslucentView.setBackgroundColor(blendColorWithAlpha(statusColor, statusBarAlpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, statusColor, statusBarAlpha));
            }
            // Without fitsSystemWindows on the content children, content would slide under the
            // translucent bar and the fake view.
            adjustContentViewPadding(activity);
        }
    }

    /**
     * 创建一个假的StatusBar View
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor, int alpha) {
        //创建假的statusBar
        View statusBarView = new View(activity);
        // The height matches the system status bar, so the view covers exactly the bar area.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColorWithAlpha(statusColor, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    /**
     * 设置状态栏透明
     */
    private static void setTransparentStatusBar(Activity activity) {
        // LAYOUT_FULLSCREEN together with LAYOUT_STABLE lets content draw behind the transparent
        // bar. setSystemUiVisibility replaces any visibility flags set earlier on the decor view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 沉浸式/全屏显示状态是否开启
     */
    public static boolean isTranslucentStatusBar(Activity activity) {
        // Checks only FLAG_TRANSLUCENT_STATUS. The Lollipop paths of setStatusBarColor2 and
        // setTranslucentFlags clear that flag, so after those calls this reports false even though
        // the bar is transparent.
        return activity != null && activity.getWindow() != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // The resource name, type and package come from StringDecoder. The resolved dimension
        // becomes the height of both overlay views and the top-margin offset.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * Color blend
     *
     * @param color color
     * @param alpha alpha
     * @return 返回融合后的颜色
     */
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the colour unchanged, keeping its own alpha channel; any other alpha
        // gives a fully opaque result.
        if (alpha == 0) {
            return color;
        }
        // Each channel is scaled toward black by 1 - alpha/255 and then rounded. Red 200 with
        // alpha 51 gives a factor of 0.8 and 160.5, stored as 160; alpha 255 gives opaque black.
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * 调整ContentView子元素，使其适配系统窗口
     * 在沉浸式/全屏模式的情况下，避免将一些重要的view挡住
     */
    private static void adjustContentViewPadding(Activity activity) {
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        int count = parent.getChildCount();

        // 直接子view调整padding
        for (int i = 0; i < count; i++) {
            // Only direct ViewGroup children change; plain Views and deeper descendants keep their
            // settings.
            View child = parent.getChildAt(i);
            if (child instanceof ViewGroup) {
                // clipToPadding stops children from drawing into the padding that
                // fitsSystemWindows adds for the bar.
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * 获取刘海的高度
     */
    public static int getNotchHeight(Activity act) {
        // Stays 0 unless the decor view already has root insets (they are null before it is
        // attached to a window), the device runs Android P or later and a cutout exists; any
        // exception also leaves it at 0.
        int notchHeight = 0;
        try {
            if (act != null && act.getWindow() != null) {
                WindowInsets windowInsets = act.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (null != displayCutout) {
                        notchHeight = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
        }
        return notchHeight;
    }

    /**
     * 创建半透明矩形 View
     *
     * @param alpha 透明值
     * @return 半透明 View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        // 创建半透明矩形 View
        View statusBarView = new View(activity);
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        // Black with only the alpha varying, so alpha 0 is invisible and 255 is solid black.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * 添加半透明矩形条
     *
     * @param alpha 透明值
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        // Looks up the same id as TRANSLUCENT_VIEW_ID, so repeated calls recolour one strip
        // instead of adding more.
        View fakeTranslucentView = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // Appended as the last child of the content view, so it draws over the children added
            // before it.
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 处理状态栏
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // Unlike setStatusBarColor2, this also makes the navigation bar translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Its only caller returns early below KitKat, so this branch runs on KitKat itself.
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 全屏显示
     */
    public static void setFullScreenTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTranslucentFlags(activity);
        adjustContentViewPadding(activity);
    }

    /**
     * 设置状态栏透明度
     *
     * @param alpha 透明度
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // The order matters: the window is made translucent and the content children are padded
        // before the black strip is laid over the bar area.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // 实现半透明效果
        setFullScreenTranslucent(activity);
        // 添加半透明矩形条
        addTranslucentView(activity, alpha);
    }

    /**
     * 设置状态栏透明，并将needOffsetView的上边距增加状态栏高度（只偏移一次）
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // The bar colour and the strip are reapplied on every call; only the margin shift below is
        // guarded by the tag.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (needOffsetView != null) {
            Object haveSetOffset = needOffsetView.getTag(STATUS_BAR_TAG_KEY);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            // The view's layout params must be non-null MarginLayoutParams, or this line or the
            // next one throws.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            // With a top margin of 10px and a status bar of 24px, the first call gives 34px; later
            // calls keep 34px because of the tag.
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(STATUS_BAR_TAG_KEY, true);
        }
    }
}
