/*
 * Static helpers for the window's status bar. setLightStatusBar hides system bars in a sticky
 * full-screen mode, and setTranslucentStatusBar lets content draw under a transparent or
 * translucent bar. Other helpers show, hide or colour a container found by tag in the decor view;
 * on first show it is given a black placeholder sized to the immersive status height. The public
 * immersive flag is shared by both bar methods: while it is false they also hide the navigation
 * bar. getStatusBarHeight caches the platform dimension, falling back to reflection.
 */
package app.util4;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.statusbar.ImmersiveManager;

import codec.StringDecoder;

import app.immersive.ImmersiveCallback;
import app.immersive.ImmersiveState;

public class StatusBarHelper {

    /**
     * A value of -1 means not yet computed; the first getStatusBarHeight call replaces it, and
     * later calls return it without any lookup.
     */
    private static int cachedStatusBarHeight = -1;
    public static boolean immersive;

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, cast to 69.
        return (int) (dp * scale + 0.5f);
    }

    private static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) return null;
        // Returns null when no view in the decor carries the tag, and callers then do nothing.
        return decorView.findViewWithTag(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup container = findContentGroup(window);
        if (container == null) return;
        // Colours the container only when it holds exactly one child, such as the placeholder
        // showStatusBarGroup adds; with zero or several children nothing changes.
        if (container.getChildCount() == 1) {
            container.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void setLightStatusBar(Window window, boolean dark) {
        WindowManager.LayoutParams params = window.getAttributes();
        // The window flag hides the status bar even below API 16, where the decor flags below stay
        // 0.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        int flags;
        int sdkVersion = Build.VERSION.SDK_INT;
        // From API 16 content is laid out full screen and the status bar is hidden; the navigation
        // bar is hidden too unless immersive is true.
        if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersive) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            flags = 0;
        }

        if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive lets a swipe reveal the bars for a moment and then hides them again
            // without clearing these flags.
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(flags);

        // With dark true, a listener calls this method again whenever all bars become visible
        // (visibility exactly 0). The repeat call passes false, so it does not register another
        // listener.
        if (dark) {
            View decor = window.getDecorView();
            decor.setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // 系统栏重新显示时再次隐藏
                            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                                StatusBarHelper.setLightStatusBar(window, false);
                            }
                        }
                    });
        }
    }

    public static void hideStatusBarGroup(Window window) {
        ViewGroup container = findContentGroup(window);
        if (container == null) return;
        container.getChildCount();
        // Hides the whole container, placeholder included; showStatusBarGroup makes it visible
        // again.
        container.setVisibility(View.GONE);
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));

        // getIdentifier returns 0 when the name is not found, so the dimension is read only for a
        // real id.
        if (resourceId > 0) {
            cachedStatusBarHeight = resources.getDimensionPixelSize(resourceId);
        }

        // Reflection fallback: it builds an instance of the named class, reads the named field,
        // and parses its value as a resource id. Any Exception stores 0, and later calls then
        // return 0 from the cache.
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
                Object instance = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{},new byte[]{}));
                int id = Integer.parseInt(field.get(instance).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also leave 0 cached before being rethrown, so a later call returns 0
                // instead of retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }

        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    /**
     * Public twin of findContentGroup that does the same tag lookup and can return null.
     */
    public static ViewGroup findContentGroupOrNull(Window window) {
        View decor = window.getDecorView();
        if (decor == null) return null;
        return decor.findViewWithTag(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void showStatusBarGroup(Window window) {
        ViewGroup container = findContentGroup(window);
        if (container == null) return;
        int count = container.getChildCount();
        // The placeholder is added only when the container is empty, so repeated shows reuse the
        // same view. It is black and spans the full width at the immersive status height.
        if (count == 0) {
            View placeholder = new View(window.getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ImmersiveManager.getInstance().getImmersiveStatusHeight(window));
            placeholder.setLayoutParams(params);
            placeholder.setBackgroundColor(Color.BLACK);
            container.addView(placeholder);
        }
        container.setVisibility(View.VISIBLE);
    }

    public static void setTranslucentStatusBar(Window window, ImmersiveCallback callback) {
        // Clears the FLAG_FULLSCREEN that setLightStatusBar sets, so the status bar shows again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int sdkVersion = Build.VERSION.SDK_INT;

        // From API 23 the translucent flag is dropped, content is laid out under the bar, and the
        // bar is painted transparent. setStatusBarColor takes effect only while
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set. This setSystemUiVisibility replaces earlier
        // flags, including the sticky immersive one.
        if (sdkVersion >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            // API 19 to 22 uses the translucent status flag instead of a transparent colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!immersive) {
            // ORed into the current flags so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // Heights and support come from ImmersiveManager; the lookups run even when the callback
        // is null, and only delivery is skipped.
        ImmersiveState info = new ImmersiveState();
        info.setStatusBarHeight(ImmersiveManager.getInstance().getStatusBarHeight(window));
        info.setImmersiveStatusHeight(ImmersiveManager.getInstance().getImmersiveStatusHeight(window));
        info.setImmersiveSupported(ImmersiveManager.getInstance().isImmersiveSupported(window));
        if (callback != null) {
            callback.onStateReady(info);
        }
    }

    private static void applyStatusBarPadding(Window window) {
        int height = ImmersiveManager.getInstance().getStatusBarHeight(window);
        ViewGroup decorGroup = findContentGroupOrNull(window);
        if (decorGroup == null) return;
        int childCount = decorGroup.getChildCount();
        if (childCount < 1) return;
        View child = decorGroup.getChildAt(0);
        if (child == null) return;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
        if (lp.height > 0) {
            lp.height += height;
            child.setLayoutParams(lp);
        } else {
            child.setPadding(0, height, 0, 0);
        }
    }
}
