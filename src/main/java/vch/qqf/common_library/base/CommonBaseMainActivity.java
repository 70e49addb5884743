package vch.qqf.common_library.base;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.BaseMainActivity;
import app.reward.WithdrawRewardHelper;
import base.browser.core.ui.fragment.web.BaseWebFragment;
import chips.ChipsManager;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The main screen of the common layer: it knows whether the splash is over, switches tabs by
 * page url, shows the newcomer reward for the game and reward pages and starts the reward check.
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
     * Shows the tab whose page is at this url; once it shows, the script callback, when given,
     * is called on the tab's page.
     *
     * @return whether such a tab was found
     */
    public boolean switchTabByUrl(String url, String callback) {
        boolean shown = switchToPage(url, callback);
        if (shown && !TextUtils.isEmpty(callback)) {
            tabLayout.post(() -> {
                Fragment page = getCurrentModule().getFragment();
                if (page instanceof BaseWebFragment && ((BaseWebFragment) page).getWebViewInstance() != null) {
                    ((BaseWebFragment) page).getWebViewInstance().loadUrl("javascript:DRQFQ." + callback + "()");
                }
            });
        }
        return shown;
    }

    public void showNewcomerReward() {
        QfqNewcomerRewardDialog.show(this);
    }

    /**
     * Along with the check-in requests the main screen checks the newcomer and check-in rewards.
     */
    @Override
    public void refreshPage() {
        super.refreshPage();
        WithdrawRewardHelper.checkRewardDialogs(this, false);
    }

    /**
     * The reward state is known and no newcomer dialog is due: the interstitial after the splash
     * may now be shown (it is left out after signing when the settings say so).
     */
    public void onRewardStateLoaded() {
        ChipsManager.showAfterSplashInteraction(this, false);
    }
}
