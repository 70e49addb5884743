/*
 * Wraps the Sensors Data analytics SDK. init starts the SDK on the main thread with a server
 * address built from AppUrlHelper's base URL, then identifies the user under a distinct ID made
 * from a channel key and the ad manager's device ID. If the SDK already holds that ID, the
 * callback runs at once. Otherwise it runs when the SDK's identify event fires, and super
 * properties are registered and fragment page views tracked. Install, profile, preset-property and
 * super-property calls use SensorsDataAPI.sharedInstance(), the instance init starts, while custom
 * events bypass the SDK and go to UrlValidator's client.
 */
package app.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.sdk.core.ads.config.request.SensorEventJsonObj;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.AdRouter;
import app.ads.util.AppUrlHelper;
import app.ads.util.JsonUtil;
import app.ads.util.ScreenUtils;
import app.ads.util.StringUtils2;
import ads.AdManager2;
import device.info.UrlValidator;

import codec.StringDecoder;

public class SensorsTracker {
    /**
     * Bound to the main looper when the class loads and shared by every runOnMainThread call, so
     * posted tasks run in order on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the channel HumeSDK reads for this context, or an empty string when that call
     * throws. setProfileOnce stores the result as one profile property.
     */
    private static String getChannelId(Context context){
        String ic = "";
        try {
            SensorsTracker.reportStepEnd();
            ic = HumeSDK.getChannel(context);
        } catch (Exception ignored) {
        }
        return ic;
    }
    /**
     * Public entry for custom events. It delegates to sendEvent, so the event goes to
     * UrlValidator's client and not to the Sensors Data SDK.
     */
    public static void trackEvent2(String event, JSONObject args)
    {
        sendEvent(event, args);
        SensorsTracker.getBuildCode();
    }

    /**
     * A null task is ignored. On the main thread the task runs inline before this returns. From
     * any other thread it is posted and runs later, so callers must not expect its effects on
     * return.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            SensorsTracker.logMarker(493247987, 0.43347895F, "", false);
            return;
        }

        if( Looper.getMainLooper() == Looper.myLooper() ) {
            task.run();
        } else {
            mainHandler.post(task);
        }
        SensorsTracker.getBuildCode();
    }

    /**
     * Returns a fixed number. Every call in this class discards it.
     */
    public static int getBuildCode() {
        return 874401837;
    }

    /**
     * Has an empty body, as do reportStep and markStep below, so calls to them scattered through
     * the class have no effect.
     */
    public static void reportStepEnd() {
    }

    public static void reportStep(boolean a, float b, String c) {
    }

    public static void markStep() {
    }

    /**
     * Returns an empty string without using its arguments, and callers discard the result.
     */
    public static String logMarker(int k, float p3, String s4, boolean f5) {
        return "";
    }

    /**
     * Run after the user has been identified with the analytics SDK, always on the main thread via
     * identifyUser. The static members do nothing or return fixed values.
     */
    public interface IdentifyCallback {
        void identify();

        static void reportCode(int i, boolean a, boolean j, boolean b)
        {

        }
        static void notifyProgress(String l, float a, float p2, int b)
        {

        }

        static  float calculateRatio(boolean b, double c, String n, double l)
        {
            return 0.07978946F;
        }

        static String getDetail(String i, int j)
        {
            return "";
        }

        static float computeScore(boolean a, boolean u, String i)
        {
            return 0.15295035F;
        }
    }

    /**
     * A null callback is skipped. Because runOnMainThread may post, identify() can run after this
     * method has returned.
     */
    private static void identifyUser(final IdentifyCallback callback) {
        SensorsTracker.runOnMainThread(new Runnable() {
            public void run() {
                if (callback != null) {
                    SensorsTracker.logMarker(-1029561321, 0.4195428F, "", false);
                    callback.identify();
                }
            }
        });

        SensorsTracker.logMarker(-1716297132, 0.9474956F, "", false);
    }

    /**
     * Records the SDK's install event with a country property. A matching manufacturer on API 25
     * or lower skips tracking when AdRouter.needPopConfirm() is true. Any exception while building
     * or sending is printed and swallowed.
     */
    public static void trackInstall() {
        // The manufacturer match ignores case, and the SDK-level and pop-confirm checks apply only
        // when it holds.
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ) {
            if( Build.VERSION.SDK_INT <= 25 && AdRouter.needPopConfirm() ) {
                SensorsTracker.reportStep(false, 0.57868165F, "");
                return;
            }
        }

        try {
            JSONObject props = new JSONObject();

            SensorsTracker.markStep();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getCountry());
            SensorsDataAPI.sharedInstance().trackAppInstall(props);
        } catch ( Exception ex ) {
            ex.printStackTrace();
            return;
        }

        SensorsTracker.reportStepEnd();
    }

    /**
     * Fallback device properties for getPresetProperties2 when the SDK returns none. All puts
     * share one try block, so an exception at any step stops filling and returns whatever keys
     * were added so far.
     */
    private static JSONObject buildDeviceProperties()
    {
        JSONObject profile = new JSONObject();
        try
        {
            SensorsTracker.markStep();
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version chooses one OS label plus that version. Otherwise a
            // different label is stored with DeviceUtils.getOS() under the same two keys.
            if (!TextUtils.isEmpty(harmonyOSVersion))
            {
                profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                SensorsTracker.logMarker(-425819909, 0.9156604F, "", false);
                profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            }
            else
            {
                profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());

            }
            SensorsTracker.reportStepEnd();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            SensorsTracker.reportStep(true, 0.8681498F, "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // The two size entries go under separate keys, index 1 first, then index 0.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            SensorsTracker.logMarker(758447403, 0.9123764F, "", false);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String netType = NetworkUtils.networkType(context);
            // Stores a boolean telling whether the network type equals one decoded value. The raw
            // type follows under its own key.
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netType));
            SensorsTracker.markStep();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            String carrier = SensorsDataUtils.getOperator(context);
            // Carrier, zone offset and subscriber ID are each added only when present, so
            // consumers must allow those keys to be missing.
            if( !TextUtils.isEmpty(carrier) ) {
                profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }

            SensorsTracker.markStep();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zone_offset = TimeUtils.getZoneOffset();
            if (zone_offset != null) {
                profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zone_offset);
            }
            SensorsTracker.reportStepEnd();
            String subscriberId = StringUtils2.readSubscriberId(context);
            if (!TextUtils.isEmpty(subscriberId))
            {
                profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subscriberId);
            }

            SensorsTracker.reportStep(false, 0.0782069F, "");
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        }
        catch (Exception e)
        {
            SALog.printStackTrace(e);
        }

        SensorsTracker.logMarker(906722070, 0.09072429F, "", true);
        return profile;
    }
    /**
     * Everything runs inside runOnMainThread, so when called off the main thread this returns
     * before the SDK has started. The server address is the base URL plus a decoded path plus one
     * of two decoded suffixes chosen by debug.
     */
    public static void init(final Application context, final boolean debug, final String channel_key, final IdentifyCallback callback) {
        SensorsTracker.runOnMainThread(new Runnable() {
            public void run() {
                String sa_server = AppUrlHelper.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ( debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                SensorsTracker.markStep();
                SAConfigOptions configOptions = new SAConfigOptions(sa_server);
                // 15 combines the SDK's four auto-track flags: app start 1, app end 2, click 4 and
                // page view 8.
                configOptions.setAutoTrackEventType(15);
                SensorsTracker.logMarker(-1943067196, 0.9336607F, "", false);
                configOptions.enableLog(debug);
                configOptions.enableJavaScriptBridge(true);
                configOptions.enableTrackAppCrash();
                SensorsTracker.logMarker(-1557774498, 0.1408639F, "", true);
                configOptions.enableLog(true);
                SensorsTracker.getBuildCode();

                SensorsDataAPI.startWithConfigOptions(context, configOptions);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String deviceId = AdManager2.getInstance().getDeviceId();
                // An empty device ID throws inside the runnable, after the SDK has already
                // started. It is thrown on the main thread, or to the caller when run inline, and
                // nothing is identified.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                SensorsTracker.logMarker(-1635246069, 0.57944566F, "", true);
                // The distinct ID is channel_key, a decoded separator and the device ID, so the
                // same device under another channel key gets a different ID.
                String distinctId = channel_key + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;

                // When the SDK already holds this ID, the listener, identify call, super
                // properties and screen tracking are all skipped, and only the callback runs.
                if (TextUtils.equals(distinctId, api.getDistinctId())) {
                    SensorsTracker.identifyUser(callback);
                    return;
                }

                // Of these overrides, only identify does work. It runs the callback on the main
                // thread once the SDK reports the identify below. A new listener is added each
                // time init reaches this point.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                       SensorsTracker.identify2(callback);
                       formatLabel(1838101361225494075L, 0.3361193F);
                    }

                    public static float ratioOf(double x)
                    {
                        return 0.35610616F;
                    }

                    public static float weightOf(int a, double b, boolean f, int i)
                    {
                        return 0.44196653F;
                    }

                    public static String formatLabel(long ts, float dur)
                    {
                        return "";
                    }

                    public static float scoreOf(String o, int k, long i, String k1)
                    {
                        return 0.61630833F;
                    }

                    public static String emptyLabel()
                    {
                        return "";
                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });

                SensorsTracker.logMarker(1580448642, 0.91922677F, "", true);
                // Triggers the listener's identify. Super properties are then registered so later
                // events carry the ad ID and channel.
                api.identify(distinctId);
                registerSuperProperties2();
                SensorsTracker.getBuildCode();
                trackScreenView();
            }
        });

        SensorsTracker.logMarker(298614512, 0.12016821F, "", false);
    }

    public static void identify2(IdentifyCallback callback) {
        SensorsTracker.identifyUser(callback);
    }

    /**
     * Prefers the SDK's own preset properties and builds them locally only when the SDK returns an
     * empty object.
     */
    public static JSONObject getPresetProperties2()
    {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        SensorsTracker.markStep();
        return presetProperties.length() == 0 ? buildDeviceProperties() : presetProperties;
    }

    /**
     * Super properties are attached by the SDK to every later event. A blank channel is stored as
     * an empty string. A JSONException is printed and nothing is registered.
     */
    private static void registerSuperProperties2()
    {
        try
        {
            JSONObject properties = new JSONObject();
            SensorsTracker.reportStep(true, 0.26881242F, "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getCurrentAdId());
            String channel = AdManager2.getInstance().session.getChannel();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(channel) ? "" : channel);
            SensorsTracker.getBuildCode();
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        }
        catch (JSONException e)
        {

            e.printStackTrace();
        }
    }

    /**
     * profileSetOnce keeps the first value the SDK saw for each key, so later calls cannot change
     * these fields. API level and screen height and width are stored as strings, while the
     * simulator flag and is_first_login stay booleans.
     */
    public static void setProfileOnce(boolean is_first_login)
    {
        try
        {
            AdManager2 adSdk = AdManager2.getInstance();
            String carrier = StringUtils2.getOperatorLabel(adSdk.getContext());
            SensorsTracker.reportStepEnd();
            // True only when the carrier label is non-empty and equals one decoded value.
            boolean isSimulator =
                    !StringUtils2.isEmpty(carrier) && carrier.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SensorsTracker.logMarker(-740230545, 0.8294054F, "", false);

            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            SensorsTracker.logMarker(1503557630, 0.9336125F, "", false);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSimulator);
            SensorsTracker.getBuildCode();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsTracker.getChannelId(AdManager2.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), is_first_login);
            SensorsTracker.markStep();
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            return;
        }

        SensorsTracker.markStep();
    }

    /**
     * Packs the name and arguments into a SensorEventJsonObj and hands it to UrlValidator's client
     * through setConfig.
     */
    private static void sendEvent(String eventName, JSONObject args) {
        SensorEventJsonObj eventData = new SensorEventJsonObj();

        SensorsTracker.markStep();
        eventData.setEventName(eventName);
        eventData.setSensorData(args);
        UrlValidator.getClient().setConfig(eventData);
    }

    /**
     * Has the SDK track fragment page views automatically, in addition to the auto-track events
     * enabled in init.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }
}
