/*
 * Lazily picks one notch-handling delegate from the API level and device vendor, then forwards
 * activity-level immersive requests to it. Each delegate-using entry point calls initDelegate when
 * no delegate exists yet, so whichever of them runs first fixes the delegate for the singleton's
 * lifetime. applyImmersive chooses onPostCreate or onStart by screen orientation, the compat path
 * calls onResume, and the watch methods defer either path until the decor view attaches. A global
 * flag on StatusBarHelper is set on first instance creation and by setEnabled.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.immersive.ImmersiveCallback;
import app.immersive.ImmersiveImpl;
import app.notch.DisplayCutoutHelper;
import app.notch.FeatureNotchHelper;
import app.notch.ImmersiveImplVariantE;
import app.notch.LegacyNotchHelper;
import app.notch.NoOpNotchHelper;
import app.notch.NotchFullscreenHelper;
import app.notch.ReflectNotchHelper;
import app.notch.VendorNotchHelper;
import codec.StringDecoder;
import app.util4.DeviceChecker;
import app.util4.StatusBarHelper;

/**
 * 沉浸式状态栏管理器
 * 处理各种刘海屏兼容
 */
public class ImmersiveManager
{
    /**
     * The one instance handed out by getInstance; the delegate and the cached notch result live on
     * it, so all callers share them.
     */
    private static ImmersiveManager instance;

    // API级别定义
    private static final int sdkVersion = android.os.Build.VERSION.SDK_INT;
    /**
     * API 28 is the boundary in initDelegate between the vendor-specific helpers and the two newer
     * helpers.
     */
    public static final int NOTCH_SDK_LEVEL = 28;

    /**
     * Set once by initDelegate and not replaced afterwards, because initDelegate returns early
     * whenever it is already set.
     */
    private ImmersiveImpl delegate;
    /**
     * immersive holds the last notch result from isImmersiveSupported; while checked is true that
     * stored value is returned without asking the delegate.
     */
    private boolean immersive;
    private boolean checked;

    // 解密字符串
    public static final String ENCODED_TEXT_A = StringDecoder.decode(
        new byte[]{}, new byte[]{}
    );
    public static final String ENCODED_TEXT_B = StringDecoder.decode(
        new byte[]{}, new byte[]{}
    );

    private ImmersiveManager()
    {
        delegate = null;
    }

    /**
     * 判断是否竖屏
     */
    private boolean isPortrait(Activity activity)
    {
        int orientation = activity.getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 根据系统版本初始化对应的处理实现
     */
    private void initDelegate(Window window)
    {
        // Keeps the first choice, so later calls do not reselect even when given a different
        // window.
        if (delegate != null)
        {
            return;
        }

        // API 26 以下不处理
        if (sdkVersion < Build.VERSION_CODES.O)
        {
            delegate = new NoOpNotchHelper();
            return;
        }

        DeviceChecker deviceChecker = DeviceChecker.getInstance();

        // API 26-27: 使用老版刘海实现
        if (sdkVersion < NOTCH_SDK_LEVEL)
        {
            // Vendor checks run in this order and the first match wins; a device matching none of
            // them gets the do-nothing helper.
            if (deviceChecker.isXiaomiDevice())
            {
                delegate = new VendorNotchHelper();
            }
            else if (deviceChecker.isMeizuDevice())
            {
                delegate = new LegacyNotchHelper();
            }
            else if (deviceChecker.isVivoDevice())
            {
                delegate = new ReflectNotchHelper();
            }
            else if (deviceChecker.isOppoDevice())
            {
                delegate = new FeatureNotchHelper();
            }
            else if (deviceChecker.isHuaweiDevice())
            {
                delegate = new ImmersiveImplVariantE();
            }
            else
            {
                delegate = new NoOpNotchHelper();
            }
            return;
        }

        // API 28 及以上
        if (deviceChecker.isXiaomiDevice())
        {
            delegate = new DisplayCutoutHelper();
        }
        else
        {
            delegate = new NotchFullscreenHelper();
        }
    }

    public static ImmersiveManager getInstance()
    {
        // The outer test skips the lock once the instance exists; the inner test stops two threads
        // that both saw null from each building an instance.
        if (instance == null)
        {
            synchronized (ImmersiveManager.class)
            {
                if (instance == null)
                {
                    // The global flag is forced to true only on first creation, so later
                    // getInstance calls leave a value written by setEnabled as it is.
                    StatusBarHelper.immersive = true;
                    instance = new ImmersiveManager();
                }
            }
        }
        return instance;
    }

    /**
     * Writes the global StatusBarHelper flag rather than any instance state, and returns this so
     * the call can chain after getInstance.
     */
    public ImmersiveManager setEnabled(boolean enabled)
    {
        StatusBarHelper.immersive = enabled;
        return this;
    }

    /**
     * 启用沉浸式
     */
    public void enableImmersive(Activity activity)
    {
        applyImmersive(activity, null);
    }

    /**
     * 应用沉浸式配置
     */
    public void applyImmersive(Activity activity, ImmersiveCallback callback)
    {
        if (delegate == null)
        {
            initDelegate(activity.getWindow());
        }

        if (delegate == null)
        {
            return;
        }

        // Portrait goes to onPostCreate; landscape and any other orientation value, including
        // undefined, go to onStart.
        boolean portrait = isPortrait(activity);
        if (portrait)
        {
            delegate.onPostCreate(activity, callback);
        }
        else
        {
            delegate.onStart(activity, callback);
        }
    }

    /**
     * 检查设备是否支持刘海
     */
    public boolean isImmersiveSupported(Window window)
    {
        // checked becomes true only in the no-delegate branch, so when a delegate exists hasNotch
        // is queried again on every call.
        if (!checked)
        {
            if (delegate == null)
            {
                initDelegate(window);
            }

            if (delegate == null)
            {
                checked = true;
                immersive = false;
            }
            else
            {
                immersive = delegate.hasNotch(window);
            }
        }
        return immersive;
    }

    /**
     * 获取沉浸式状态栏高度
     */
    public int getImmersiveStatusHeight(Window window)
    {
        if (delegate == null)
        {
            initDelegate(window);
        }

        if (delegate == null)
        {
            // Returns 0 when no delegate could be chosen.
            return 0;
        }

        // Height as reported by the chosen helper, unlike getStatusBarHeight, which does not
        // consult the delegate.
        return delegate.getNotchHeight(window);
    }

    /**
     * 兼容版启用沉浸式
     */
    public void enableImmersiveLegacy(Activity activity)
    {
        // enableImmersiveLegacy, enableImmersiveSimple and applyImmersiveCompat all end at
        // delegate.onResume whatever the orientation.
        enableImmersiveSimple(activity);
    }

    /**
     * 简化版沉浸式启用
     */
    public void enableImmersiveSimple(Activity activity)
    {
        applyImmersiveCompat(activity, null);
    }

    /**
     * 兼容版应用沉浸式配置
     */
    public void applyImmersiveCompat(Activity activity, ImmersiveCallback callback)
    {
        if (delegate == null)
        {
            initDelegate(activity.getWindow());
        }

        if (delegate != null)
        {
            delegate.onResume(activity, callback);
        }
    }

    /**
     * 监听 Window attach 并使用回调应用沉浸式配置
     */
    public void watchAttachThenApply(final Activity activity, final ImmersiveCallback callback)
    {
        // Nothing is applied now; the listener runs on every attach of the decor view and is never
        // removed, so each call adds another listener and another application per attach.
        Window window = activity.getWindow();
        View root = window.getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener()
        {
            @Override
            public void onViewAttachedToWindow(View v)
            {
                applyImmersive(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v)
            {
            }
        });
    }

    /**
     * 监听 Window attach 并应用沉浸式
     */
    public void watchWindowAttach(final Activity activity)
    {
        // Same deferral, but through the compat path, so onResume runs with no callback.
        final Window window = activity.getWindow();
        View root = window.getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener()
        {
            @Override
            public void onViewAttachedToWindow(View v)
            {
                enableImmersiveSimple(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v)
            {
            }
        });
    }

    /**
     * 监听 Window attach 并使用回调应用
     */
    public void watchAttachWithCallback(final Activity activity, final ImmersiveCallback callback)
    {
        // Deferred compat path with the caller's callback: onResume runs on each attach.
        Window window = activity.getWindow();
        View root = window.getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener()
        {
            @Override
            public void onViewAttachedToWindow(View v)
            {
                applyImmersiveCompat(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v)
            {
            }
        });
    }

    /**
     * 监听 Window attach 并启用沉浸式
     */
    public void watchAttachRelayout(Activity activity)
    {
        Window window = activity.getWindow();
        View root = window.getDecorView();
        // Deferred orientation-based path: on attach, onPostCreate or onStart runs with a null
        // callback.
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener()
        {
            @Override
            public void onViewAttachedToWindow(View v)
            {
                enableImmersive(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v)
            {
            }
        });
    }

    /**
     * 更新沉浸式状态
     */
    public void updateImmersive(Activity activity)
    {
        if (delegate == null)
        {
            initDelegate(activity.getWindow());
        }

        if (delegate != null)
        {
            // refresh receives only the activity; no callback is passed on this path.
            delegate.refresh(activity);
        }
    }

    /**
     * 获取状态栏高度（兼容方法）
     */
    public int getStatusBarHeight(Window window)
    {
        // Measures the plain status bar through StatusBarHelper using the window's context,
        // independent of any delegate.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * 启用沉浸式
     */
    public void enableImmersiveAuto(Activity activity)
    {
        // Same route as enableImmersive: the orientation-based path with no callback.
        enableImmersive(activity);
    }

    /**
     * 退出沉浸式模式
     */
    public void exitImmersive(Activity activity, ImmersiveCallback callback)
    {
        if (delegate == null)
        {
            initDelegate(activity.getWindow());
        }

        if (delegate != null)
        {
            // The delegate is created here if needed, so exiting works even when it is the first
            // call made on the manager.
            delegate.exit(activity, callback);
        }
    }
}
