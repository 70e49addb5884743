package adsdk.mediation.core.api.control;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.ads.util.ScreenUtils;

/**
 * Keeps track of the activity in front, for ad code that needs an activity but was not given
 * one. {@link #init(Application)} registers the lifecycle tracking once.
 */
public class ControlCenter implements Application.ActivityLifecycleCallbacks {

    private static volatile ControlCenter instance;

    private WeakReference<Activity> currentActivity;
    private boolean registered;

    public static ControlCenter getInstance() {
        if (instance == null) {
            synchronized (ControlCenter.class) {
                if (instance == null) {
                    instance = new ControlCenter();
                }
            }
        }
        return instance;
    }

    public synchronized void init(Application application) {
        if (application == null || registered) {
            return;
        }
        application.registerActivityLifecycleCallbacks(this);
        registered = true;
    }

    /**
     * The activity in front: the last one resumed while tracking runs, else the top activity
     * found by {@link ScreenUtils#getTopActivity()}. May be null.
     */
    public Activity getActivity() {
        Activity activity = currentActivity != null ? currentActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            activity = ScreenUtils.getTopActivity();
        }
        return activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity = null;
        }
    }
}
