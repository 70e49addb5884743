/*
 * Builds an account page on the common user-center base, adding the coin and cash figures and a
 * withdraw button. initViews sends the button to the wallet dialog with the source label "我的" and
 * subscribes updateAccount to the DialogTracker singleton with this fragment as owner. The figures
 * are then filled from each response it delivers.
 */
package vch.qqf.common_library.reward;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import app.checkin.BaseUserCenterFragment;
import app.reward.WithdrawRewardHelper;
import checkin.DialogTracker;
import checkin.StringRecord;
import rewards.model.ApiResponse;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The newer "mine" page: the account's coins and cash with a withdraw button above the common
 * user-center list.
 */
public class QfqUserAccountFragment extends BaseUserCenterFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_qfq_user_account;
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw),
                () -> WithdrawRewardHelper.showWalletDialog(getActivity(), "我的"));
        DialogTracker.getInstance().observe(this, this::updateAccount);
    }

    private void updateAccount(ApiResponse response) {
        // A response without ext leaves the figures shown last in place.
        if (response == null || response.ext == null) {
            return;
        }
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(response.ext.getCoin()));
        ((TextView) findViewById(R.id.tv_cash)).setText(
                String.format(Locale.getDefault(), "%.2f", response.ext.getCash()));
    }

    @Override
    public ArrayList<StringRecord> loadCachedItems() {
        return null;
    }
}
