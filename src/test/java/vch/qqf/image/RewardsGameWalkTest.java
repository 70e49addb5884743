/*
 * Opens the game and walk web pages, takes the bridge each page registers under the name DRQFQ,
 * and calls its methods the way page script would. Each test lets the posted work run, then checks
 * the dialog or activity that appeared, its text, and the script the app sends back to the page,
 * found through the shadow WebView. The backend rule records requests, so tests assert on paths
 * and fields the app sends, and most tests run the launch flow first so the app is in its normal
 * started state.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.dialog.AnswerGuideDialog;
import app.dialog.ResultDialog;
import app.dialog2.PlayRuleDialog;
import app.game.bridge.GameWebBridge;
import app.steps.StepCountManager;
import app.walk.bridge.WalkJsBridge;
import ui.dialog.CorrectRewardDialog;
import ui.dialog.ToastDialog;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The quiz game and walk pages call the app through their page bridges (DRQFQ); the dialog kit
 * shows their results.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsGameWalkTest {

    /**
     * Fake server for each test; its received lists are what the request assertions read.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * Builds the page activity through create, start and resume with a loopback URL, so its
     * WebView and bridge exist once this returns.
     */
    private static <T extends MyCommonWebActivity> T open(Class<T> page) {
        Intent intent = new Intent().putExtra(MyCommonWebActivity.EXTRA_URL, "http://127.0.0.1/page");
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static Object bridgeOf(MyCommonWebActivity page) {
        // The shadow keeps each object registered with addJavascriptInterface by name, so this
        // returns the page's bridge itself.
        return shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void theGamePagesChestRewardShowsTheCoins() throws Exception {
        AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        GameWebBridge bridge = (GameWebBridge) bridgeOf(open(GameWebActivity.class));

        // The amount of 120 must appear in the dialog with a plus sign, as "+120".
        bridge.showChestReward(120);
        AppLaunch.settle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("+120", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());
    }

    @Test
    public void aCorrectAnswersRewardReportsItsCloseToThePage() throws Exception {
        AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        GameWebActivity page = open(GameWebActivity.class);
        GameWebBridge bridge = (GameWebBridge) bridgeOf(page);

        // The JSON's rewardCoin of 50 becomes "+50"; the second argument names the page function
        // to call once the dialog is closed.
        bridge.showCorrectReward("{\"rewardCoin\":50,\"totalCoin\":1050}", "onRewardClosed");
        AppLaunch.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+50", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());
        dialog.findViewById(R.id.btn_receive).performClick();
        AppLaunch.settle();

        ShadowWebView web = shadowOf(page.getWebView());
        // The callback may reach the page through evaluateJavascript or through loadUrl with a
        // javascript URL, so either record is accepted.
        String js = web.getLastEvaluatedJavascript() != null ? web.getLastEvaluatedJavascript() : web.getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onRewardClosed("));
    }

    /**
     * Last script sent to the page, whether it went through evaluateJavascript or loadUrl.
     */
    private static String lastJs(MyCommonWebActivity page) {
        ShadowWebView web = shadowOf(page.getWebView());
        return web.getLastEvaluatedJavascript() != null ? web.getLastEvaluatedJavascript() : web.getLastLoadedUrl();
    }

    @Test
    public void aTaskRewardLeadsToTheFlyingCoinsWhoseEndIsReportedToThePage() throws Exception {
        AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        GameWebActivity page = open(GameWebActivity.class);
        GameWebBridge bridge = (GameWebBridge) bridgeOf(page);

        bridge.showTaskRewardDialog(80, "tip", "", "onCoins");
        AppLaunch.settle();
        // Pressing the task dialog's action button leads to the flying coins dialog checked next.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_action).performClick();
        AppLaunch.settle();

        Dialog coins = ShadowDialog.getLatestDialog();
        assertTrue(coins instanceof CorrectRewardDialog);
        assertEquals("below 100 the coins show as they are", "+80",
                ((TextView) coins.findViewById(R.id.tv_money)).getText().toString());
        // Once the coin animation has run to its end the dialog must already be closed, and only
        // then is the page told.
        assertFalse("the last packet's flight closes it", coins.isShowing());
        assertEquals("javascript:DRQFQ.onCoins()", lastJs(page));

        // The amount 15000 is at least 100, so it is shown as 15000 / 10000 = 1.50 with two
        // decimals.
        bridge.showAnswerReward(15000, true, "onMoney");
        AppLaunch.settle();
        // This reads the view of the earlier coins dialog, so the second reward is checked through
        // that same dialog.
        assertEquals("larger amounts are ten-thousandths of a yuan", "+1.50",
                ((TextView) coins.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("javascript:DRQFQ.onMoney()", lastJs(page));
    }

    @Test
    public void aWrongAnswersChoiceAndAGivenUpDoubleRewardReachThePage() throws Exception {
        AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        GameWebActivity page = open(GameWebActivity.class);
        GameWebBridge bridge = (GameWebBridge) bridgeOf(page);

        bridge.showWrongAnswer(0, "right answer", "", "onWrong");
        AppLaunch.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_continue).performClick();
        // This callback receives the argument 1, while the other callbacks in these tests receive
        // none.
        assertEquals("javascript:DRQFQ.onWrong(1)", lastJs(page));

        bridge.showCorrectDoubleReward("{\"rewardCoin\":40,\"multiple\":2}", "onDouble");
        AppLaunch.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_give_up).performClick();
        Dialog toast = ShadowDialog.getLatestDialog();
        // Giving up the double reward shows a short toast dialog carrying the base reward of 40
        // instead of the doubled one.
        assertTrue(toast instanceof ToastDialog);
        assertEquals("获得40金币", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
        AppLaunch.settle();
        // Settling runs the delayed dismiss, and only after the toast closes is the page callback
        // sent.
        assertFalse("it goes after two seconds", toast.isShowing());
        assertEquals("javascript:DRQFQ.onDouble()", lastJs(page));

        // A second double reward with its own callback name checks that the callback from the
        // first is not reused.
        bridge.showCorrectDoubleReward("{\"rewardCoin\":30,\"multiple\":2}", "onDoubleAgain");
        AppLaunch.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_give_up).performClick();
        AppLaunch.settle();
        assertEquals("the second close reaches its own callback", "javascript:DRQFQ.onDoubleAgain()", lastJs(page));
    }

    @Test
    public void theAnswerGuideAsksForAQuestionAndTellsThePageWhenItCloses() throws Exception {
        AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        GameWebActivity page = open(GameWebActivity.class);

        ((GameWebBridge) bridgeOf(page)).showAnswerGuide(30, "onGuideClosed");
        AppLaunch.settle();

        assertTrue(ShadowDialog.getLatestDialog() instanceof QfqAnswerGuideDialog);
        // The guide's question request must carry the question type 5 in its JSON body; get(0) is
        // the first such request.
        assertEquals(5, backend.server.received("api/chinese-audit/idiom-filling").get(0)
                .get("wordsquestiontypeenum").getAsInt());
        // The question can't be read (the answer's model key is hidden): the guide closes.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("javascript:DRQFQ.onGuideClosed()", lastJs(page));
    }

    @Test
    public void twoRewardAnswersForTheGuideShowTheResultWithoutACrash() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerGuideDialog guide = new QfqAnswerGuideDialog(activity, 30);

        // Both answers were tapped before the result showed: both reward answers arrive.
        AnswerGuideDialog.showRewardResult(guide, 10, true);
        AnswerGuideDialog.showRewardResult(guide, 10, true);

        // Surviving both calls, the latest dialog must be the result dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ResultDialog);
    }

    @Test
    public void theWalkPageCountsStepsAndReportsThemToTheServer() throws Exception {
        AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        WalkWebActivity page = open(WalkWebActivity.class);
        WalkJsBridge bridge = (WalkJsBridge) bridgeOf(page);

        // Sends the step sync before the page asks for its count; exactly one Walk/Index request
        // must reach the server.
        StepCountManager.getInstance().syncStepsToServer(RuntimeEnvironmentHolder.app());
        AppLaunch.settle();
        String day = StepCountManager.getInstance().getCurrentDay();
        // The count returned for today must not be negative, whatever the device's step sensor
        // reports.
        int steps = bridge.initStepCount(day, 1500);

        assertEquals(1, backend.server.received("Walk/Index").size());
        assertTrue(String.valueOf(steps), steps >= 0);
        bridge.showCommitResultDialog(1500, 30, "");
        AppLaunch.settle();
        // The commit result is an activity, so it is found among the intents the page started and
        // then built from that intent.
        Intent result = RewardsCheckinTest.started(page, CommitStepResultDialog.class);
        assertNotNull(result);
        CommitStepResultDialog shown = Robolectric.buildActivity(CommitStepResultDialog.class, result).setup().get();
        // The coins argument of 30 is what the result screen shows, as "+30".
        assertEquals("+30", ((TextView) shown.findViewById(R.id.tv_coins)).getText().toString());
    }

    @Test
    public void yesterdaysVirtualStepsAreNotCountedToday() throws Exception {
        AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        WalkJsBridge bridge = (WalkJsBridge) bridgeOf(open(WalkWebActivity.class));
        // Stored yesterday; read at the manager's first look in this process.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2000-01-01\",\"stepCount\":500}");
        String day = StepCountManager.getInstance().getCurrentDay();

        // Adding steps for today must replace the old day's record instead of summing onto it.
        bridge.addVirtualStepCount(day, 100);

        StepCountChangeModel stored = QfqStringUtil.fromJson(
                MMKV.defaultMMKV().decodeString("virtual_step_count"), StepCountChangeModel.class);
        assertEquals(day, stored.today);
        assertEquals(100, stored.stepCount);
    }

    @Test
    public void thePlayRuleDialogLoadsTheRules() throws Exception {
        AppLaunch launch = AppLaunch.start().answerPrivacy(Activity.RESULT_OK);
        // Counted before the dialog opens, because the launch already sent its own config request.
        int before = backend.server.received("api/application/config").size();

        new PlayRuleDialog(launch.main).show();
        AppLaunch.settle();

        assertTrue(ShadowDialog.getLatestDialog() instanceof PlayRuleDialog);
        // Opening the dialog must add exactly one config request to the count taken earlier.
        assertEquals(before + 1, backend.server.received("api/application/config").size());
    }

    private static final class RuntimeEnvironmentHolder {
        /**
         * The Robolectric application, used as the context for the step sync.
         */
        static android.app.Application app() {
            return org.robolectric.RuntimeEnvironment.getApplication();
        }
    }
}
