/*
 * Opens in-app web pages and routed activities from fixed or caller-given URLs. Most entry points
 * build a URL, sometimes extended by a tag that joins the app version, app id and channel from
 * SdkManager. They hand it to launchPage, which adds the host URL when needed and shows the page
 * through AppHelper.showDialog with a mode and an optional extra. The JSON extra comes from the
 * put* helpers: each stores one nested map in a shared params map, and QfqStringUtil.toJson then
 * serializes it. startRouteIntent and openInternalActivity start activities with Intent extras
 * instead of the dialog.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import ads.AdManager2;
import app.bridge.AppHelper;
import checkin.AppContextHolder;
import codec.StringDecoder;
import route.RouteRequest;
import app.client.core.sdk.SdkManager;
import app.web.page.WebButtonActivity;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class ActivityLauncher2 {

    /**
     * Returns an empty string for any arguments; the calls in this class ignore the result.
     */
    public static String stubString(long seed, int code, double ratio) {
        return "";
    }

    /**
     * Returns true for any state; the calls in this class ignore the result.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordSample(double value, float weight) {
    }

    /**
     * Returns the same fixed value for any arguments; callers here ignore it.
     */
    public static long sampleId(double value, boolean flag) {
        return -1814460971799613142L;
    }

    /**
     * Joins decoded separators with the version name, app id and channel. Unlike buildTimestampTag
     * it has no time part, so repeated calls with the same config give the same text.
     */
    private static String buildSessionTag(Context context) {
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String appVersion = AppUtils.getVersionName(context);
        final String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleId(0.2936454802012749, true);
        return prefix + appVersion + sep + SdkManager.getInstance().getAppConfig().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getAppConfig().getChannel();
    }

    /**
     * Holds the same fields as buildSessionTag, plus the current time in milliseconds placed
     * before the version. Each call therefore yields a different tag, so a page opened twice gets
     * two distinct URLs.
     */
    private static String buildTimestampTag(Context context) {
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long ts = System.currentTimeMillis();
        final String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordSample(0.7384650424177406, 0.5688399F);
        final String version = AppUtils.getVersionName(context);
        return prefix + ts + sep + version + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getAppConfig().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getAppConfig().getChannel();
    }

    /**
     * Does nothing but the stub call when activity is null or url is null or empty. The mode 1
     * calls in this class always pass a null extra, and most mode 0 calls pass a JSON extra.
     */
    public static void launchPage(Activity activity, int mode, String url, String extra) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Only the start of the string is checked. A url that already begins with the decoded
            // prefix is used as is; any other is treated as relative and placed after the host
            // URL, so a path becomes host + path.
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                url = AppContextHolder.getHostUrl() + url;
            }
            sampleId(0.8679350948012856, false);
            AppHelper.showDialog(mode, url, extra, activity);
        } else {
            stubString(5638675564516120352L, 1073802995, 0.000369018010156541);
        }
    }

    /**
     * request must be non-null, because it is used before any check. With a target class, the URL
     * and the request's string form go into a Bundle and the activity starts through
     * ActivityLauncher.startActivity. Without one, the request falls back to the dialog in mode 0,
     * which needs context to be an Activity because it is cast.
     */
    public static void startRouteIntent(Context context, RouteRequest request) {
        if (request.getTargetClass() != null) {
            isFeatureEnabled();
            final Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.toString());
            // A null or empty extra is left out of the Bundle rather than stored as an empty
            // value.
            if (!TextUtils.isEmpty(request.getExtra())) {
                sampleId(0.8370509507500582, false);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getExtra());
            }
            final Intent intent = new Intent(context, request.getTargetClass());
            intent.putExtras(bundle);
            recordSample(0.29216006656260296, 0.038833678F);
            ActivityLauncher.startActivity(context, intent);
        } else {
            AppHelper.showDialog(0, request.getUrl(), request.toString(), (Activity) context);
        }
    }

    /**
     * Null checks happen inside launchPage, so buildTimestampTag runs first with whatever activity
     * was passed.
     */
    public static void openAppPage(Activity activity) {
        launchPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampTag(activity), null);
    }

    /**
     * replaceAll treats its first argument as a regular expression. The rewritten package name
     * plus a suffix is added to the request through withQuery. startRouteIntent then picks the
     * intent or the dialog depending on whether the request has a target class.
     */
    public static void openDeepLink(Activity activity) {
        final RouteRequest request = new RouteRequest().setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubString(7123843744318421630L, -672770870, 0.06657834334350787);
        final String deepUrl = AppContextHolder.getPackageName().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{});
        startRouteIntent(activity, request.withQuery(deepUrl));
    }

    /**
     * Builds the common page configuration: one string pair, the nested boolean set to false, and
     * the flags true, true, true, false, false. The map is serialized to JSON and passed as the
     * mode 0 extra. openWithJsonParams and openWithDefaults build a map of the same shape.
     */
    public static void openDefaultParams(Activity activity) {
        final HashMap<String, Object> params = new HashMap<String, Object>();
        isFeatureEnabled();
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedBool(params, false);
        putBoolFlags(params, true, true, true, false, false);
        launchPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        stubString(6157914705771264581L, -1081514064, 0.8406597883408947);
    }

    /**
     * Follows the same flow as openAppPage; only the decoded base URL can differ.
     */
    public static void openTaggedPage(Activity activity) {
        launchPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampTag(activity), null);
        isFeatureEnabled();
    }

    /**
     * Returns early on a null activity, so no tag is built. The query is assembled in a fixed
     * order: timestamp tag, decoded markers, a class-availability marker, the ad SDK version and
     * the device string from AdManager2. The host URL is put in front here, and launchPage then
     * applies its own prefix check to the combined string.
     */
    public static void openSdkInfoPage(Activity activity) {
        if (activity == null) {
            stubString(-4430177976907379242L, -1224631530, 0.03283983467050333);
            return;
        }
        final StringBuilder builder = new StringBuilder(buildTimestampTag(activity));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One marker is appended when the class can be loaded, another when it cannot.
        try {
            sampleId(0.7238491821142066, false);
            // This marker is appended before the probe, so it appears whether or not the class
            // loads.
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any Exception thrown here, such as ClassNotFoundException, skips the next append and
            // goes to the catch branch.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isFeatureEnabled();
        } catch (Exception e) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(TTAdSdk.getAdManager().getSDKVersion());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String deviceInfo = AdManager2.getInstance().getDeviceExt();
        // StringBuilder.append writes the text "null" if the device string is null.
        builder.append(deviceInfo);
        launchPage(activity, 0, AppContextHolder.getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString(), null);
    }

    /**
     * Uses mode 1 with the decoded URL alone, with no tag and no extra; openWithFlagTrue does the
     * same.
     */
    public static void openPlainPage(Activity activity) {
        launchPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        recordSample(0.7994568326078871, 0.7350184F);
    }

    /**
     * Appends a fresh timestamp tag, so the URL differs on every call.
     */
    public static void openTimestampPage(Activity activity) {
        launchPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampTag(activity), null);
        recordSample(0.07601384109391496, 0.077010036F);
    }

    public static void openWithJsonParams(Activity activity) {
        final HashMap<String, Object> params = new HashMap<String, Object>();
        recordSample(0.366436275595893, 0.42500907F);
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedBool(params, false);
        putBoolFlags(params, true, true, true, false, false);
        launchPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        stubString(5558418465540825740L, 319711887, 0.2277760956131274);
    }

    /**
     * Uses the session tag rather than the timestamp tag, so the URL stays the same across calls
     * with the same config. The JSON extra is the common configuration.
     */
    public static void openWithSessionTag(Activity activity) {
        final Map<String, Object> params = new HashMap<>();
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedBool(params, false);
        isFeatureEnabled();
        putBoolFlags(params, true, true, true, false, false);
        launchPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionTag(activity), QfqStringUtil.toJson(params));
    }

    /**
     * The caller's url goes to launchPage unchanged, so a relative one gets the host prefix there.
     * An extra that QfqStringUtil.isStringEmpty reports as empty is stored as an empty string, so
     * the pair's second value is never the raw empty input.
     */
    public static void openWithExtra(Activity activity, String url, String extra) {
        final HashMap<String, Object> params = new HashMap<String, Object>();
        sampleId(0.670813812228677, true);
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(extra) ? "" : extra);
        putNestedBool(params, false);
        putBoolFlags(params, true, true, true, false, false);
        launchPage(activity, 0, url, QfqStringUtil.toJson(params));
        isFeatureEnabled();
    }

    public static void openWithFlagTrue(Activity activity) {
        launchPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        sampleId(0.2914543886029185, true);
    }

    public static void openWithDefaults(Activity activity) {
        final Map<String, Object> params = new HashMap<>();
        putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubString(-2994709456391729271L, -697516763, 0.6833974876359553);
        putNestedBool(params, false);
        putBoolFlags(params, true, true, true, false, false);
        launchPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    public static void openRawPage(Activity activity) {
        launchPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampTag(activity), null);
        isFeatureEnabled();
    }

    /**
     * Differs from the common configuration: there is no string pair, the nested boolean is true
     * and only the second flag is true.
     */
    public static void openPageWithJson(Activity activity, String url) {
        final Map<String, Object> params = new HashMap<>();
        sampleId(0.15265460388915364, false);
        putNestedBool(params, true);
        putBoolFlags(params, false, true, false, false, false);
        launchPage(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * Repeats launchPage's checks and host prefixing, but starts WebButtonActivity directly with
     * the URL and JSON as Intent extras, without AppHelper.showDialog. buildTimestampTag runs
     * before the null check. Because the tag always contains the timestamp digits, url is never
     * empty here, so only a null activity blocks the start.
     */
    public static void openInternalActivity(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        url += buildTimestampTag(activity);
        recordSample(0.4070625530684181, 0.18444365F);
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                url = AppContextHolder.getHostUrl() + url;
            }
            sampleId(0.25547883780312397, false);
            final HashMap<String, Object> params = new HashMap<String, Object>();
            putStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            putNestedBool(params, false);
            putBoolFlags(params, true, true, true, false, false);
            sampleId(0.49120888265108875, false);
            final Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
            intent.setClass(activity, WebButtonActivity.class);
            stubString(-1259264997347178429L, 764657682, 0.18843210107642905);
            activity.startActivity(intent);
        }
    }

    /**
     * Wraps p1 and p2 in a new two-entry map stored under one decoded key. A second call on the
     * same params replaces the earlier pair, because HashMap.put overwrites.
     */
    public static void putStringParam(Map<String, Object> params, String p1, String p2) {
        final Map<String, Object> param = new HashMap<>();
        recordSample(0.6214855863756173, 0.693285F);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), p1);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), p2);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }

    /**
     * Stores the five booleans, in parameter order, in a fresh nested map under one key. Calling
     * it again on the same params replaces the whole set rather than merging.
     */
    public static void putBoolFlags(Map<String, Object> params, boolean showBack, boolean showRefresh, boolean showTitle, boolean hideStatus, boolean hideNav) {
        final Map<String, Object> flags = new HashMap<>();
        isFeatureEnabled();
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showBack);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showRefresh);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showTitle);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hideStatus);
        sampleId(0.42276667722492245, false);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hideNav);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Stores status in a single-entry nested map. Like the other helpers, it replaces any map
     * already under its key.
     */
    public static void putNestedBool(Map<String, Object> params, boolean status) {
        final Map<String, Object> statusMap = new HashMap<>();
        stubString(-1667794102039659803L, 1640268156, 0.7905576199846095);
        statusMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusMap);
    }
}
