/*
 * Drives the reward, wallet, Alipay-binding and lucky-draw helpers from a launched main screen.
 * The checks count the requests that the local backend server logged under each path, and read
 * toasts, an MMKV counter and dialogs. Each test first runs
 * AppLaunch.start().answerPrivacy(RESULT_OK) so that a main activity exists and the startup
 * requests are already logged. Where startup may have hit the same path, counts are compared
 * against a snapshot taken before the action. AppLaunch.settle follows each action so queued
 * network callbacks and main-looper work finish before the asserts. The last test needs no launch;
 * it checks how the withdraw-success dialog splits an amount into digits.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.alipay.AlipayWithdrawHelper;
import app.reward.WithdrawRewardHelper;
import chips.ChipsManager;
import dialogs.WithdrawSuccessDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The wallet and withdraw flows and the lucky-draw chips, started from the main screen as the app
 * starts them. Their requests reach the server at their named paths; the server's answers can't
 * be read back (the answer's model key is a hidden string), so the app goes on as without data.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsWalletTest {

    /**
     * A fresh server runs for each test. The app's server URL points at it before the test body,
     * and the server is stopped afterwards.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void theAwardCheckAsksTheServerAndCanRunAgain() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        // The snapshot is needed because the launch itself may already have asked is-award, so
        // only the two explicit checks below are counted.
        int before = backend.server.received("api/hong-bao-withdraw/is-award").size();

        WithdrawRewardHelper.checkRewardDialogs(launch.main, false);
        // Settling between the two calls lets the first request finish. The final before + 2 then
        // shows that the second call is not swallowed by the first.
        AppLaunch.settle();
        WithdrawRewardHelper.checkRewardDialogs(launch.main, false);
        AppLaunch.settle();

        assertEquals(before + 2, backend.server.received("api/hong-bao-withdraw/is-award").size());
    }

    @Test
    public void aBlockedAwardCheckDoesNotStopTheNextOne() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        // Without a context the check is blocked.
        WithdrawRewardHelper.checkRewardDialogs(null, false);
        // The snapshot is taken after the null-context call, so before + 1 shows that the blocked
        // call left nothing behind that stops the next check from sending.
        int before = backend.server.received("api/hong-bao-withdraw/is-award").size();

        WithdrawRewardHelper.checkRewardDialogs(launch.main, false);
        AppLaunch.settle();

        assertEquals(before + 1, backend.server.received("api/hong-bao-withdraw/is-award").size());
    }

    @Test
    public void theWithdrawListIsAskedForAndHandedOn() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        List<Object> results = new ArrayList<>();

        // results::add collects whatever the list fetch hands to its callback; exactly one
        // delivery is expected.
        WithdrawRewardHelper.fetchWithdrawList(results::add);
        WithdrawRewardHelper.fetchAlipayEntrance();
        AppLaunch.settle();

        // This reads the "dv" field of the first logged WithdrawList2 request, which must be sent
        // as "2".
        assertEquals("2", backend.server.received("Withdraw/WithdrawList2").get(0).get("dv").getAsString());
        assertEquals(1, backend.server.received("api/hong-bao-withdraw/alipay-entrance").size());
        assertEquals(1, results.size());
    }

    /**
     * With no bound account, binding asks the Alipay initializer (platform 2) for authorization;
     * the sign-in stand-in answers not authorized, so binding fails and counts the rejection.
     */
    @Test
    public void bindingAlipayWithoutAuthorizationFailsAndCountsTheRejection() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        List<Object> results = new ArrayList<>();

        // results::add records the boolean outcome handed to the bind callback.
        AlipayWithdrawHelper.getInstance().bindAlipay(launch.main, results::add);
        AppLaunch.settle();

        assertEquals(1, backend.server.received("Withdraw/WithdrawList2").size());
        assertEquals("支付宝授权失败", ShadowToast.getTextOfLatestToast());
        // The count is read from the default MMKV instance with 0 as the fallback, so 1 means
        // exactly one rejection was stored.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertNull("no withdraw confirmation", ShadowDialog.getLatestDialog());
        // The callback fired once, with false.
        assertEquals(Collections.singletonList(false), results);
    }

    @Test
    public void theWalletOpensAndAsksForTheWithdrawList() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);

        WithdrawRewardHelper.showWalletDialog(launch.main, "home");
        AppLaunch.settle();
        // RewardsCheckinTest.started looks up the Intent that was fired for QfqWalletDialog.
        // Robolectric does not start it, so the next line builds that activity from the same
        // Intent.
        Intent toWallet = RewardsCheckinTest.started(launch.main, QfqWalletDialog.class);
        assertNotNull(toWallet);
        // setup() runs create, start and resume, so the wallet's own list request is sent during
        // this call.
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, toWallet).setup().get();
        AppLaunch.settle();

        assertEquals(1, backend.server.received("Withdraw/WithdrawList2").size());
        // The list can't be read (hidden model key): the wallet says it is empty.
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void chipsAreAskedForAndDrawn() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);

        // Both chip calls are made with null as their second argument before one settle, so both
        // requests are in flight together.
        ChipsManager.requestBigGift(launch.main, null);
        ChipsManager.drawProductChip(launch.main, null);
        AppLaunch.settle();

        assertEquals(1, backend.server.received("api/lucky-draw/big-gift").size());
        // The draw request must carry the home-pack ad code in its "adcode" field.
        assertEquals("home_fragment_pack_reward",
                backend.server.received("api/lucky-draw/draw-product-chip").get(0).get("adcode").getAsString());
    }

    @Test
    public void theWithdrawSuccessShowsAmountsOfTenYuanAndMore() throws Exception {
        // This is a bare activity, not the launched app, since the dialog only needs a context to
        // show in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Amounts are in ten-thousandths of a yuan: 123400 is 12.34.
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setAmount(123400);
        dialog.show();

        // Worked example: 123400 / 10000 = 12.34, so the whole yuan "12" goes in the first view,
        // and the two decimals "3" and "4" go in the next two.
        assertEquals("12", ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("4", ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
    }
}
