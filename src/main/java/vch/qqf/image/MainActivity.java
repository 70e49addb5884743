package vch.qqf.image;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The launcher screen: the tabs of the app under the splash.
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Called by the home page when the VIP state it shows changes; the main screen has no
     * feedback entry of its own to update.
     */
    public void refreshFeedbackEntry() {
    }
}
