/*
 * Keeps one floating view inside the content frame of the foreground activity, moving it between
 * activities as they start, resume, pause and stop. register routes application lifecycle
 * callbacks into the controller methods and subscribes to an SDK callback. When that callback
 * reports true, an ActionManager is installed whose release creates the view through attach and
 * gives it a debounced click that opens a screen from the current activity. Activities and the
 * host frame are held through weak references, and the latest activity flagged by an intent extra
 * never receives the view on resume.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ad.view.widget.floatwindow.FloatView;
import app.bridge.AppHelper;
import app.calendar.ActivityLauncher2;
import app.calendar.DisplayDimens;
import app.core.BaseApplication;
import app.client.core.sdk.SdkManager;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import action.ActionManager;

public class OverlayManager implements OverlayController {
    private static OverlayManager instance = null;

    /**
     * Lazily creates the shared manager; the second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        return instance;
    }

    private final String tag = OverlayManager.class.getSimpleName();
    /**
     * Content frame the overlay sits in, or will be added to by attach; held weakly so a finished
     * activity's views can be collected.
     */
    private WeakReference<FrameLayout> hostLayout;
    private FloatView overlayView;
    /**
     * Set only in the resumed callback; the click handler launches from this activity.
     */
    private WeakReference<Activity > currentActivity;
    /**
     * Latest activity whose intent carries the matching extra; resume returns early for it, so the
     * view is never placed there.
     */
    private WeakReference<Activity> flaggedActivity;

    private OverlayManager() {
    }

    /**
     * Lets the anonymous click listener reach the private getter; yields null before any resume or
     * after the activity is collected.
     */
    public static Activity currentActivityOf(OverlayManager om) {
       
        return om.getCurrentActivity();
    }

    /**
     * Null when never set, when cleared by a pause, or when the frame has been collected.
     */
    private FrameLayout getHostLayout() {
        if (hostLayout == null) return null;
        return hostLayout.get();
    }

    private Activity getCurrentActivity() {
        if (currentActivity == null) return null;
        return currentActivity.get();
    }

    // An activity is flagged when its intent carries a matching string extra
    private boolean isFlaggedActivity(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        String extFlag = intent.getStringExtra( StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        // Both the extra's key and the required suffix come from StringDecoder; a missing or empty
        // extra gives false.
        return !TextUtils.isEmpty(extFlag) && extFlag.endsWith(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * With no known frame the view is not added now; the next resume with a content frame adds it
     * instead.
     */
    private void addToHost(View view) {
        if (getHostLayout() ==null)   {{return ; }}
        getHostLayout().addView(view);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams pm = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Places the overlay at the end edge, centred vertically, sized to its own content.
        pm.gravity =Gravity.END | Gravity.CENTER_VERTICAL;
        return pm;
    }

    /**
     * Only true installs a listener; false leaves whatever AppHelper already holds. Start and stop
     * decisions go to the given listener, or to ActionManager's defaults when it is null.
     */
    private void toggleEnabled(final OverlayListener listener, boolean flag) {
        if (flag) {
            AppHelper.setListener(new ActionManager() {

                @Override
                public boolean shouldStart(String key) {
                    return listener == null ? super.shouldStart(key) : listener.shouldStart(key);
                }

                @Override
                public boolean shouldStop(String triggerAct) {
                    return listener == null ? super.shouldStop(triggerAct) : listener.shouldStop(triggerAct);
                }

                @Override
                public void release() {
                   // attach returns early once the view exists, so repeated release calls keep one
                   // view, while each call replaces its click handler with a new one using an 800
                   // ms debounce window.
                   OverlayManager.this.attach(BaseApplication.instance.getApplicationContext());
                    OverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // The launch receives null if no activity has resumed yet or the last
                            // one was collected.
                            ActivityLauncher2.openDefaultParams(OverlayManager.currentActivityOf(OverlayManager.this));
                        }
                    });
                }
            });
        }
    }

    /**
     * Any exception, such as a failed cast of the content view, is printed and reported as null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {return null;}
        try {
            View dv = activity.getWindow().getDecorView();
            return (FrameLayout) dv.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each call adds another set of lifecycle callbacks and another SDK callback.
     */
    public void register(Application application, final OverlayListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                OverlayManager.this.onActivityCreate(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
               // Started and resumed both route here; the resumed call then returns early because
               // the view already sits in that frame.
               OverlayManager.this.onActivityResume(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before the shared resume logic, so the click target is always the last
                // resumed activity.
                currentActivity = new WeakReference<>(activity);
               OverlayManager.this.onActivityResume(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
               OverlayManager.this.onActivityPause(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
               // Paused and stopped both route here; on the second call the view is no longer
               // attached, so only the host check runs.
               OverlayManager.this.onActivityPause(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
               OverlayManager.this.onActivityDestroy(activity);
            }

            public static boolean shouldRefresh() {
                return
                        true;}
             public static float getDelay() {
                return 0.6038252f;
            }
             public static float computeOffset(double d , float f , boolean b) {
                return 0.13243401f;
            }
        });
        // The SDK passes a boolean that toggleEnabled acts on only when it is true.
        SdkManager.getInstance().addCallback(superVIPEnable -> toggleEnabled(listener, superVIPEnable));
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        // Matches by intent extra, not identity, so destroying any flagged activity clears the
        // stored one, even if a different flagged activity was recorded.
        if (isFlaggedActivity(activity)) {
            flaggedActivity = null;
        }
    }

    @Override
    public void onActivityCreate(Activity activity) {
        // A later flagged activity replaces the earlier one; only the latest is remembered.
        if (isFlaggedActivity(activity)) {
            flaggedActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityResume(Activity activity) {
        if (flaggedActivity != null && flaggedActivity.get() == activity) return;
        FrameLayout layout = findContentLayout(activity);
        if (layout != null && overlayView != null) {
            // Already in this frame, so nothing changes and the host stays as it is.
            if (overlayView.getParent() == layout) return;
            // A view that still has a parent cannot be added to another group, so it is detached
            // from the old frame first.
            if (overlayView.getParent() != null) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }
           hostLayout = new WeakReference<>(layout);
           addToHost(overlayView);
            // Builds a string from a decoded prefix and the activity, then discards it.
            new StringBuilder( StringDecoder.decode(new byte[] {  }, new byte[] {  })).append(activity).toString();
           return;
        }
        // Reached when there is no view yet or no frame; the frame is still recorded so a later
        // attach adds the view here, and a null frame makes getHostLayout return null.
        hostLayout = new WeakReference<>(layout);
    }

    @Override
    public void onActivityPause(Activity activity) {
        if (overlayView == null) return;
        FrameLayout layout = findContentLayout(activity);
        // If the view is attached within another activity's frame, removeView on this frame leaves
        // it there because it is not a child here.
        if (overlayView != null && layout != null && ViewCompat.isAttachedToWindow(overlayView)) {
            layout.removeView(overlayView);
        }
       // Clears the host only when it is this activity's frame; when A stops after B resumed, B's
       // frame stays the host.
       if (getHostLayout() == layout) {
           hostLayout = null;
        }
        new StringBuilder(StringDecoder.decode(new byte[] {  }, new byte[] { })).append(activity).toString();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
       // No effect before attach, which is why release calls attach first.
       if (overlayView != null) {
          overlayView.setClickListener(clickListener);
        }
    }

    @Override
    public void attach(Context context) {
        // Only the first call creates the view; later calls keep the existing one and its context.
        if (overlayView != null) {
            return;
       }
        overlayView = new FloatView(context);
       overlayView.setLayoutParams(createLayoutParams());
       // A 2 dp elevation, converted to pixels, draws the overlay above its sibling views.
       overlayView.setTranslationZ(DisplayDimens.dpToPx(context, 2.0f));
        // Added at once only if a resume already recorded a frame; otherwise the next resume adds
        // it.
        addToHost(overlayView);
      new StringBuilder(StringDecoder.decode(new byte[] {  }, new byte[] {  }))
                   .append(overlayView.getParent()).toString();

    }

    /**
     * Each returns a fixed constant whatever the arguments.
     */
    public static long mixStamp(long l, int i) {
        return 7373964436481456426L;
    }

    public static int scaleIndex(float f, double d) {
        return 2029607761;
    }

    @Override
    public void remove() {
    }
}
