package app.client.core.sdk.ui;

import app.client.core.AppResources;

/**
 * Full reward page opened with a PopupInfo.
 */
public class RewardPageActivity extends RewardInfoActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_reward_page;
    }
}
