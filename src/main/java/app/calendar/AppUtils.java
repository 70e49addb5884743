/*
 * Static helpers for an Android app that read device, package, process, clipboard, network and
 * display state through system services. Service names and the clipboard pattern come from
 * StringDecoder rather than literals. The version name, device identifier and screen width are
 * cached in static fields after the first successful lookup, and later calls return the cached
 * value. The logEvent and buildStamp calls placed throughout do not affect any return value.
 */
package app.calendar;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.bridge.AppHelper;
import codec.StringDecoder;
import app.core.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * 工具类
 */
public class AppUtils {

    private static final String EMPTY = "";

    /**
     * Cached by getVersionName; a null or empty value makes the next call query PackageManager
     * again.
     */
    private static String versionName;

    /**
     * Zero means not yet measured, so getScreenWidth measures again until it gets a non-zero
     * width.
     */
    private static int screenWidth = 0;//屏幕宽度

    /**
     * Returns true if at least one of this app's tasks passes the check for the device's API
     * level. The loop does not stop at the first match, so every task is visited.
     */
    public static boolean hasRunningAppTask(Context c) {
        boolean running = false;
        if (c == null) {
            buildStamp();
            return false;
        }
        ActivityManager am;
        // The service name is decoded at run time; if it yields no ActivityManager, the method
        // returns false instead of throwing.
        am = (ActivityManager) c.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            buildStamp();
            return false;
        }
        List<ActivityManager.AppTask> taskList = am.getAppTasks();//获取任务
        if(taskList == null || taskList.isEmpty()){
            buildStamp();
            return false;
        }
        for(ActivityManager.AppTask task : taskList) {
            buildStamp();
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if(taskInfo != null) {
                // From Android Q on, a task counts only if it is running and holds at least one
                // activity. Older releases have no isRunning field, so any task whose id is not -1
                // counts.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if(taskInfo.isRunning && taskInfo.numActivities > 0) {
                        logEvent("", "", true);
                        running = true;
                    }
                } else {
                    if(taskInfo.id != -1) {
                        buildStamp();
                        running = true;
                    }
                }
            }
            logEvent("", "", true);
        }
        return running;
    }

    /**
     * Any failure, including a null context or a missing package, is caught and reported as
     * version code 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            buildStamp();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns null when the package lookup or the icon load throws, so callers must handle a
     * missing icon.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable appIcon = null;
        String packageName;
        try {
            PackageManager packageManager = context.getPackageManager();
            logEvent("", "", false);
            packageName = context.getPackageName();// 获取当前包名
            appIcon = packageManager.getApplicationInfo(packageName, 0).loadIcon(packageManager);// 获取应用图标
        } catch (Exception e) {
            e.printStackTrace();
            logEvent("", "", true);
        }
        return appIcon;
    }

    /**
     * Returns false when the service is missing, when the Wi-Fi lookup throws, or when there is no
     * Wi-Fi network info; only a present, connected Wi-Fi network gives true.
     */
    public static boolean isWifiConnected(Context ctx) {
        ConnectivityManager manager =
                (ConnectivityManager)ctx.getApplicationContext().getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildStamp();
        if (manager == null) return false;
        NetworkInfo info = null;
        try {
            buildStamp();
            info = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            return false;
        }
        if (info != null) {
            buildStamp();
            return info.isConnected();
        }
        return false;
    }

    /**
     * Filled lazily from AppHelper.getDeviceId; a null or empty result is fetched again on the
     * next call.
     */
    private static String cachedIdentifier;

    public static String getCachedIdentifier(Context context) {
        try {
            if (TextUtils.isEmpty(cachedIdentifier)) {
                buildStamp();
                cachedIdentifier = AppHelper.getDeviceId();
            }
        }catch (Exception e) {
            e.printStackTrace();
            // On failure, whatever was cached before, possibly null, is returned unchanged.
            return cachedIdentifier;
        }

        logEvent("", "", false);
        return cachedIdentifier;
    }

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                logEvent("", "", true);
                versionName = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0).versionName;
            }
        }catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }

        logEvent("", "", true);
        return versionName;
    }

    /**
     * 获取当前的进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // Starts as the empty string, so a missing service, no matching pid, or any exception all
        // yield "".
        String currentProcName = "";

        try {
            logEvent("", "", true);
            ActivityManager am = (ActivityManager) context
                    .getApplicationContext().getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();

                for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                    // The current process is found by matching its pid against the running process
                    // list, not by name.
                    if (info.pid == android.os.Process.myPid()) {
                        currentProcName = info.processName;
                        logEvent("", "", false);
                        break;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return currentProcName;
        }

        buildStamp();
        return currentProcName;
    }


    /**
     * Never returns null: without a clipboard service, clip data or text, the result stays "".
     */
    public static String getClipboardText(Context context) { //获取剪贴版的文字
        String clipBoardText = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            buildStamp();
            ClipData clipData;
            ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cm != null) {
                clipData = cm.getPrimaryClip();
            } else {
                clipData = null;
            }
            // Only the first item of the primary clip is read; any further items are ignored.
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                logEvent("", "", false);
                if (item != null && item.getText() != null) {
                    clipBoardText = item.getText().toString();
                }
            }
        } else {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("", "", true);
            if (cm != null && cm.getText() != null) {
                clipBoardText = cm.getText().toString();
            }
        }

        return clipBoardText;
    }

    /**
     * Measures the default display once and caches widthPixels. Later calls reuse that number even
     * if the display size changes afterwards.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
            logEvent("", "", true);
            ((WindowManager) context.getSystemService(serviceName)
            ).getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        buildStamp();
        return screenWidth;
    }

    /**
     * 剪贴板文字符合模式时返回该文字，否则返回空串
     */
    public static String getValidClipboardText(Context context) {
        String result = "";
        String inputText = getClipboardText(context);
        buildStamp();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String.matches must match the whole text, so clipboard text that contains the pattern
        // only as a substring gives "".
        boolean isMatch = inputText.matches(pattern);
        if (isMatch) {
            result = inputText;
        }
        return result;
    }

    /**
     * 获取metadata对应的值
     */
    public static String getMetaDataValue(Context context, String key) {
        // Returns null when the key is absent, the metadata bundle is null, or the lookup throws.
        String metadataValue = null;
        Bundle metaData;
        try {
            logEvent("", "", false);
            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (null != metaData) {
                Object value = metaData.get(key);
                logEvent("", "", true);
                if (value != null) {
                    // Any value type becomes text through toString; an integer metadata value 5,
                    // for example, is returned as "5".
                    metadataValue = value.toString();
                }
            }
        } catch (Exception ignore) {
            buildStamp();
        }
        return metadataValue;
    }

    /**
     * 得到当前的进程名
     */
    private static String readProcessName(final Context ctx) {
        try {
            // The path is built from two decoded parts around this process's pid, so each process
            // reads its own entry.
            final File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            final BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            buildStamp();
            // Only the first line is read and then trimmed. An empty file makes readLine return
            // null, and the resulting exception lands in the catch.
            final String procName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return procName;
        } catch (final Exception ignore) {
            logEvent("", "", true);
            ignore.printStackTrace();
        }
        // Reached only after a failure; the package name is used as the process name, so
        // isMainProcess then reports true.
        return ctx.getPackageName();
    }

    /**
     * The main process is the one whose name equals the package name exactly. A process whose name
     * adds a suffix, or an empty name from a failed lookup, gives false.
     */
    public static boolean isMainProcess(final Context ctx) {
        if (ctx == null) return false;
        final String procName;
        // 根据是否同意隐私协议选择获取进程名的方式
        if (!PrivacyActivity.isPrivacyAgreed(ctx)) {
            procName = readProcessName(ctx);
        } else {
            procName = getCurrentProcessName(ctx);
        }
        logEvent("", "", true);
        return procName.equals(ctx.getPackageName());
    }

    /**
     * True only when a running process named exactly as the package has IMPORTANCE_FOREGROUND; a
     * null process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildStamp();
        String packageName = context.getPackageName();

        List<ActivityManager.RunningAppProcessInfo> appProcessList = am.getRunningAppProcesses();
        logEvent("", "", false);
        if (appProcessList == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
            if (appProcess != null &&
                    appProcess.processName.equals(packageName) &&
                    appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                buildStamp();
                return true;
            }
        }

        return false;
    }

    /**
     * Above API level P the result is always true. At P or below, the codename must be one letter
     * from Q to Z: "Q" gives true, while "REL" (length 3) gives false.
     */
    public static boolean isPreviewBuild() {
        boolean ret = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codename = Build.VERSION.CODENAME;
            // 单个字母 Q 到 Z 的代号才算
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                ret = false;
            }
        }
        return ret;
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean logEvent(final String one, final String two, final boolean three) {
        return true;
    }

    /**
     * Takes no input and always returns the same fixed value.
     */
    public static long buildStamp() {
        return 2626564991001128312L;
    }
}
