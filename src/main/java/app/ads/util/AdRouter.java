/*
 * Turns ad actions that arrive as strings or JSON into Android navigation, reports and downloads,
 * all through static methods that keep no state of their own. Web pages go through openTargetPage,
 * which builds WebPageParams with buildWebConfig and starts a chosen activity class. Jump requests
 * go through launchAppOrFallback, which either starts another installed package or hands off to
 * fallbackOpen for a download. reportResult is the shared reporting step, used by openTargetPage,
 * fallbackOpen and isPackageInstalled. Shared state sits elsewhere: the AdManager2 config,
 * ChannelGate storage, MMKV and the AdQueue and AdSdk singletons.
 */
package app.ads.util;

import app.calendar.ToastUtil;
import codec.StringDecoder;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.config.bean.AdConfigResponse;
import app.sdk.ads.core.bean.WebPageParams;
import app.core.module.ads.data.model.PopupInfo;
import app.core.module.ads.data.model.PkgDownloadInfo;
import app.core.module.ads.data.model.AdInfo;
import app.download.notify.DownloadService;
import app.client.core.sdk.ui.PopWindowActivity;
import app.client.core.sdk.ui.RewardPopupActivity;
import app.client.core.sdk.ui.WebBrowserActivity;
import app.client.core.sdk.ui.ExtWebActivity;
import app.client.core.sdk.ui.BrowserActivity;
import app.client.core.sdk.ui.RewardPageActivity;
import app.client.core.sdk.ui.PackRewardActivity;
import com.telrevo.sdk.core.ui.popup.PackRewardDialog;

import org.json.JSONException;
import org.json.JSONObject;
import ads.AdManager2;
import ads.mediation.AdSdk;
import app.ads.AdQueue;

/**
 * Hub of advertising logic.
 * Reports user actions, manages navigation, downloads, and configuration.
 */
public class AdRouter {

    /**
     * Dispatches an event whose key is built from the given type.
     * @param type event type string
     */
    public static void reportEvent(String type) {
        // The entry key is a decoded prefix followed by DeviceParams.sha1Hex of the type, and the
        // second argument is a fixed decoded value, so callers pick the entry only through the
        // type string.
        AdQueue.getInstance().dispatchToEntry(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceParams.sha1Hex(type),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the token held by the ad manager.
     */
    public static String getChannelId() {
        // The value can be blank or null when the manager holds no token; handleJumpJson checks
        // for blank before it uses the same getter.
        return AdManager2.getInstance().getToken2();
    }

    /**
     * Opens an advertising web page of the given type.
     * @param activity current activity
     * @param type page type
     */
    public static void openAdPage(Activity activity, String type) {
        // Null here means the type was blank, matched none of the known page types, or its config
        // string failed to parse; in each of those cases no activity is started.
        WebPageParams params = buildConfigForType(type);
        noOpInt("");
        if (params != null) {
            Intent intent = new Intent();
            // The params object is put on the intent under a fixed decoded key, which the target
            // activity must read with the same key.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            noOpString();
            intent.setClass(activity, WebBrowserActivity.class);
            activity.startActivity(intent);
        }
        noOpLong(0.7028927f);
    }

    /**
     * Opens a page in the browser activity.
     * @param activity current activity
     * @param targetUrl destination URL
     * @param channelJson channel JSON
     */
    public static void openBrowser(Activity activity, String targetUrl, String title, String channelJson) {
        // openTargetPage passes this title argument to buildWebConfig as the config JSON, so it
        // must be a JSON object string; otherwise the params are null and no page opens, though
        // the report step still runs first.
        openTargetPage(targetUrl, title, channelJson, activity, BrowserActivity.class);
        noOpString();
    }

    /**
     * Handles a jump JSON: reports it and launches the target app or falls back to a download.
     */
    public static void handleJumpJson(Activity activity, String jumpJson) {
        try {
            // The target package name is a fixed decoded value and is not read from the jump JSON.
            String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            logStub("", 0.3464201148764571);
            JSONObject jumpObj = new JSONObject(jumpJson);
            // optInt yields 0 when the key is missing or not numeric, which sends the request down
            // the type 0 branch below.
            int type = jumpObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without this inner object nothing is opened or launched at all; the method only
            // reaches its closing step.
            if (jumpObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noOpInt("");
                JSONObject inner = (JSONObject) jumpObj.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String url = inner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String title = inner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String actId = inner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStub("", 0.265374872653384);
                // This string is used as the required version and is compared with the installed
                // version in launchAppOrFallback.
                String minVersion = inner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The optional object is passed on as the channel JSON for reporting, or as an
                // empty string when it is absent.
                JSONObject versionObj = jumpObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject adJson = new JSONObject();
                adJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                noOpInt("");
                adJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                adJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelGate.getChannelCode(activity));
                // A blank token is replaced by an empty string, so the key is always present with
                // a string value.
                adJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
                noOpInt("");
                // Type 0 opens the base JSON at once. Type 1 opens it only when the extra object
                // exists and adds a nested source object to it first. Any other type opens nothing
                // through ChannelGate.
                if (type == 0) {
                    ChannelGate.openWithJson(activity, adJson.toString());
                } else {
                    noOpVoid(false, 230253962, "");
                    if (type == 1 && jumpObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject extra = (JSONObject) jumpObj.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String resourceId = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String sourceId = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        noOpString();
                        String siteId = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String media = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject sourceObj = new JSONObject();
                        logStub("", 0.9741550186830462);
                        sourceObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resourceId);
                        sourceObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceId);
                        sourceObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), siteId);
                        sourceObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), media);
                        noOpString();
                        adJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceObj);
                        ChannelGate.openWithJson(activity, adJson.toString());
                    }
                }
                // This runs for every type once the inner object exists, so a ChannelGate open can
                // be followed by a launch of the target package or by a download.
                launchAppOrFallback(activity, packageName, minVersion, url, title, actId, versionObj == null ? "" : versionObj.toString());
            }
        } catch (JSONException ignored) {
            // Invalid JSON — nothing to jump to
            return;
        }
        noOpString();
    }

    /**
     * Returns platform string from config.
     * @return platform or null
     */
    public static String getPlatform() {
        // Returns null whenever no config model has been loaded; the getter is called again for
        // the value itself.
        if (AdManager2.getInstance().getConfigModel() != null) {
            logStub("", 0.8022080061833204);
            return AdManager2.getInstance().getConfigModel().getPlatform_str();
        }
        return null;
    }

    /**
     * Builds WebPageParams from URL and config JSON string.
     * Configures orientation, toolbar, back/close buttons, and other parameters.
     */
    private static WebPageParams buildWebConfig(String url, String configJson) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            logStub("", 0.07326747260190292);
            // A config string that is not a JSON object throws here, and the catch below turns
            // that into a null result for every caller.
            JSONObject json = new JSONObject(configJson);
            builder.url(url);
            // Each setter runs only when its key is present, so absent keys leave the builder
            // defaults in place instead of overwriting them with opt defaults.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noOpVoid(false, 620446657, "");
                builder.title(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // optInt gives 0 for a value that is not numeric, so a present but malformed
                // orientation still sets 0.
                builder.orientation(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            noOpString();
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // optBoolean gives false for a value it cannot read as a boolean, including a
                // present but malformed one.
                builder.hasRefresh(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasBack(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noOpVoid(true, -294102870, "");
                builder.hasClose(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            noOpLong(0.062360525f);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // The result bundles the URL and every flag set above; it is what openTargetPage and
            // openAdPage put on the intent.
            return builder.build();
        } catch (JSONException e) {
            logStub("", 0.1954363813167792);
            return null;
        }
    }

    /**
     * Reports an action built from the channel JSON, method name, parameter and result code.
     * A negative code leaves the return value empty.
     */
    private static void reportResult(String channelJson, String methodName, String paramValue, int returnCode) {
        // A blank channel JSON means there is nothing to attach the report to, so nothing is sent.
        if (ChannelGate.isBlank(channelJson)) {
            noOpString();
            return;
        }
        try {
            noOpVoid(false, -2032219294, "");
            JSONObject chanObj = new JSONObject(channelJson);
            AdReportEvent report = AdReportEvent.create()
                    .actionId(chanObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : chanObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(chanObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : chanObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            noOpString();
            // The class name is a fixed decoded value, while the method name and parameter come
            // from the caller, such as the URL or package name.
            AdReportEvent fullReport = report.code(chanObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : chanObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue);
            noOpString();
            // The code chooses between three return values: negative gives an empty string, 0
            // gives one decoded value and positive gives another. For example, isPackageInstalled
            // passes 1 or 0, while openTargetPage and fallbackOpen pass -1.
            fullReport.returnValue(returnCode >= 0 ? (returnCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            // Both catches swallow the failure after printing it, so a report problem never stops
            // the page open, download or install check that called it.
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOpInt("");
    }

    /**
     * Launches the target app if it is installed and new enough, otherwise falls back to a download.
     */
    private static void launchAppOrFallback(Activity activity, String packageName, String versionJson,
                                            String url, String title, String params, String channelJson) {
        // Both versions are compared as integers
        String cleanRequest = versionJson.replace(StringDecoder.decode(new byte[]{124}, new byte[]{}), "");
        // The installed version name below is cleaned of a decoded substring so that both sides
        // can be read by Integer.parseInt.
        noOpInt("");
        // Get installed app version
        String versionName = AppInstallInfo.getVersionNameOf(activity, packageName);
        String cleanLocal = versionName.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Both numbers start at 0, so a failed parse leaves zeros in place rather than aborting
        // the launch decision.
        int requestNumber = 0;
        int localNumber = 0;
        try {
            noOpLong(0.54707825f);
            // If the request fails to parse, both numbers stay 0. If only the local one fails, the
            // request stays set and the local stays 0, so any positive request then forces the
            // fallback.
            requestNumber = Integer.parseInt(cleanRequest);
            localNumber = Integer.parseInt(cleanLocal);
            logStub("", 0.4532265405659587);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The fallback is taken when the package is missing or the request is newer. For example,
        // with a request of 210 and a local version of 209 the download path runs; with a local
        // version of 210 the app is launched. The install check passes an empty channel JSON.
        boolean shouldFallback = !isPackageInstalled(activity, packageName, "") || requestNumber > localNumber;
        if (shouldFallback) {
            // The jump URL becomes the download file path, and the activity id becomes the
            // download params.
            fallbackOpen(activity, url, title, params, channelJson);
            return;
        }
        noOpLong(0.074460804f);
        Intent intent = new Intent();
        // The component class is the package name plus a decoded suffix, and the data URI is built
        // the same way, so both depend only on the package name.
        intent.setComponent(new ComponentName(packageName, packageName + StringDecoder.decode(new byte[]{}, new byte[]{})));
        Uri data = Uri.parse(packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpString();
        intent.setData(data);
        activity.startActivity(intent);
    }

    /**
     * Opens a web activity chosen by the result code.
     */
    public static void handleResult(int resultCode, String title, String channelJson, Activity activity) {
        // -1 and any code other than 0 or 1 start nothing. 0 opens WebBrowserActivity and 1 opens
        // ExtWebActivity, and both carry the same extras.
        if (resultCode != -1) {
            noOpString();
            if (resultCode == 0) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                noOpInt("");
                // The channel extra is added only when it is not blank, so the receiving page must
                // cope with it being absent.
                if (!ChannelGate.isBlank(channelJson)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), channelJson);
                }
                noOpLong(0.36081356f);
                intent.setClass(activity, WebBrowserActivity.class);
                activity.startActivity(intent);
                noOpInt("");
            } else if (resultCode == 1) {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                logStub("", 0.07625458376648964);
                if (!ChannelGate.isBlank(channelJson)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), channelJson);
                }
                intent.setClass(activity, ExtWebActivity.class);
                activity.startActivity(intent);
            }
        }
        noOpVoid(true, 767626442, "");
    }

    /**
     * Returns the signed form of the given URL.
     */
    public static String processUrl(String baseUrl) {
        // Delegates the signing fully to DeviceParams.buildSignedPayload and adds nothing to the
        // URL itself.
        return DeviceParams.buildSignedPayload(baseUrl);
    }

    /**
     * Opens advertising URL in embedded web activity.
     */
    public static void openAdActivity(Activity activity, String url, String title, String params) {
        // Same flow as openBrowser but with a fixed web activity; the title must again be config
        // JSON for a page to open.
        openTargetPage(url, title, params, activity, WebBrowserActivity.class);
    }

    /**
     * Returns current model ID.
     * @return model id or null
     */
    public static String getModelId() {
        noOpLong(0.2455135f);
        // Returns null when either the outer model or its nested model is missing, and never
        // reaches getId in those cases.
        String modelId = (AdManager2.getInstance().getModel() != null)
                ? (AdManager2.getInstance().getModel().getModel() != null
                        ? AdManager2.getInstance().getModel().getModel().getId()
                        : null)
                : null;
        logStub("", 0.8045722525687395);
        return modelId;
    }

    /**
     * Resolves the given channel JSON.
     * @param activity current activity
     * @param channelJson channel JSON config
     */
    public static String resolveUrl(Activity activity, String channelJson) {
        // The result comes only from ChannelGate.resolveChannel on the JSON.
        return ChannelGate.resolveChannel(channelJson);
    }

    /**
     * Constructs WebPageParams for the given type.
     */
    private static WebPageParams buildConfigForType(String type) {
        // A blank type skips all three checks and returns null.
        if (!ChannelGate.isBlank(type)) {
            noOpString();
            // The three known types are tested in order and the first match wins. Each one builds
            // its page from the current base URL plus a decoded path and a fixed decoded config
            // string.
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(AppUrlHelper.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noOpInt("");
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(AppUrlHelper.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noOpString();
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(AppUrlHelper.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noOpLong(0.119660616f);
        return null;
    }

    /**
     * Dispatches a click event whose key is built from the given type.
     */
    public static void reportClick(String eventType) {
        // Builds the key the same way as reportEvent, a decoded prefix plus DeviceParams.sha1Hex
        // of the type, and dispatches it with a fixed decoded value.
        AdQueue.getInstance().dispatchToEntry(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceParams.sha1Hex(eventType),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpString();
    }

    /**
     * Saves channel data.
     */
    public static void saveData(Activity activity, String data) {
        // Storage is handled fully by ChannelGate.saveChannel, and the activity is not passed to
        // it.
        ChannelGate.saveChannel(data);
        noOpInt("");
    }

    /**
     * Notifies the observer with event data.
     */
    public static void notifyListener(String eventType, String data) {
        // When no observer is registered the event is dropped silently; the observer is fetched
        // again for the call.
        if (AdSdk.getObserver() != null) {
            noOpString();
            AdSdk.getObserver().saveToken(eventType, data);
        }
    }

    /**
     * Saves a key-value pair.
     */
    public static void saveSetting(Activity activity, String key, String value) {
        // Storage is handled by ChannelGate.saveValue, keyed only by the given key.
        ChannelGate.saveValue(key, value);
        noOpVoid(true, -223894403, "");
    }

    /**
     * Opens specified activity class with advertising data.
     */
    public static void openClassPage(Activity activity, Class<?> targetClass, String url, String title, String params) {
        // Lets callers pick any activity class while keeping the same report, config parsing and
        // extras as the other page openers.
        openTargetPage(url, title, params, activity, targetClass);
        logStub("", 0.03526409592645385);
    }

    /**
     * Opens an ad page chosen by the action type (0 to 5).
     */
    public static void openByType(int actionType, String fromUrl, Activity activity, String payloadJson) {
        // Types 0 and 1 parse the payload into AdInfo, for PopWindowActivity and
        // RewardPopupActivity. Type 2 uses PopupInfo for RewardPageActivity, type 3 for
        // PackRewardActivity, and types 4 and 5 share PackRewardDialog. Other values do nothing.
        if (actionType == 0) {
            try {
                noOpInt("");
                JSONObject payload = new JSONObject(payloadJson);
                AdInfo content = new AdInfo();
                content.jsonToObject(payload);
                // The caller's fromUrl overwrites whatever the payload may have set, so the opened
                // page always sees the URL it came from.
                content.fromUrl = fromUrl;
                noOpInt("");
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                // A payload that fails to parse is printed and no activity is started.
                e.printStackTrace();
                return;
            }
            noOpString();
        } else if (actionType == 1) {
            try {
                logStub("", 0.41213529454227993);
                JSONObject payload = new JSONObject(payloadJson);
                AdInfo content = new AdInfo();

                content.jsonToObject(payload);
                content.fromUrl = fromUrl;
                noOpString();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            logStub("", 0.6777167825137749);
        } else if (actionType == 2) {
            try {
                JSONObject payload = new JSONObject(payloadJson);
                noOpInt("");
                // Types 2 to 5 use PopupInfo rather than AdInfo, so their payloads must match that
                // model's JSON layout.
                PopupInfo wrapper = new PopupInfo();
                wrapper.jsonToObject(payload);
                wrapper.fromUrl = fromUrl;
                Intent intent = new Intent();
                noOpVoid(true, -1794903295, "");
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper);
                intent.setClass(activity, RewardPageActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            logStub("", 0.4774345362254496);
        } else if (actionType == 3) {
            try {
                logStub("", 0.10709703978444274);
                JSONObject payload = new JSONObject(payloadJson);
                PopupInfo wrapper = new PopupInfo();
                wrapper.jsonToObject(payload);
                wrapper.fromUrl = fromUrl;
                noOpVoid(false, 1642877461, "");
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper);
                intent.setClass(activity, PackRewardActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            noOpInt("");
        } else if (actionType == 4 || actionType == 5) {
            try {
                JSONObject payload = new JSONObject(payloadJson);
                noOpString();
                PopupInfo wrapper = new PopupInfo();
                wrapper.jsonToObject(payload);
                wrapper.fromUrl = fromUrl;
                Intent intent = new Intent();
                noOpInt("");
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wrapper);
                intent.setClass(activity, PackRewardDialog.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                logStub("", 0.40317741950152686);
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the backup field from config.
     * @return backup field or null
     */
    public static String getBackupUrl() {
        // Returns null while no config model is loaded.
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            logStub("", 0.6044795006799258);
            return configModel.getBackupField();
        }
        return null;
    }

    /**
     * Reports the action, starts a download through the service and shows a toast.
     */
    public static void fallbackOpen(Activity activity, String filePath, String title, String params, String channelJson) {
        // Reports with -1, so the report's return value is empty, before the download is queued.
        reportResult(channelJson, StringDecoder.decode(new byte[]{}, new byte[]{}), filePath, -1);
        noOpString();
        // The download info carries the path, title and params, with null and 0 for its last two
        // fields.
        DownloadService.startDownload(activity, new PkgDownloadInfo(filePath, title, params, null, 0));
        ToastUtil.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Retrieves stored expiry timestamp and compares with current time.
     * @return true if expired
     */
    private static boolean isTimeExpired() {
        // A missing key reads as 0, so with no stored time any current time counts as expired. For
        // example, a stored value of 1000 with a current time of 2000 gives true, and equal values
        // give false.
        long expiryTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        long currentTime = System.currentTimeMillis();
        noOpInt("");
        return currentTime > expiryTime;
    }

    /**
     * Checks if package (app) is installed on device.
     * Reports result and returns installation status.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String channelJson) {
        PackageInfo packageInfo = null;
        try {
            logStub("", 0.8820865128420411);
            // A missing package makes getPackageInfo throw, which the catch swallows, leaving
            // packageInfo null and the result false.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = (packageInfo != null);
        noOpVoid(true, 1597278133, "");
        // The install result is reported as code 1 or 0, which selects between the two non-empty
        // return values in reportResult.
        reportResult(channelJson, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, installed ? 1 : 0);
        return installed;
    }

    /**
     * Checks if config requires popup confirmation.
     * @return true if the config's pop-confirm flag is 1
     */
    public static boolean needPopConfirm() {
        // Only a loaded config with a flag of exactly 1 returns true; any other value or a missing
        // config returns false.
        if (AdManager2.getInstance().getConfigModel() != null) {
            noOpLong(0.46165866f);
            if (AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 1) {
                return true;
            }
        }
        logStub("", 0.6300065826066147);
        return false;
    }

    /**
     * Opens URL in specified activity with full configuration.
     */
    private static void openTargetPage(String url, String title, String channelJson, Activity activity, Class<?> activityClass) {
        // The report is sent before the config is parsed, so it goes out even when the page then
        // fails to open.
        reportResult(channelJson, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        logStub("", 0.18379955051511632);
        // The title argument is parsed as the page config JSON here, and a null result skips the
        // launch.
        WebPageParams params = buildWebConfig(url, title);
        if (params != null) {
            logStub("", 0.13472089457103054);
            Intent intent = new Intent();
            // The intent carries both the built params and the raw URL, under separate decoded
            // keys.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            noOpLong(0.9544461f);
            intent.setClass(activity, activityClass);
            activity.startActivity(intent);
        }
        noOpInt("");
    }

    /**
     * Parses the JSON into an AdInfo and opens the popup window activity.
     */
    public static void openIntentPage(Activity activity, String intentJson) {
        try {
            // Works like action type 0 of openByType but leaves fromUrl unset; a parse failure is
            // printed and nothing opens.
            JSONObject jsonObj = new JSONObject(intentJson);
            AdInfo info = new AdInfo();
            info.jsonToObject(jsonObj);
            noOpInt("");
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noOpLong(0.22267282f);
    }

    public static String logStub(String s, double d) {
        return "";
    }
    public static void noOpVoid(boolean z, int i, String s) {}
    public static long noOpLong(float f) { return 2619253174865491375L; }
    public static int noOpInt(String s) { return 1441747400; }
    public static String noOpString() { return ""; }
}
