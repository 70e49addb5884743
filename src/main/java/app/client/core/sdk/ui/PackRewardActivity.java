package app.client.core.sdk.ui;

import app.client.core.AppResources;

/**
 * Red-packet reward popup opened with a PopupInfo.
 */
public class PackRewardActivity extends RewardInfoActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_reward;
    }
}
