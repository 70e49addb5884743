package vch.qqf.common_library.base;

import app.core.BaseMainActivity;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The main screen of the common layer: it knows whether the splash is over, switches tabs by
 * page url and shows the newcomer reward for the game and reward pages.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {

    private boolean splashFinished;

    @Override
    public void onProgress(int code) {
        splashFinished = true;
        super.onProgress(code);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * Shows the tab whose page is at this url.
     *
     * @return whether such a tab was found
     */
    public boolean switchTabByUrl(String url, String pageName) {
        return switchToPage(url, pageName);
    }

    public void showNewcomerReward() {
        QfqNewcomerRewardDialog.show(this);
    }

    /**
     * The reward state is known and no newcomer dialog is due; the main screen needs nothing more.
     */
    public void onRewardStateLoaded() {
    }
}
