/*
 * Runs the app's ad setup once per process through a lazily created singleton. init stores the
 * Application and AdRequest, then a chain of callbacks does the rest: deviceInfoProvider, then
 * ActionManager and SensorsTracker, then a device-data upload through UrlValidator's client. An
 * accepted reply becomes configModel and configJson, is persisted, and drives startSdkFlow, which
 * starts the ATSDK, media and HiAd paths depending on server flags that only count when their
 * SHA-1 matches ftSign. Listeners queued by init or loadWithCallback hear one success or failure
 * on the main thread and are then dropped. Getters that read configModel fall back to session
 * values or return null until that reply arrives.
 */
package ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sdk.ads.config.bean.AdConfigResponse;
import com.sdk.core.ads.config.request.DeviceJsonObj;
import app.sdk.ads.core.bean.AdSlot2;
import app.sdk.ads.core.bean.ChannelSplash;
import app.sdk.ads.core.bean.ModelHolder;
import lordelor.sbonkcogl3.vkelor3.qluneu4.view.LoadingViewFactory;
import app.client.core.sdk.ui.AnnouncementActivity;
import adsdk.mediation.core.api.control.ControlCenter;

import org.json.JSONObject;

import app.ads.util.JsonUtil;
import app.ads.util.DeviceParams;
import app.ads.util.AdSelector;
import app.ads.util.DeviceEnvChecker;
import app.ads.util.AppInstallInfo;
import app.ads.util.StringUtils2;
import app.ads.util.AdConfigStore;
import app.ads.util.PrefsStore;
import app.ads.util.OaidProvider;

import app.ads.DownloadGuideManager;
import app.ads.ActionManager;
import app.bridge.SensorsTracker;
import device.info.Callback2;
import device.info.UrlValidator;
import app.ads.config.AdSdkConfig;
import app.ads.report.LogManager;
import loading.LoadingViewRegistry;
import options.AdRequestOptions;
import androidx.annotation.NonNull;

import ads.mediation.AdInitListener;
import ads.mediation.AdSdk;
import ads.mediation.AdRequest;

import codec.StringDecoder;

import loader.AdLoader;
import loader.LoadListener;

import settings.AdSettings;

/**
 * Every caller reaches the same instance through getInstance, so they all share one listener list,
 * one session and one server config.
 */
public class AdManager2 {

    private static final String unusedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV boolean key that marks the one-time platform report as done; registerCallback and
     * reportPlatformEvent both read it, and only reportPlatformEvent writes it.
     */
    private static final String platformReportedKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile AdManager2 instance = null;

    /**
     * Set by initSdk or setSession. initAdSdk, loadPlatformConfig and uploadDeviceInfo dereference
     * it without a check, so it must be non-null before the device-info chain runs.
     */
    public AdRequest session;
    private ModelHolder modelInfo;
    /**
     * Listeners waiting for the current load's outcome; dispatchCallbacks removes each one after
     * notifying it.
     */
    private final List<AdInitListener> callbacks = new ArrayList<>();

    private Application application;
    private OaidProvider deviceInfoProvider;
    private AdConfigResponse.AdConfigModel configModel;
    /**
     * Recreated on every init call, before the initialized check, so a repeated init replaces the
     * previous fetcher.
     */
    private LoadingDrawable configFetcher;

    /**
     * Set just before the media preload starts; getMediaInfo returns data only after that.
     */
    private boolean mediaInitDone;
    /**
     * Set just before HiAd is configured; getAdSdkInfo returns data only after that.
     */
    private boolean huaweiInitDone;
    private String deviceId;
    /**
     * Raw accepted server body, kept so extractRegexGroup can pull values that configModel does
     * not expose.
     */
    private String configJson;

    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whichever thread the
     * network reply used.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean initialized = false;
    /**
     * Once true it is never reset, so fetchRedirectAction sends at most one refresh per process.
     */
    private boolean loading = false;

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * The fetcher is built first because loadPlatformConfig needs it later. Repeat calls skip
     * initSdk but still add the listener and restart the device-info request.
     */
    public void init(Application application, AdRequest session, AdInitListener callback) {
        this.configFetcher = new LoadingDrawable(application);
        if (!initialized) {
            initSdk(application, session);
        }
        addCallback(callback);
        requestDeviceInfo();
    }

    /**
     * MMKV must be initialized here before any defaultMMKV call later in the flow. The guard makes
     * later calls no-ops, so the first application and session are kept.
     */
    public void initSdk(Application application, AdRequest session) {
        if (initialized) {
            return;
        }
        this.application = application;
        this.session = session;
        this.deviceInfoProvider = new OaidProvider();
        MMKV.initialize(application);
        LogManager.getLogger().init(this.application);

        LoadingViewRegistry.register(new LoadingViewFactory());

        initialized = true;
    }

    // The second character of the flag string switches the feature on.
    private boolean isFtFlagSet(String ft) {
        // Null, empty or one-character strings count as off; for example "01" gives true and "10"
        // gives false.
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        char ch = ft.charAt(1);
        return ch == '1';
    }

    /**
     * Same rule as the ft check: "x1" gives true, and "1" gives false because it is too short.
     */
    private boolean isAftFlagSet(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        char ch = aft.charAt(1);
        return ch == '1';
    }

    /**
     * Null and listeners already present (by equals) are skipped, so each listener is notified at
     * most once per outcome.
     */
    private synchronized void addCallback(AdInitListener callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * The lock covers only the post; dispatch happens later on the main thread.
     */
    private synchronized void finishLoad(boolean success, int errorCode, String message) {
        mainHandler.post(() -> dispatchCallbacks(success, errorCode, message));
    }

    /**
     * Each listener is removed right after it is called, so the list ends empty. For example, two
     * listeners and a failure with -1 both get onError(-1, message), and the size drops to 0. A
     * listener added afterwards waits for the next outcome.
     */
    private void dispatchCallbacks(boolean success, int errorCode, String message) {
        if (callbacks.size() > 0) {
            Iterator<AdInitListener> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                AdInitListener cb = iterator.next();
                if (success) {
                    cb.onSuccess();
                } else {
                    cb.onError(errorCode, message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * A missing config fails listeners with -1, and an empty platform list reports success without
     * fetching. Otherwise only the first platform whose channel equals either of two fixed names
     * starts ATSDK, because of the break. The fetch result then settles the listeners.
     */
    private void loadPlatformConfig() {
        AdConfigResponse.AdConfigModel config = getConfigModel();
        if (config == null) {
            finishLoad(false, -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            finishLoad(true, 0, null);
            return;
        }

        for (AdConfigResponse.PlatformBean platform : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())
                    || StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(platform.getChannel())) {
                String platformId = platform.getId();
                initAtSdk(config, platformId, platform.getAppKey());
                break;
            }
        }

        // The code id comes from AdSelector for a fixed key. session.getAppName() is read here, so
        // session must be set.
        String codeId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        configFetcher.fetch(session.getAppName(), codeId, isPrivacyAllowed(), new LoadingDrawable.Listener() {

            @Override
            public void onSuccess() {
                finishLoad(true, 0, null);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                finishLoad(false, errorCode, errorMsg);
            }
        });
    }

    /**
     * The lookup is asynchronous, and initAdSdk runs when it completes. fetchAdConfig later reads
     * the stored value again through getDeviceExt.
     */
    private void requestDeviceInfo() {
        deviceInfoProvider.loadOaid(application, this::initAdSdk);
    }

    /**
     * ActionManager is initialized before SensorsTracker, and the tracker's completion callback
     * continues the chain with the session's test mode and region.
     */
    private void initAdSdk(String deviceExt) {
        ActionManager.init(application);
        SensorsTracker.init(application, session.isTestMode(), session.getRegion(), () -> {
            initAfterPermission();
        });
    }

    private void initAfterPermission() {
        // Defers the upload until ActionManager reports ready, so the request never runs before
        // that setup finishes.
        ActionManager.whenReady(() -> fetchAdConfig());
    }

    private void fetchAdConfig() {
        // The device string may be null; uploadDeviceInfo then leaves it out of the request.
        String requestBody = getDeviceExt();
        uploadDeviceInfo(requestBody);
        AdSdk.getTracker().initialize(application, null);
    }

    private void startSdkFlow() {
        // On devices where getSdkVersion is 25 or less and isTargetVendorDevice holds, the flow
        // continues only if isAdEnabled. For example, SDK 24 with ft "00" reports success at once
        // and starts no SDK.
        if (StringUtils2.getSdkVersion() <= 25 && StringUtils2.isTargetVendorDevice()) {
            if (!isAdEnabled()) {
                finishLoad(true, 0, null);
                return;
            }
        }

        // A failed signature also makes isAftEnabled false, which turns off install-status
        // collection in GlobalSetting.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // Only loadPlatformConfig settles the listeners; the media and HiAd steps run afterwards
        // and do not change the reported result.
        loadPlatformConfig();
        initMediaSdk();
        initHuaweiAds();
    }

    /**
     * HiAd is set up only when session options exist, the manufacturer equals a fixed name
     * ignoring case, the options channel equals getChannel, and isAdEnabled is false.
     * huaweiInitDone is set before the SDK calls.
     */
    private void initHuaweiAds() {
        if (session == null) {
            return;
        }
        ChannelSplash splashInfo = session.getOptions();
        if (splashInfo == null) {
            return;
        }

        String platformType = splashInfo.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(platformType, getChannel())) {
            return;
        }

        if (isAdEnabled()) {
            return;
        }
        huaweiInitDone = true;
        IHiAd hiAdInstance = HiAd.getInstance(application);
        hiAdInstance.initLog(true, android.util.Log.INFO);
        hiAdInstance.setAppInstalledNotify(false);
        hiAdInstance.setAppInstalledNotify(true);
        hiAdInstance.setAppActivateStyle(1);
        hiAdInstance.setAppActivateStyle(2);
        hiAdInstance.enableUserInfo(true);
    }

    /**
     * Sends an event only when a config is loaded and the ad flag or the aft flag is off. It
     * gathers both turn values, both flags and the two regex-extracted values. A failing put is
     * ignored, so the object may be partly filled before the channel, device and install fields
     * are added.
     */
    private void reportAdTurn() {
        if (configModel != null) {
            int turn = configModel.getTurn();
            int adTurn = configModel.getAdTurn();
            boolean status = isAdEnabled();
            boolean aft = isAftEnabled();

            if (!status || !aft) {
                JSONObject object = new JSONObject();
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            turn);
                    object.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), adTurn);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            status);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            aft);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getPrimaryConfigValue());
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getSecondaryConfigValue());
                } catch (Throwable ignored) {
                }

                // getInstance returns this same singleton, so ctx is the stored Application and is
                // null before initSdk.
                Context ctx = getInstance().getContext();
                StringUtils2.putChannelInfo(ctx, object);
                DeviceEnvChecker.putDeviceInfo(ctx, object);
                AppInstallInfo.putInstallInfo(ctx, object);

                SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object);
            }
        }
    }

    /**
     * The guard sets loading before the request and never clears it, so a failed or empty refresh
     * is not retried. On success the reply's nested object supplies an int flag and a string.
     * getInt or getString throw if a key is missing, and the catch then skips the launch. Errors
     * from the client are ignored.
     */
    private void fetchRedirectAction() {
        if (loading) {
            return;
        }
        loading = true;
        UrlValidator.getClient().refresh(new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (data != null) {
                        int flag = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String value = data.getString(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // Starting an Activity from the Application context, which is not an
                        // Activity, requires FLAG_ACTIVITY_NEW_TASK.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), flag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String response) {

            }
        });
    }

    /**
     * Wraps the given regex in a fixed prefix and suffix and returns group 1 of the first match.
     * Empty JSON, no match, a bad pattern or a missing group all give null, because exceptions are
     * caught.
     */
    private String extractRegexGroup(String regex, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            String fullRegex = StringDecoder.decode(new byte[]{}, new byte[]{}) + regex +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            Pattern p = Pattern.compile(fullRegex);
            Matcher matcher = p.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Preloads through AdLoader only when the manufacturer matches a fixed name, the slot channel
     * equals getChannel, the media id is non-empty, and isAdEnabled is false. The listener bodies
     * only build strings, so the outcome reaches neither the callers nor mediaInitDone.
     */
    private void initMediaSdk() {
        if (session == null) {
            return;
        }

        AdSlot2 adSlotConfig = session.getAdSlotConfig();
        if (adSlotConfig == null) {
            return;
        }

        String mediaPlatformType = adSlotConfig.getChannel();
        String mediaAppId = adSlotConfig.getMediaId();

        // The empty branch means all three conditions hold and execution falls through; any other
        // case returns.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(mediaPlatformType, getChannel())
                && !TextUtils.isEmpty(mediaAppId)) {
        } else {
            return;
        }

        if (isAdEnabled()) {
            return;
        }

        mediaInitDone = true;

        AdRequestOptions options = new AdRequestOptions.Builder()
                .setMediaId(adSlotConfig.getMediaId())
                .setPreload(true)
                .build();

        AdLoader.obtain().load(application, options, new LoadListener() {
            @Override
            public void onLoaded() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String id = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onFailed(@NonNull AdSettings error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

    /**
     * Copies only dimension entries with non-empty values, for example {a:"1", b:""} becomes
     * {a:"1"}. The custom map is sent only if something remains. Exceptions are swallowed, so
     * ATSDK still starts without it.
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> extras = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        extras.put(entry.getKey(), entry.getValue());
                    }
                }
                if (extras.size() > 0) {
                    ATSDK.initCustomMap(extras);
                }
            }
        } catch (Exception e) {
        }

        // The device-info setting and the integration check are applied before ATSDK.init.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * The resolved id is cached once it is non-empty. With no application, or on an exception, it
     * stays null, and the next call tries again. The lock covers only the assignment, so two
     * threads can both resolve.
     */
    public String getDeviceId() {
        if (StringUtils2.isEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = StringUtils2.getOrResolveDeviceId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return deviceId;
    }

    /**
     * Assumes getModel() is non-null whenever modelInfo is set.
     */
    public String getModelId() {
        return (modelInfo != null && !StringUtils2.isEmpty(modelInfo.getModel().getId()))
                ? modelInfo.getModel().getId() : null;
    }

    public String getToken2() {
        return (modelInfo != null && modelInfo.getExt() != null
                && !StringUtils2.isEmpty(modelInfo.getExt().getToken()))
                ? modelInfo.getExt().getToken() : null;
    }

    public String getChannelId() {
        // Returns the session's region, not a separate channel field.
        return (session != null && !StringUtils2.isEmpty(session.getRegion()))
                ? session.getRegion() : null;
    }

    public String getAdId() {
        // Returns the session's channel; verifySign also puts this value first in its signed
        // string.
        return (session != null && !StringUtils2.isEmpty(session.getChannel()))
                ? session.getChannel() : null;
    }

    public String getMediaId() {
        // Returns the session's app name.
        return (session != null && !StringUtils2.isEmpty(session.getAppName()))
                ? session.getAppName() : null;
    }

    public String getChannelOrDefault() {
        // Returns the session's app key; getChannel falls back to it.
        return (session != null && !StringUtils2.isEmpty(session.getAppKey()))
                ? session.getAppKey() : null;
    }

    /**
     * The server channel wins when non-empty; otherwise the session app key is used. The HiAd and
     * media gates compare against this value.
     */
    public String getChannel() {
        return (configModel != null && !StringUtils2.isEmpty(configModel.getChannel()))
                ? configModel.getChannel() : getChannelOrDefault();
    }

    /**
     * A positive appId is turned into text, for example 1234 gives "1234"; zero or less falls back
     * to the session region.
     */
    public String getAppIdOrDefault() {
        return (configModel != null && configModel.getAppId() > 0)
                ? "" + configModel.getAppId() : getChannelId();
    }

    public String getSecondaryConfigValue() {
        // Reads from the raw body, so it stays null until an accepted reply is stored.
        return extractRegexGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getPrimaryConfigValue() {
        return extractRegexGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getResponseJson() {
        return configJson;
    }

    public void setModelInfo(ModelHolder modelInfo) {
        this.modelInfo = modelInfo;
    }

    public String getPlatformName() {
        return configModel != null ? configModel.getPlatform_str() : null;
    }

    public String getConstantValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Checks the server-sent ft/aft flags against their signature.
    public boolean verifySign() {
        if (configModel != null) {
            String ft = configModel.getFt();
            String aft = configModel.getAft();
            String sign = configModel.getFtSign();
            String src = getAdId() + configModel.getAppId() +
                    configModel.getChannel() + ft + aft;
            String localSign = DeviceParams.sha1Hex(src);
            return !TextUtils.isEmpty(localSign) && localSign.equals(sign);
        }
        return false;
    }

    /**
     * Returns the session's test-mode flag, or true when there is no session; loadPlatformConfig
     * passes it to the fetch.
     */
    public boolean isPrivacyAllowed() {
        if (session != null) {
            return session.isTestMode();
        }
        return true;
    }

    public boolean isAdEnabled() {
        // With no config or a bad signature this is false, whatever ft contains.
        if (verifySign()) {
            return isFtFlagSet(configModel.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        return verifySign() ? isAftFlagSet(configModel.getAft()) : false;
    }

    public Context getContext() {
        return application;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    public ModelHolder getModel() {
        return modelInfo;
    }

    public void setSession(AdRequest session) {
        this.session = session;
    }

    public void loadWithCallback(AdInitListener callback) {
        // Adds the listener directly rather than through the synchronized addCallback, but still
        // skips duplicates.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }

        AdManager2 manager = AdManager2.getInstance();
        // With a config already stored, the SDK flow runs again without a new upload. Otherwise
        // the whole device-info chain restarts, which needs initSdk to have run first.
        if (manager.getConfigModel() != null) {
            startSdkFlow();
        } else {
            requestDeviceInfo();
        }
    }

    public AdSlot2 getMediaInfo() {
        // Returns the slot config only after initMediaSdk passed its gates.
        return (mediaInitDone && session != null) ? session.getAdSlotConfig() : null;
    }

    public String getDeviceExt() {
        return (deviceInfoProvider != null) ? deviceInfoProvider.fetchOaid() : null;
    }

    public ChannelSplash getAdSdkInfo() {
        // Returns the options only after initHuaweiAds passed its gates.
        return (huaweiInitDone && session != null) ? session.getOptions() : null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void uploadDeviceInfo(String extra) {
        // Adds the device string only when it is non-empty. ControlCenter is initialized before
        // the request goes out.
        DeviceJsonObj deviceJsonObj = new DeviceJsonObj();
        deviceJsonObj.setExt(session.getExtras());
        if (!StringUtils2.isEmpty(extra)) {
            deviceJsonObj.setOaid(extra);
        }
        ControlCenter.getInstance().init(application);
        UrlValidator.getClient().handleResult(deviceJsonObj, new Callback2() {
            @Override
            public void onSuccess(String bodyJson) {
                AdConfigResponse response = JsonUtil.fromJson(bodyJson, AdConfigResponse.class);
                // An accepted reply needs a parsed body, a model and status 0; anything else takes
                // the failure branch.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // Both fields are stored before startSdkFlow, because the flow and the flag
                    // checks read them.
                    configJson = bodyJson;
                    configModel = response.getModel();
                    // The turn values are saved to PrefsStore, the raw body to MMKV and the model
                    // to AdConfigStore, so they persist after the reply is handled.
                    PrefsStore.putInt2(application,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getTurn());
                    PrefsStore.putInt2(application,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}), response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder
                            .decode(new byte[]{}, new byte[]{}), bodyJson);
                    AdConfigStore.saveAdConfig(response.getModel());

                    startSdkFlow();
                    SensorsTracker.trackInstall();
                    DownloadGuideManager.getInstance().startDelayedGuide(application);
                    reportAdTurn();
                } else {
                    // The rejected body is reported through putParams, and listeners fail with -1.
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        object.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), bodyJson);
                        UrlValidator.getClient().putParams(StringDecoder
                                .decode(new byte[]{}, new byte[]{}), object);
                    } catch (Exception e) {
                    }
                    finishLoad(false, -1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String errMsg = StringDecoder
                            .decode(new byte[]{}, new byte[]{}) + bodyJson;
                }
                // Both the accepted and rejected branches go on to the one-time redirect check.
                fetchRedirectAction();
            }

            @Override
            public void onError(int code, String message, String response) {
                // Uses the message when present, otherwise the raw response. Listeners always get
                // -1; the transport code goes only into the putParams report.
                String codeStr = TextUtils.isEmpty(message) ? response : message;
                try {
                    JSONObject reportObj = new JSONObject();
                    reportObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    reportObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + codeStr);
                    UrlValidator.getClient().putParams(StringDecoder
                            .decode(new byte[]{}, new byte[]{}), reportObj);
                } catch (Exception e) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMsg = StringDecoder
                        .decode(new byte[]{}, new byte[]{}) + codeStr;
                finishLoad(false, -1, codeStr);
                fetchRedirectAction();
            }
        });
    }

    public void registerCallback(AdSdkConfig.ActionListener callback) {
        // If the one-time report is already recorded, the callback runs at once. Otherwise it
        // waits in pendingCallback, replacing any earlier one.
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isShown = mmkv.decodeBool(platformReportedKey);
        if (isShown) {
            if (callback != null) {
                callback.onDone();
            }
        } else {
            this.pendingCallback = callback;
        }
    }

    /**
     * Holds at most one waiting listener; it is cleared after it fires.
     */
    private AdSdkConfig.ActionListener pendingCallback;

    // Reports the first accepted platform event once, then releases the pending callback.
    public void reportPlatformEvent(String platformType, int resultCode) {
        // Besides the null checks, the event's platform must pass accepts and the config's
        // platform string must pass allows. Until both hold, the callback keeps waiting.
        if (configModel == null || pendingCallback == null || !pendingCallback.accepts(platformType)) {
            return;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        boolean isReported = mmkv.decodeBool(platformReportedKey);
        if (isReported) {
            return;
        }

        String configType = configModel.getPlatform_str();
        if (!pendingCallback.allows(configType)) {
            return;
        }

        JSONObject resultObj = new JSONObject();
        try {
            resultObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    platformType);
            resultObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), resultCode);
        } catch (Exception e) {
        }

        SensorsTracker.trackEvent2(StringDecoder
                .decode(new byte[]{}, new byte[]{}), resultObj);

        // The flag is written before onDone, so a callback that registers again is completed at
        // once instead of waiting.
        mmkv.encode(platformReportedKey, true);
        pendingCallback.onDone();
        pendingCallback = null;
    }
}
