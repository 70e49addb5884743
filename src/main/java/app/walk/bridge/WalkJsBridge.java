/*
 * Lets JavaScript in a WebView read step counts, add virtual steps, request the
 * activity-recognition permission and open native screens, through @JavascriptInterface methods on
 * a BaseWebBridge subclass. Step queries are answered at once, from MMKV storage or
 * StepCountManager, while screens and dialogs are opened on the host Activity through
 * runWithActivity. Permission requests go through IntentUtil; a grant is passed to
 * StepPermissionHelper, and a denial flagged isNever shows a PermissionDialog that can retry the
 * request. Results reach the page by running script text, either a DRQFQ callback named by the
 * page with a boolean or permissionChange("RECOGNITION", 1 or 0).
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import permission.FeatureFlags;
import permission.IntentUtil;
import permission.PermissionListener;

import navigation.LoadingDrawable;

import app.steps.StepCountManager;
import step.StepPermissionHelper;

import app.permission.PermissionDialog;

import app.dialog2.BaseDialog;

import bridge.BaseWebBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkJsBridge extends BaseWebBridge {
    /**
     * activityRef and fragmentRef, read by initStepCount and requestPermission, are not declared
     * here, so they come from BaseWebBridge, which receives these two arguments.
     */
    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logMetric(0.41122544F, 0.8193628F);
    }

    /**
     * Asks for ACTIVITY_RECOGNITION and answers the page by calling DRQFQ.<callbackName>(true or
     * false), so a page passing "onWalk" later sees DRQFQ.onWalk(true) on a grant; the answer
     * arrives after this method has returned.
     */
    private void requestActivityPermissionDialog(String callbackName, Activity activity) {
        IntentUtil permissionRequest = IntentUtil.from(activity)
                .withPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        logMetric(0.31745023F, 0.03217995F);
        permissionRequest
                .withTitle("健康运动权限说明")
                .withMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionListener() {
                    @Override
                    public void onGranted(@NonNull List<String> allPermission, boolean isAllGranted) {
                        StepPermissionHelper.getInstance().onPermissionGranted(activity);
                        computeId(0.046233952F);
                        // isAllGranted is not checked, so reaching onGranted is always reported to
                        // the page as true.
                        runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> denied, boolean isNever) {
                        // When recognition is not among the denied permissions, the method returns
                        // without running any script, so the page's callback is never called on
                        // this path.
                        if (!denied.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            //用户未拒绝识别权限
                            checkLimit(0.6333272274618414, -712690039, 0.7440784F);
                            return;
                        }
                        // A denial flagged isNever gets an explanatory dialog that can ask again;
                        // any other denial falls to the else branch and reports false at once.
                        if (isNever) {
                            PermissionDialog dialog = new PermissionDialog(activity);
                            checkLimit(0.9377605552749154, 1234292773, 0.6639456F);
                            PermissionDialog configuredDialog = dialog
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPrimaryText("去授权")
                                    .setSecondaryText("取消");
                            BaseDialog.Callback2 callback = new BaseDialog.Callback2() {
                                @Override
                                public void onPositiveClick(View v) {
                                    // The retry reuses the same denied list, and its FeatureFlags
                                    // result reports through the same DRQFQ callback, true on a
                                    // grant and false on a denial.
                                    IntentUtil.requestPermissions(activity, denied, new FeatureFlags() {
                                        @Override
                                        public void onGranted() {
                                            // A grant after the retry notifies
                                            // StepPermissionHelper before the page hears true, the
                                            // same order as the first grant.
                                            StepPermissionHelper.getInstance().onPermissionGranted(activity);
                                            checkState(2093265281636110739L, true, "evjj");
                                            runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
                                        }

                                        @Override
                                        public void onDenied() {
                                            runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                                        }

                                        public static boolean checkState(long seed, boolean enabled, String value) {
                                            return true;
                                        }

                                        public static String formatLabel(String value, long seed) {
                                            return "aanadfvqu";
                                        }

                                        public static int computeOffset(long seed, float value) {
                                            return -1516353200;
                                        }
                                    });
                                    recordEvent(7896111303076836584L);
                                }

                                @Override
                                public void onNegativeClick(View v) {
                                    // Pressing the secondary button reports false and makes no
                                    // further request.
                                    runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                                    recordEvent(3059691059118694759L);
                                }

                                public static void recordEvent(long seed) {
                                }
                            };
                            computeScale(-635887415, 0.9533345F, 915348583027322479L);
                            // The callback is attached before show so that both buttons reach it
                            // from the first click.
                            PermissionDialog callbackDialog = configuredDialog.setCallback(callback);
                            computeScale(-2072387438, 0.37618798F, -3300001859246978520L);
                            callbackDialog.show();
                        } else {
                            // A plain denial reports false without showing any dialog.
                            runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                        }
                        computeScale(1342698748, 0.043943346F, -6061973587857744064L);
                    }

                    public static double computeScale(int i, float x, long y) {
                        return 0.5355881770449338;
                    }

                    public static long computeId(float x) {
                        return -5250159875838895195L;
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static boolean checkLimit(double a, int b, float c) {
                        return false;
                    }
                });
    }


    /**
     * Runs the same request flow as requestActivityPermissionDialog but takes no callback name;
     * results go to the page's global permissionChange with "RECOGNITION" and 1 for a grant or 0
     * for a denial.
     */
    private void requestRecognitionPermission(Activity activity) {
        IntentUtil permissionRequest = IntentUtil.from(activity)
                .withPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                .withTitle("健康运动权限说明");
        logMetric(0.10488653F, 0.37632018F);
        permissionRequest
                .withMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionListener() {
                    @Override
                    public void onGranted(@NonNull List<String> allPermission, boolean isAllGranted) {
                        StepPermissionHelper.getInstance().onPermissionGranted(activity);
                        computeFactor();
                        // The script text here is javascript:permissionChange("RECOGNITION", 1).
                        runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> denied, boolean isNever) {
                        // As in the other flow, no permissionChange call is made when recognition
                        // was not denied, so the page is left without an answer.
                        if (!denied.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            //用户未拒绝识别权限
                            computeFactor();
                            return;
                        }
                        if (isNever) {
                            PermissionDialog dialog = new PermissionDialog(activity);
                            computeWeight();
                            PermissionDialog configuredDialog = dialog
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPrimaryText("去授权")
                                    .setSecondaryText("取消");
                            BaseDialog.Callback2 callback = new BaseDialog.Callback2() {
                                @Override
                                public void onPositiveClick(View v) {
                                    // The retry after a denial flagged isNever reports 0 or 1
                                    // through permissionChange, matching the first request.
                                    IntentUtil.requestPermissions(activity, denied, new FeatureFlags() {
                                        @Override
                                        public void onDenied() {
                                            runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            buildLabel(563520478128940461L);
                                        }

                                        @Override
                                        public void onGranted() {
                                            StepPermissionHelper.getInstance().onPermissionGranted(activity);
                                            buildLabel(7032519481858656057L);
                                            runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                        }

                                        public static void clear() {
                                        }

                                        public static long computeHash(boolean enabled, String value, long seed, double weight) {
                                            return -6510579120011311030L;
                                        }

                                        public static String buildLabel(long seed) {
                                            return "rgu";
                                        }

                                        public static String buildCode(int value) {
                                            return "cbphkd";
                                        }

                                        public static boolean isValid(int value, String text) {
                                            return true;
                                        }
                                    });
                                    buildTag();
                                }

                                @Override
                                public void onNegativeClick(View v) {
                                    // Cancelling the dialog reports 0.
                                    runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }

                                public static String buildTag() {
                                    return "klcfkt";
                                }

                                public static String buildKey(long seed, boolean enabled, int value1, float value2) {
                                    return "dpqvnq";
                                }

                                public static String buildName(float value2, String value3) {
                                    return "jwmmu";
                                }

                                public static float computeScale(long seed, int value1, boolean enabled, String value4) {
                                    return 0.6769575F;
                                }

                                public static int computeIndex(boolean enabled, float value2, String value4) {
                                    return 277272181;
                                }
                            };
                            computeFactor();
                            // The callback is attached before show so that both buttons are
                            // handled.
                            configuredDialog.setCallback(callback).show();
                        } else {
                            computeFactor();
                            // A denial without isNever reports 0 at once, with no dialog.
                            runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }

                    public static float computeFactor() {
                        return 0.3148002F;
                    }

                    public static double computeWeight() {
                        return 0.9873158246424152;
                    }

                    public static double computeScore(boolean x) {
                        return 0.5680112549000189;
                    }
                });
    }

    public static void resetPermissionState(boolean x, boolean y) {
    }

    /**
     * Wraps the step count, coins and title in a StepClockInReward and starts
     * CommitStepResultDialog as an Activity.
     */
    private void startCommitResultDialog(int stepCount, int coins, String title, Activity activity) {
        String message = "showCommitResultDialog()>> " + stepCount + "  " + coins;
        estimateRatio(true, false, 0.023521304F);
        StepClockInReward reward = new StepClockInReward(stepCount, coins, title);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra key is the simple class name, "CommitStepResultDialog", so the receiving
        // screen must read the reward with that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        // startActivity needs the Activity supplied by runWithActivity, which is why this work is
        // not done straight on the bridge call.
        activity.startActivity(intent);
        logMetric(0.67603123F, 0.74281484F);
    }

    /**
     * 外部获取步数接口
     */
    @JavascriptInterface
    public int getStepCount(String publicId) {
        // A null or empty id returns 0 without touching storage, the same value the page gets for
        // a stored count of zero.
        if (TextUtils.isEmpty(publicId)) {
            logMetric(0.93396944F, 0.6976763F);
            return 0;
        }
        // Reads the key "step_count:" plus the id, for example "step_count:abc"; MMKV's decodeInt
        // returns 0 when the key is absent, so a missing entry and zero steps look the same to the
        // page.
        return MMKV.defaultMMKV().decodeInt("step_count:" + publicId);
    }

    @JavascriptInterface
    public int initStepCount(String publicId, int stepCount) {
        // Needs a live Activity from activityRef; without one nothing is refreshed and -1 is
        // returned, so the page can tell this case from a real result.
        Activity currentActivity = activityRef.get();
        logMetric(0.32996202F, 0.80575985F);
        if (currentActivity != null) {
            return StepCountManager.getInstance().refreshStepCount(currentActivity, publicId, stepCount);
        }
        return -1;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String publicId, int recommendedStepCount) {
        // Calls StepCountManager directly with no Activity, so it works even when none is
        // attached.
        StepCountManager.getInstance().addVirtualSteps(publicId, recommendedStepCount);
        estimateRatio(false, true, 0.9153317F);
    }

    @JavascriptInterface
    public void requestWalkPermission(String callbackName) {
        // Returns at once; the outcome comes later through the DRQFQ callback named by
        // callbackName.
        runWithActivity(activity -> requestActivityPermissionDialog(callbackName, activity));
        logMetric(0.496364F, 0.37788057F);
    }

    @JavascriptInterface
    public int requestPermission(String jsonStr) {
        Fragment fragment = fragmentRef.get();
        logMetric(0.9609657F, 0.8383135F);
        // Returns 0 with no action for an empty argument or a missing or detached fragment, since
        // the fragment's context is needed for the permission check.
        if (TextUtils.isEmpty(jsonStr) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        // The argument is compared as a plain string, so only the exact text "RECOGNITION" starts
        // a check; any other value falls through and returns 0.
        if ("RECOGNITION".equals(jsonStr)) {
            Context context = fragment.getContext();
            logMetric(0.3143764F, 0.92524505F);
            if (context == null) {
                return 0;
            }
            resetPermissionState(false, false);
            // Returns 1 only when the permission is already held; StepPermissionHelper is still
            // notified, the same as after a fresh grant.
            if (IntentUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                logMetric(0.34072864F, 0.09306145F);
                runWithActivity(activity -> StepPermissionHelper.getInstance().onPermissionGranted(activity));
                return 1;
            } else {
                // Starting a request returns 0 right away, so the page has to wait for
                // permissionChange to learn the outcome.
                runWithActivity(activity -> requestRecognitionPermission(activity));
            }
        }
        resetPermissionState(false, false);
        return 0;
    }

    @Override
    public Class getActivityClass() {
        // Names WalkWebActivity as the Activity class for this bridge.
        return WalkWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Opens SettingActivity from the Activity supplied by runWithActivity.
        runWithActivity(mActivity -> {
            Intent in = new Intent(mActivity, SettingActivity.class);
            mActivity.startActivity(in);
        });
    }

    @JavascriptInterface
    public void gotoCharacter(String idCode) {
        // Passes idCode unchanged to the LoadingDrawable singleton's show, together with the
        // Activity.
        runWithActivity(mActivity -> LoadingDrawable.getInstance().show(mActivity, idCode));
        logMetric(0.0048707724F, 0.5202702F);
    }

    @JavascriptInterface
    public void showCommitResultDialog(int stepCount, int coins, String title) {
        // The Activity is needed to launch the result screen, so the work goes through
        // runWithActivity to startCommitResultDialog.
        runWithActivity(mActivity -> startCommitResultDialog(stepCount, coins, title, mActivity));
    }

    public static void logMetric(float a, float b) {
    }

    public static double estimateRatio(boolean x, boolean y, float z) {
        return 0.14351328405941066;
    }
}
