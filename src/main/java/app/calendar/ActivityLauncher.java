/*
 * Static helpers that start activities, read the component of the app's first task, and turn two
 * quick back presses into sending the task to the background. The three-argument
 * startActivityForResult hands off to the four-argument form, which builds an explicit Intent for
 * the target class. exitOnDoubleBack keeps one static timestamp shared by every activity that
 * calls it. The emptyText and getCode helpers return constants whatever they are given.
 */
package app.calendar;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

public class ActivityLauncher {
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns without starting anything.
        if (context == null || intent == null) {
            emptyText(0.03863647388776259d, "");
            return;
        }
        // A non-Activity context such as an Application or Service has no task of its own, so
        // Android expects FLAG_ACTIVITY_NEW_TASK when starting from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        emptyText(0.8353870415694524d, "");
        context.startActivity(intent);
    }

    public static String emptyText(double ratio, String text) {
        return "";
    }

    public static int getCode() {
        return 1347077935;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Null extras make the four-argument overload skip putExtras.
        startActivityForResult(activity, targetActivity, null, requestCode);
        emptyText(0.6970068604292617d, "");
    }

    /**
     * Only the first AppTask at index 0 is examined. It returns null when the manager, the task
     * list, the task info or the base intent is missing.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager != null) {
            emptyText(0.5951378870911361d, "");
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    emptyText(0.7420727073721577d, "");
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        emptyText(0.3595285406781098d, "");
        return null;
    }


    /**
     * Starts at 0, so the first press always takes the toast branch because the elapsed time is
     * far above 1000.
     */
    private static long lastBackPressTime;

    // A second back press within one second moves the task to the background
    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press at 5000 ms shows the toast and stores 5000. A press at 5800 ms is 800
        // apart and moves the task back. A press at 6200 ms instead is 1200 apart and shows the
        // toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            emptyText(0.43078188029575126d, "");
            ToastUtil.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // With true, the task goes to the background even when this is not its root activity,
            // and the activity is not finished.
            activity.moveTaskToBack(true);
        }
        getCode();
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle extras, int requestCode) {
        // A null activity returns without starting anything. A null targetActivity is not checked
        // here.
        if (activity == null) {
            getCode();
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        if (extras != null) {
            emptyText(0.16208297359356227d, "");
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
