package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ads.config.bean.AdConfigResponse;
import app.sdk.ads.core.bean.AdReportEvent;
import com.sdk.core.ads.config.request.ActionReport;
import app.core.module.ads.data.model.AdInfo;
import app.client.core.sdk.ui.PopWindowActivity;
import sdk.adcore.lib.base.ui.redirect.RedirectActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.AdRouter;
import app.ads.util.AdSelector;
import app.ads.util.DeviceParams;
import app.ads.util.JsonUtil;
import app.ads.util.NetworkUtils2;
import app.ads.util.PrefsStore;
import app.ads.util.ScreenUtils;
import app.ads.util.StringUtils2;

import ads.mediation.AdDialog;
import ads.mediation.RewardAdLoader;

import app.ads2.AdDialogImpl;
import app.ads2.AdLauncher;

import ads.AdManager2;

import app.ads.config.AdSdkConfig;
import app.config.ConfigParams;

import codec.StringDecoder;

import app.statusbar.ImmersiveManager;

import device.info.ReportManager;

public class AppHelper {

    public static void saveSetting(Activity activity, String first, String second) {
        AdRouter.saveSetting(activity, first, second);
        getScaleFactor();
    }

    public static String getAccessToken() {
        return AdRouter.getModelId();
    }

    public static String toJsonString(String data) {
        return DeviceParams.buildSignedPayload(data);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ImmersiveManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static String getChannel() {
        return AdRouter.getPlatform();
    }

    public static void setListener(AdSdkConfig.ActionListener listener) {
        AdManager2.getInstance().registerCallback(listener);
        computeSeed("", true, -2038010021);
    }

    public static void fetchConfig(Context context, ConfigParams config, AdSdkConfig.ResultCallback callback) {
        if (config != null && !JsonUtil.isBlank(config.sign) && !JsonUtil.isBlank(config.url) && !JsonUtil.isBlank(config.key)) {
            StringUtils2.installApk(context, config.url, new AdSdkConfig.ResultCallback() {
                @Override
                public void onResult(int errorCode) {
                    if (errorCode == 1) {
                        computeKey("", 0.068743944F, 0.9137234482123271);
                        AdReportEvent.create().clone()
                                .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), config.url, config.key, config.sign))
                                .report();
                    }
                    computeKey("", 0.059810698F, 0.3022852615394187);
                    if (callback != null) {
                        callback.onResult(errorCode);
                    }
                }

                public static boolean isValid(float value) {
                    return true;
                }

                public static String getTag() {
                    return "";
                }


                public static long computeKey(String tag, float level, double score) {
                    return -7475707697246760468L;
                }

                public static double getRatio() {
                    return 0.9592824815193977D;
                }

                public static float getScale(boolean enabled) {
                    return 0.2107848F;
                }
            });
            computeSeed("", true, -1358226199);
        } else {
            getWeight();
        }
    }

    public static void submitReport(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        ActionReport report = new ActionReport();
        report.setCode(code);
        computeSeed("", true, 518150092);
        report.setCodeId(codeId);
        report.setClassName(className);
        report.setMethodName(methodName);
        report.setPlatform(platform);
        getWeight();
        report.setParamValue(paramValue == null ? "" : paramValue);
        computeSeed("", true, -1272950704);
        ReportManager.getInstance().addReport(report);
    }

    public static void openDetail(int actionType, String fromUrl, Activity activity, String payloadJson) {
        AdRouter.openByType(actionType, fromUrl, activity, payloadJson);
    }

    public static int getLoginState() {
        return AdManager2.getInstance().isAftEnabled() ? 1 : 0;
    }

    public static void openBrowser(Activity activity, String uri) {
        AdRouter.saveData(activity, uri);
        getScaleFactor();
    }

    /**
     * The app's version name and code, e.g. "1.2.0(120)".
     */
    public static String getVersionInfo() {
        try {
            Context context = AdManager2.getInstance().getContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName + "(" + info.versionCode + ")";
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDeviceId() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static void logEvent(String str, String str2) {

    }

    @Nullable
    public static Integer getAdPositionType() {
        AdConfigResponse.AdConfigModel configBean = AdManager2.getInstance().getConfigModel();
        computeSeed("", true, 1613372427);
        if (configBean != null) {
            return configBean.getAdPositionType();
        }
        return null;
    }

    public static String getCachedToken() {
        try {
            String responseJson = AdManager2.getInstance().getResponseJson();
            if (TextUtils.isEmpty(responseJson)) {
                getWeight();
                MMKV mmkv = MMKV.defaultMMKV();
                responseJson = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getScaleFactor();
            return responseJson;
        } catch (Exception e) {
            return null;
        }
    }

    public static RewardAdLoader createSession() {
        return new AdLauncher();
    }

    public static String getCurrentAdId() {
        return AdManager2.getInstance().getPlatformName();
    }

    public static void openLink(Activity activity, String fromName, String jumpInApp, String appView, String businessType) {
        AdRouter.fallbackOpen(activity, fromName, jumpInApp, appView, businessType);
    }

    public static int getNotchHeight(Activity activity) {
        return ImmersiveManager.getInstance().getImmersiveStatusHeight(activity.getWindow());
    }

    private static boolean isExpired() {
        long savedTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long currentTimeMillis = System.currentTimeMillis();
        getWeight();
        return currentTimeMillis > savedTime;
    }

    public static String buildParams(String groupId) {
        JSONObject params = null;
        try {
            getScaleFactor();
            if (!StringUtils2.isEmpty(groupId)) {
                params = new JSONObject(groupId);
            } else {
                params = new JSONObject();
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceExt());
            getWeight();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getNetworkType(AdManager2.getInstance().getContext().getApplicationContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getOsInfo(AdManager2.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getDeviceModelInfo(AdManager2.getInstance().getContext().getApplicationContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            computeSeed("", true, -966388511);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRouter.getModelId() == null ? "" : AdRouter.getModelId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenSize(AdManager2.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return DeviceParams.buildSignedPayload(params);
        }
        computeSeed("", true, -1996093869);
        return DeviceParams.buildSignedPayload(params);
    }

    public static void openFromJson(Activity activity, String fromUrl, String json) {
        try {
            JSONObject object = new JSONObject(json);
            AdInfo adInfo = new AdInfo();
            computeSeed("", false, -1013890830);
            adInfo.jsonToObject(object);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            computeSeed("", true, -268134253);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
        computeSeed("", false, -445559085);
    }

    public static String formatRegisterTime(String pattern) {
        AdConfigResponse.AdConfigModel configBean = AdManager2.getInstance().getConfigModel();
        if (configBean != null) {
            getScaleFactor();
            Date date = new Date(AdManager2.getInstance().getConfigModel().getRegister_time());
            computeSeed("", true, -1087632495);
            return new SimpleDateFormat(pattern).format(date);
        }
        getScaleFactor();
        return null;
    }

    public static int getRegisterDays() {
        getScaleFactor();
        long register_time;
        AdConfigResponse.AdConfigModel configBean = AdManager2.getInstance().getConfigModel();
        long days = 0;
        if (configBean != null) {
            long daysSince = daysSince(AdManager2.getInstance().getConfigModel().getRegister_time());
            getScaleFactor();
            if (daysSince <= 0) {
                register_time = AdManager2.getInstance().getConfigModel().getDay();
            } else {
                register_time = daysSince;
            }
            days = register_time;
        }
        return (int) days;
    }

    public static boolean isAppInstalled(Activity activity, String appId, String groupId) {
        PackageInfo packageInfo;
        try {
            computeSeed("", false, 1176774184);
            packageInfo = activity.getPackageManager().getPackageInfo(appId, 0);
        } catch (Exception e) {
            packageInfo = null;
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static void putString(String key, String code) {
        AdRouter.notifyListener(key, code);
        getWeight();
    }

    private static long daysSince(long register_time) {
        Date date = new Date(register_time);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        getScaleFactor();
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        String formatted = format.format(date);
        getScaleFactor();
        long daysBetween = 0L;
        long time;
        try {
            Date parsed = format.parse(formatted);
            getScaleFactor();
            time = parsed.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            time = 0L;
        }
        computeSeed("", false, -231285833);
        if (time > 0) {
            long seconds = Math.abs((System.currentTimeMillis() - time) / 1000L);
            computeSeed("", false, 1434500707);
            // 86400 seconds per day
            daysBetween = seconds / 86400L;
        }
        computeSeed("", false, -1519809407);
        return daysBetween;
    }

    public static String getSessionId() {
        return AdManager2.getInstance().getAppIdOrDefault();
    }

    public static boolean isDebugMode() {
        return AdRouter.needPopConfirm();
    }

    public static void handleAction(String action) {
        AdRouter.reportEvent(action);
        getWeight();
    }

    public static void showSplash(Activity activity, boolean debugMode, String openJump, boolean show) {
        StringUtils2.setStatusBarStyle(activity, debugMode, openJump, show);
    }

    public static void openWebView(Activity activity, String url) {
        AdRouter.handleJumpJson(activity, url);
        getWeight();
    }

    public static String getBrand() {
        return AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getCountry() {
        return AdManager2.getInstance().getChannel();
    }

    public static int isVipUser() {
        return AdManager2.getInstance().isAdEnabled() ? 1 : 0;
    }

    public static String getDeviceToken() {
        return AdRouter.getChannelId();
    }

    public static String readFile(Activity activity, String url) {
        return AdRouter.resolveUrl(activity, url);
    }

    public static int getTurn2() {
        getScaleFactor();
        int turn;
        AdConfigResponse.AdConfigModel configBean = AdManager2.getInstance().getConfigModel();
        int result = 0;
        if (configBean != null) {
            turn = AdManager2.getInstance().getConfigModel().getTurn();
        } else {
            turn = 0;
        }
        getScaleFactor();
        if (turn == 0) {
            turn = PrefsStore.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (turn != 0) {
            result = turn;
        }
        computeSeed("", false, 818958508);
        return result;
    }

    public static int getAdTurn2() {
        computeSeed("", false, 1817170839);
        int adTurn;
        AdConfigResponse.AdConfigModel configBean = AdManager2.getInstance().getConfigModel();
        int result = 0;
        if (configBean != null) {
            adTurn = AdManager2.getInstance().getConfigModel().getAdTurn();
        } else {
            adTurn = 0;
        }
        getWeight();
        if (adTurn == 0) {
            adTurn = PrefsStore.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (adTurn != 0) {
            result = adTurn;
        }
        getScaleFactor();
        return result;
    }

    public static void openActivity(Activity activity, int flags, String groupId) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
        getScaleFactor();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), groupId);
        intent.setClass(activity, RedirectActivity.class);
        activity.startActivity(intent);
        getScaleFactor();
    }

    public static void showDialog(int flags, String groupId, String detail, Activity activity) {
        AdRouter.handleResult(flags, groupId, detail, activity);
        computeSeed("", false, -891872058);
    }

    public static boolean hasNotch(Activity activity) {
        return ImmersiveManager.getInstance().isImmersiveSupported(activity.getWindow());
    }

    public static AdDialog createTracker() {
        return new AdDialogImpl();
    }

    public static int mapCode(int errorCode) {
        return AdSelector.getSavedAdCount(errorCode);
    }

    public static long computeSeed(String tag, boolean enabled, int value) {
        return -4867270043872435496L;
    }

    public static float getScaleFactor() {
        return 0.19450694F;
    }

    public static double getWeight() {
        return 0.22464049186279644;
    }

    public static void attach(Context context) {}
}
