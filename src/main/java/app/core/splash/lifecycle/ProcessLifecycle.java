/*
 * Gives the whole app one Lifecycle, driven by counting started and resumed activities through
 * callbacks registered on the Application. The first started activity moves the registry to
 * STARTED and the first resumed one to RESUMED; the last paused and the last stopped activities
 * move it back. The single instance is created lazily in getProcessOwner, and the constructor has
 * already moved its registry to CREATED.
 */
package app.core.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.core.BaseApplication;

/**
 * Lifecycle of the whole app: started while at least one of its activities is started, resumed
 * while one is resumed. Observers learn when the app goes to the background (ON_STOP) and comes
 * back (ON_START).
 */
public class ProcessLifecycle implements LifecycleOwner {

    private static ProcessLifecycle instance;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int startedCount;
    private int resumedCount;

    private ProcessLifecycle() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    /**
     * The app's lifecycle owner; it follows the activities once the application exists.
     */
    public static synchronized LifecycleOwner getProcessOwner() {
        // Registration happens only on the first call. If the application object is not set yet,
        // the owner is created without callbacks and every later call reuses it, so call this
        // after the application's onCreate.
        if (instance == null) {
            instance = new ProcessLifecycle();
            Context context = BaseApplication.instance;
            if (context != null && context.getApplicationContext() instanceof Application) {
                ((Application) context.getApplicationContext())
                        .registerActivityLifecycleCallbacks(instance.callbacks);
            }
        }
        return instance;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            // Only the step from 0 to 1 sends an event: A starts (1, ON_START), B starts (2), A
            // stops (1), B stops (0, ON_STOP).
            if (++startedCount == 1) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            if (++resumedCount == 1) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            // The > 0 check keeps the counts from going below zero for an activity that was
            // resumed or started before the callbacks were registered.
            if (resumedCount > 0 && --resumedCount == 0) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            if (startedCount > 0 && --startedCount == 0) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    };
}
