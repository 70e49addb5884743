/*
 * Lets a web game page open native answer, reward and lottery dialogs and get told when they
 * close. Each @JavascriptInterface entry point runs its work through runWithActivity. Where the
 * page expects a reply, an open helper first registers a completion callback with
 * WithdrawRewardHelper, keyed by the dialog class's simple name, and then shows the dialog. When
 * that callback fires, the matching handler builds a "javascript:DRQFQ.<callback>(...)" string and
 * passes it to evaluateJs. Task-reward and double-reward results loop back into showAnswerReward,
 * so the page callback waits for a second dialog.
 */
package app.game.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.core.splash.SplashManager;

import app.reward.WithdrawRewardHelper;

import app.config.CompletionListener;

import checkin.DialogTracker;

import ui.dialog.CorrectRewardDialog;
import ui.dialog.ToastDialog;

import bridge.BaseWebBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class GameWebBridge extends BaseWebBridge {

    public GameWebBridge(Activity activity) {
        super(activity);
    }

    public GameWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 显示答题引导弹窗
     */
    @JavascriptInterface
    public void showAnswerGuide(final int gold, final String callback) {
        // On a CommonBaseMainActivity whose splash is still running, the guide is held back behind
        // a splash listener. Any other activity gets the guide at once.
        runWithActivity((activity) -> {
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                if (mainActivity.isSplashFinished()) {
                    openAnswerGuide(mainActivity, gold, callback);
                } else {
                    // Wait for the splash to finish before showing the dialog
                    SplashManager.getInstance().addListener(new CompletionListener() {
                        @Override
                        public void onProgress(int i) {

                            // The guide opens from onProgress whatever value i carries. onError is
                            // empty, so a splash error leaves this request unanswered.
                            openAnswerGuide(mainActivity, gold, callback);
                        }
                        @Override
                        public void onError(String errorMessage, String type, String configJson) {

                        }
                    });
                }
            } else {
                openAnswerGuide(activity, gold, callback);
            }
        });
    }

    private void openAnswerGuide(Activity activity, int gold, String callback) {
        // The callback is registered under "QfqAnswerGuideDialog" before the dialog is shown. This
        // way it is already in place whenever the dialog reports completion.
        WithdrawRewardHelper.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), (Object object) -> onAnswerGuideClosed(callback, object));
        QfqAnswerGuideDialog.show(activity, gold);
    }


    private void onAnswerGuideClosed(String callback, Object object) {
        String methodName = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        // The callback string becomes a function name on DRQFQ as it stands. For example, "next"
        // gives "javascript:DRQFQ.next()". The object the dialog reports is not passed on.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Three cases: a main activity defers until its splash finishes, a CharacterActivity shows
        // the reward at once, and any other activity type does nothing.
        runWithActivity((activity) -> {
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                if (mainActivity.isSplashFinished()) {
                    openNewcomerReward(mainActivity);
                } else {
                    // Wait for the splash to finish before showing the reward
                    SplashManager.getInstance().addListener(new CompletionListener() {
                        @Override
                        public void onProgress(int i) {

                            openNewcomerReward(mainActivity);
                        }
                        @Override
                        public void onError(String errorMessage, String type, String configJson) {

                        }
                    });
                }
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity mainActivity = (CharacterActivity) activity;
                // This path skips the splash check and registers its own handler. That handler
                // sends the same afterGetAward script as the main-activity path.
                WithdrawRewardHelper.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), (Object object) -> notifyAwardReceivedFromCharacter(object));
                DialogTracker.getInstance().markShown(QfqNewcomerRewardDialog.class);
                mainActivity.showNewcomerReward();
            }
        });
    }

    private void openNewcomerReward(CommonBaseMainActivity activity) {
        WithdrawRewardHelper.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), (Object object) -> notifyAwardReceived(object));
        // The dialog is marked as shown in DialogTracker before showNewcomerReward is called, so
        // the tracker is updated even though the activity does the actual display.
        DialogTracker.getInstance().markShown(QfqNewcomerRewardDialog.class);
        activity.showNewcomerReward();
    }

    private void notifyAwardReceived(Object object) {
        // The reported object is ignored. The page always receives a plain afterGetAward() call.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void notifyAwardReceivedFromCharacter(Object object) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 答对弹出奖励金币Dialog
     */
    @JavascriptInterface
    public void showAnswerReward(final int rewardCoin, boolean isDouble, final String callback) {
        String methodName = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        // Goes straight to the shared coin dialog. No WithdrawRewardHelper callback is involved;
        // the page callback fires when that dialog is dismissed.
        runWithActivity((final Activity activity) -> showCoinReward(callback, rewardCoin, isDouble, activity));
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardParam, String callback) {
        String methodName = "showCorrectReward()>> Reward参数：" + rewardParam;
        runWithActivity((activity) -> openCorrectReward(callback, rewardParam, activity));
    }

    private void openCorrectReward(String callback, String rewardParam, Activity activity) {
        WithdrawRewardHelper.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), (Object object) -> onCorrectRewardFinished(callback, activity, object));
        // The JSON is parsed after the callback is registered. The model is handed to the dialog
        // unchanged.
        final CorrectRewardModel rewardModel = QfqStringUtil.fromJson(rewardParam, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, rewardModel);
    }

    private void onCorrectRewardFinished(String callback, Activity activity, Object object) {
        // The dialog must report an Integer here, because the cast unboxes the value directly.
        int operate = (int) object;
        String methodName = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        // For example, callback "onDone" with operate 3 sends "javascript:DRQFQ.onDone(3)". The
        // script is queued before any tab switch below.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        // operate 3: open the withdraw page
        if (operate == 3) {
            // The withdraw tab is opened with a null callback, so the page gets no second
            // notification for the switch itself.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardParam, String callback) {
        String methodName = "showCorrectDoubleReward()>> rewardConfig：" + rewardParam;
        runWithActivity((activity) -> openCorrectDoubleReward(callback, rewardParam, activity));
    }

    private void openCorrectDoubleReward(String callback, String rewardParam, Activity activity) {
        WithdrawRewardHelper.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), (Object object) -> onCorrectDoubleRewardFinished(callback, activity, object));
        final CorrectRewardModel rewardModel = QfqStringUtil.fromJson(rewardParam, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, rewardModel);
    }

    private void onCorrectDoubleRewardFinished(String callback, Activity activity, Object object) {
        String methodName = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        // An Integer result is a coin amount. It is replayed through showAnswerReward with
        // isDouble false and the same callback, so the page hears back only after the coin dialog
        // closes. Any other result is cast to String and shown as a toast.
        if (object instanceof Integer) {
            showAnswerReward((int) object, false, callback);
        } else {
            String toastMessage = (String) object;
            // The ToastDialog is created once for the first activity and reused after that. The
            // dismiss listener is reset on every call, so the latest callback is the one that fires.
            if (extraRewardDialog == null) {
                extraRewardDialog = new ToastDialog(activity);
            }
            extraRewardDialog.setOnDismissListener((DialogInterface dialog) -> {
                callJsOnCoinDialogDismissed(callback, dialog);
            });
            extraRewardDialog.showToast(toastMessage);
        }
    }

    /**
     * Created lazily with the activity of the first call that needs it, then reused for every
     * later call on this bridge.
     */
    private ToastDialog extraRewardDialog;

    @JavascriptInterface
    public void showChestReward(int goldCoin) {
        // No callback is registered, so the page is not notified when the chest dialog closes.
        runWithActivity((activity) -> QfqChestRewardDialog.show(activity, goldCoin));
    }

    /**
     * Same lazy, reused pattern as extraRewardDialog. It is bound to the first activity that shows
     * a coin reward.
     */
    private CorrectRewardDialog coinRewardDialog;

    private void showCoinReward(final String callback, int rewardCoin, boolean ifDouble, Activity activity) {
        if (coinRewardDialog == null) {
            coinRewardDialog = new CorrectRewardDialog(activity);
        }
        // The dismiss listener is replaced on every call, so only the latest callback runs. It is
        // called with no arguments.
        coinRewardDialog.setOnDismissListener((DialogInterface dialog) -> callJsOnRewardDialogDismissed(callback, dialog));
        coinRewardDialog.showReward(rewardCoin, ifDouble);
    }

    private void callJsOnCoinDialogDismissed(String callback, DialogInterface dialog) {
        // Builds the same no-argument call as callJsOnRewardDialogDismissed. The dialog argument
        // is not used.
        String jsContent = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(jsContent);
    }

    private void callJsOnRewardDialogDismissed(String callback, DialogInterface dialog) {
        String jsContent = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(jsContent);
    }

    /**
     * 答错弹出Dialog
     */
    @JavascriptInterface
    public void showWrongAnswer(int rewardCoin, String answerTip, String auditTip, String callback) {
        // The page callback receives the operate code that the wrong-answer dialog reports.
        runWithActivity((activity) -> openWrongAnswerDialog(callback, rewardCoin, answerTip, auditTip, activity));
    }

    private void openWrongAnswerDialog(final String callback, int rewardCoin, String answerTip, String auditTip, Activity activity) {
        WithdrawRewardHelper.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), (Object object) -> onWrongAnswerClosed(callback, object));
        QfqWrongAnswerDialog.show(activity, rewardCoin, answerTip, auditTip);
    }

    private void onWrongAnswerClosed(String callback, Object object) {
        // Like the correct-answer handler, this needs an Integer result. Here it is only forwarded
        // to the page, with no tab switch.
        int operate = (int) object;
        String methodName = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }

    /**
     * 显示幸运奖励Dialog
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(final int firstPrizeCoin, final int luckyPrizeCoin) {
        // Shows the lottery dialog with both prize amounts. No callback is registered, so the page
        // is not told when it closes.
        runWithActivity((activity) -> QfqLotteryRewardDialog.show(activity, firstPrizeCoin, luckyPrizeCoin));
    }

    /**
     * 显示任务奖励Dialog
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String answerTip, String btnText, String callback) {
        runWithActivity((activity)->openTaskRewardDialog(callback, rewardCoin, answerTip, btnText, activity));
    }

    private void openTaskRewardDialog(final String callback, int rewardCoin, String answerTip, String btnText, Activity activity) {
        // The callback is registered under "QfqTaskRewardDialog" before the dialog appears, so the
        // handler is in place whenever the dialog completes.
        WithdrawRewardHelper.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), (Object object) -> onTaskRewardFinished(callback, object));
        QfqTaskRewardDialog.show(activity, rewardCoin, answerTip, btnText);
    }

    private void onTaskRewardFinished(String callback, Object object) {
        String methodName = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        // The task dialog's Integer result is treated as a coin amount and chained into the coin
        // dialog. The page callback fires when that second dialog is dismissed.
        showAnswerReward((int) object, false, callback);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // Overrides the base method so that the switch runs through runWithActivity, inside the
        // activity-dispatching callback.
        runWithActivity((activity) -> switchTab(callback, url, activity));
    }

    private void switchTab(String callback, String url, Activity activity) {
        String methodName = " switchTabByUrl()>> 回调函数：" + callback;
        // The page callback is handed to the activity's own switchTabByUrl. For activities of any
        // other type, the request is dropped.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, callback);
        }
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }
}
