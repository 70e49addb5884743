package menu;

import android.app.Activity;

import java.util.List;

/**
 * Contract between the home menu screen and its presenter.
 */
public interface Decrypter {

    interface View {
        /** The background categories (tab titles) to show, in order. */
        void onImagesLoaded(List<String> urls);

        /** Shows or hides the VIP entry for the user's VIP state. */
        void updateVipView(boolean vis);

        void showToast(String msg);
    }

    interface Presenter {
        /** Replaces the view the presenter reports to; null keeps the current one. */
        void attachView(View view);

        /** Loads the menu's data: the background categories and the VIP state. */
        void start(Activity activity);

        /** Reports a tap on a menu entry to the statistics. */
        void trackClick(String label);

        /** Stops reporting to the view. */
        void destroy();
    }
}
