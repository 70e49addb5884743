package adload;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows a loading overlay over an activity while an ad is being fetched. {@link #createTimer}
 * gives one {@link AdTimer} per activity; {@code start()} puts the overlay up and
 * {@code stop()} / {@code reset()} take it down. The overlay view comes from the
 * {@link ViewFactory} set with {@link #setViewFactory}; without one nothing is shown.
 */
public class AdLoader {

    /** The overlay is shown. */
    public static final int STATE_LOADING = 1;
    /** The load is over; the overlay is hidden. */
    public static final int STATE_SUCCESS = 2;

    private static volatile AdLoader instance;

    private ViewFactory viewFactory;

    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Sets the factory that builds the overlay view for each state.
     */
    public void setViewFactory(ViewFactory factory) {
        this.viewFactory = factory;
    }

    /**
     * Creates the overlay holder for an activity. The activity may be null; the holder then
     * does nothing.
     */
    public AdTimer createTimer(Activity activity) {
        return new AdTimer(activity, this);
    }

    /**
     * Builds the overlay view for a state; {@code convertView} is the view built last time, to
     * be reused.
     */
    public interface ViewFactory {
        View getView(AdTimer timer, View convertView, int state);
    }

    public static class AdTimer {
        private final Activity activity;
        private final AdLoader loader;
        private View overlay;

        AdTimer(Activity activity, AdLoader loader) {
            this.activity = activity;
            this.loader = loader;
        }

        public Context getContext() {
            return activity;
        }

        /** Task the overlay may run to retry the load; an ad load has none, so null. */
        public Runnable getCallback() {
            return null;
        }

        /** Puts the loading overlay up. */
        public void start() {
            showState(STATE_LOADING);
        }

        /** Takes the loading overlay down. */
        public void stop() {
            showState(STATE_SUCCESS);
        }

        /** Takes the loading overlay down, the same as {@link #stop()}. */
        public void reset() {
            showState(STATE_SUCCESS);
        }

        private void showState(final int state) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyState(state);
                }
            });
        }

        private void applyState(int state) {
            ViewFactory factory = loader.viewFactory;
            if (factory == null) {
                return;
            }
            View view = factory.getView(this, overlay, state);
            if (view == null) {
                return;
            }
            if (view != overlay) {
                removeOverlay();
                overlay = view;
            }
            if (overlay.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                content.addView(overlay, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (state == STATE_LOADING) {
                overlay.setVisibility(View.VISIBLE);
                overlay.bringToFront();
            }
        }

        private void removeOverlay() {
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
        }
    }
}
