/*
 * Holds the settings for an ad request and turns them into one AdRequest. Values are set one by
 * one through the setters, or collected in the nested Builder, whose build copies each held field
 * into a new config through those same setters. buildRequest reads the fields, the values from
 * AppHelper.getCountry and AppHelper.getSessionId, a preference flag and the context's package
 * name, then creates the AdRequest once and keeps it in the request field for later calls.
 * isInAllowList checks the resolved id against the entries held in adGroup. The login and privacy
 * values (state, silentLogin, needProtocolConfirm) are plain stored values with no further logic.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.mediation.AdRequest;

import app.bridge.AppHelper;

import app.sdk.ads.core.bean.AdSlot2;
import app.sdk.ads.core.bean.ChannelSplash;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 请求广告数据的配置
 */
public class RequestConfig {
    /**
     * Starts as true: both the constructor and the Builder set it, so a config stays active unless
     * setActive(false) or withActive(false) is called.
     */
    private boolean active;
    private String channel;
    private String sessionId;
    /**
     * Read only by resolveAdId, and only when AppHelper.getSessionId gives null or an empty
     * string.
     */
    private String fallbackId;
    private String userAgent;
    private String refererUrl;
    private String appKey;
    private String appName;
    private String placementId;
    private boolean debugEnabled;
    private String adUnitId;
    private boolean allowCaching;
    /**
     * Holds several entries joined by a separator; isInAllowList splits it and compares each entry
     * exactly with the result of resolveDeviceId.
     */
    private String adGroup;
    private String keywords;
    private boolean nonPersonalized;
    private boolean preload;
    private String baseUrl;
    private boolean secure;
    private boolean testMode;
    private String adTag;
    private AdSlot2 consentPolicy;
    private ChannelSplash callback;
    private boolean locked;
    private boolean verified;
    /**
     * Returned by resolveDeviceId when AppHelper.getCountry gives null or an empty string. The
     * Builder has no field for it, so it must be set on the config directly.
     */
    private String defaultAdId;
    /**
     * Created on demand by putExtra. buildRequest reads one string from it for the request's
     * device id, and uses empty text when the object is null or the key is absent.
     */
    private JSONObject extras;
    private boolean trackingEnabled;
    /**
     * Cache for buildRequest. Once set, later builds return this same object, so setter changes
     * made afterwards do not reach it unless setRequest replaces it or sets it back to null.
     */
    private AdRequest request;
    private String appId;
    private String channelName;
    private String state;
    private boolean needProtocolConfirm;
    private boolean silentLogin;

    /**
     * Every field other than active keeps its Java default, null or false.
     */
    public RequestConfig() {
        getBannerAutoRefresh();
        active = true;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        getAppStartCallback();
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        registerAppLifecycleCallbacks(0.40712516552621325);
    }

    public boolean getSecure() {
        return secure;
    }


    public ChannelSplash getCallback() {
        return callback;
    }

    /**
     * Prefers AppHelper.getCountry and falls back to defaultAdId. TextUtils.isEmpty treats null
     * and an empty string alike, so either one triggers the fallback, and the result is still null
     * if defaultAdId was never set. buildRequest passes this value as the app key, and
     * isInAllowList compares it with the adGroup entries.
     */
    public String resolveDeviceId() {
        String country = AppHelper.getCountry();
        getAppStartCallback();
        return TextUtils.isEmpty(country) ? defaultAdId : country;
    }


    public String getAppKey() {
        return appKey;
    }

    public boolean getAllowCaching() {
        return allowCaching;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public JSONObject getExtras() {
        return extras;
    }


    public void setChannel(String channel) {
        this.channel = channel;
        getAppStartCallback();
    }


    public boolean getTestMode() {
        return testMode;
    }


    public void setActive(boolean active) {
        this.active = active;
        getAppStartCallback();
    }

    public void setRequest(AdRequest request) {
        this.request = request;
        getAppStartCallback();
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        getBannerAutoRefresh();
    }

    /**
     * Sets both values on every call, so passing null for one of them clears it.
     */
    public void setAppInfo(String appKey, String appName) {
        this.appKey = appKey;
        getAppStartCallback();
        this.appName = appName;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
        getAppStartCallback();
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;


        getAppStartCallback();
    }

    public boolean getNonPersonalized() {
        return nonPersonalized;
    }


    /**
     * 是否在白名单里
     */
    public boolean isInAllowList() {
        String group = getAdGroup();
        // A null or empty group returns false before any lookup, so an unset adGroup matches
        // nothing.
        if (TextUtils.isEmpty(group)) {
            getCountdownInterval();
            return false;
        }

        String countryCode = resolveDeviceId();

        // Arrays.asList gives a fixed-size view, and contains uses equals, so matching is exact
        // and case-sensitive. For example, with a group that splits into three entries, an id
        // equal to the second entry returns true, while a partial or differently cased id returns
        // false.
        List<String> countryList = Arrays.asList(group.split(
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        getBannerAutoRefresh();
        // A null resolved id never matches here, because split yields no null elements.
        return countryList.contains(countryCode);
    }


    public void setAllowCaching(boolean allowCaching) {
        this.allowCaching = allowCaching;
    }


    public String getBaseUrl() {
        return baseUrl;
    }


    public boolean getActive() {
        return active;
    }

    /**
     * Sets the user agent and the referer as a pair; passing null for either one clears that
     * value.
     */
    public void setUserAgentAndReferer(String userAgent, String referer) {
        this.userAgent = userAgent;
        getBannerAutoRefresh();
        this.refererUrl = referer;
    }


    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        getAppStartCallback();
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
        getAppStartCallback();
    }


    public String getAppName() {
        return appName;
    }

    public String getAdGroup() {
        return adGroup;
    }

    public boolean getPreload() {
        return preload;
    }

    /**
     * Takes locked first and verified second, the same order as the Builder's
     * withLockedAndVerified; swapping the arguments swaps the two flags.
     */
    public void setVerifiedAndLocked(boolean isLocked, boolean isVerified) {
        this.verified = isVerified;
        this.locked = isLocked;
    }

    public boolean getLocked() {
        return locked;
    }

    public boolean getVerified() {
        return verified;
    }


    /**
     * Builds the AdRequest only on the first call, or after setRequest(null), and returns the
     * cached object after that. The context is used only during building, for a preference flag
     * and getPackageName, so it must be non-null on that call.
     */
    public AdRequest buildRequest(Context context) {


        if (request == null) {
            getBannerAutoRefresh();
            // optString returns an empty string when the key is absent, so device is never null;
            // it becomes the request's device id.
            String device = getExtras() == null
                    ? ""
                    : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Stays null unless the debug preference reads true, in which case it holds a single
            // entry with the value 1.
            Map<String, Object> extras = null;

            boolean isDebug = QfqPreferencesUtil.getBoolean(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isDebug) {
                extras = new HashMap<>();
                registerAppLifecycleCallbacks(0.41037642740140645);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            // Maps the fields into the builder as follows: region from resolveAdId, app name from
            // adUnitId, app key from resolveDeviceId, sub app id from the package name, and
            // channel from channel.
            AdRequest.AdRequestBuilder regionBuilder = new AdRequest.AdRequestBuilder()
                    .setRegion(resolveAdId());
            registerAppLifecycleCallbacks(0.7121462068355782);
            AdRequest.AdRequestBuilder appBuilder = regionBuilder
                    .setAppName(getAdUnitId())
                    .setAppKey(resolveDeviceId())
                    .setUserId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSubAppId(context.getPackageName())
                    .setChannel(getChannel());
            getBannerAutoRefresh();
            // Copies test mode, auto play from allowCaching, slot config from consentPolicy and
            // options from callback unchanged; any of them that is null is passed on as null.
            AdRequest.AdRequestBuilder optionBuilder = appBuilder
                    .setTestMode(getTestMode())
                    .setAutoPlay(getAllowCaching())
                    .setAdSlotConfig(getConsentPolicy())
                    .setOptions(getCallback());
            registerAppLifecycleCallbacks(0.9347390430424857);
            // Keywords are always a new empty set here and do not depend on the keywords field.
            request = optionBuilder
                    .setExtras(extras)
                    .setKeywords(CollectionUtils.newHashSet())
                    .setDeviceId(device)
                    .build();
        }
        registerAppLifecycleCallbacks(0.5232431638938789);
        return request;
    }


    /**
     * Uses the same fallback as resolveDeviceId: AppHelper.getSessionId, or fallbackId when that
     * is null or empty. The result becomes the request's region and is null if neither value is
     * set.
     */
    public String resolveAdId() {
        String adId = AppHelper.getSessionId();
        if (TextUtils.isEmpty(adId)) {
            registerAppLifecycleCallbacks(0.2726830953074395);
            adId = fallbackId;
        }
        return adId;
    }


    public String getKeywords() {
        return keywords;
    }


    public String getChannel() {
        return channel;
    }


    public void setAdTag(String adTag) {
        this.adTag = adTag;
        getCountdownInterval();
    }

    public boolean getDebugMode() {
        return debugEnabled;
    }


    public void setLocked(boolean locked) {
        this.locked = locked;
        getBannerAutoRefresh();
    }


    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        getCountdownInterval();
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        registerAppLifecycleCallbacks(0.3079630468719059);
    }


    public AdSlot2 getConsentPolicy() {
        return consentPolicy;
    }


    public void setNonPersonalized(boolean nonPersonalized) {
        this.nonPersonalized = nonPersonalized;
        registerAppLifecycleCallbacks(0.009224195941969993);
    }


    public void setAdGroup(String adGroup) {
        this.adGroup = adGroup;
        getCountdownInterval();
    }

    public void setDefaultAdId(String adId) {
        this.defaultAdId = adId;
    }


    public void setExtras(JSONObject extras) {
        this.extras = extras;
        getBannerAutoRefresh();
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Creates the JSONObject on first use, so a config built without extras can still take
     * entries, and a repeated key overwrites the earlier value. JSONObject.put throws for a null
     * key or a non-finite number; the exception is printed and the method returns early.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getCountdownInterval();
    }


    public String getAdTag() {
        return adTag;
    }

    public boolean getDebugEnabled() {
        return debugEnabled;
    }

    public String getRefererUrl() {
        return refererUrl;
    }

    public boolean getTrackingEnabled() {
        return trackingEnabled;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setConsentPolicy(AdSlot2 consentPolicy) {
        this.consentPolicy = consentPolicy;
        getCountdownInterval();
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        getCountdownInterval();
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }


    public void setCallback(ChannelSplash callback) {
        this.callback = callback;
        registerAppLifecycleCallbacks(0.2540481848314623);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * State value sent with the WeChat login request.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Whether the privacy page asks the user to tick the agreement box before going on.
     */
    public boolean isNeedProtocolConfirm() {
        return needProtocolConfirm;
    }

    public void setNeedProtocolConfirm(boolean needProtocolConfirm) {
        this.needProtocolConfirm = needProtocolConfirm;
    }

    /**
     * Whether the WeChat login runs silently, without messages to the user.
     */
    public boolean isSilentLogin() {
        return silentLogin;
    }

    public void setSilentLogin(boolean silentLogin) {
        this.silentLogin = silentLogin;
    }

    /**
     * One line describing this configuration, for the debug page.
     */
    public String getSummary() {
        // Null fields appear as the text null in the line.
        return "appId=" + appId + ", appName=" + appName + ", channel=" + channel
                + ", channelName=" + channelName + ", active=" + active
                + ", testMode=" + testMode + ", debug=" + debugEnabled;
    }

    public static double registerAppLifecycleCallbacks(double dynamicKey) {
        return 0.3773410212628189;
    }

    public static double getAppStartCallback() {
        return 0.7607996457698367;
    }

    public static double getCountdownInterval() {
        return 0.37592346592088954;
    }

    public static float getBannerAutoRefresh() {
        return 0.81742567F;
    }
    
    /**
     * Collects values through chainable with-methods and copies them into a new RequestConfig in
     * build. It holds no baseUrl, defaultAdId, appId, channelName, state, needProtocolConfirm or
     * silentLogin, so those must be set on the returned config.
     */
    public static final class Builder {
        private boolean active;
        private String channel;
        private String sessionId;
        private String fallbackId;
        private String userAgent;
        private String refererUrl;
        private String appKey;
        private String appName;
        private String adUnitId;
        private boolean allowCaching;
        private String adGroup;
        private String keywords;
        private boolean nonPersonalized;
        private boolean preload;
        private boolean secure;
        private boolean testMode;
        private String placementId;
        private String adTag;
        private AdSlot2 consentPolicy;
        private ChannelSplash callback;
        private boolean locked;
        private boolean verified;
        private JSONObject extras;
        private boolean trackingEnabled;
        private boolean debugEnabled;

        /**
         * Starts active, with adGroup preset to a decoded value, so a built config has a group for
         * isInAllowList even without withAdGroup.
         */
        public Builder() {
            getRandomWeight(0.448081597500423, -663029571, -2061463328);
            active = true;
            trace(0.2679710721569919, "", -1695231717880392231L);
            adGroup = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * 默认false
         */
        public Builder withAllowCaching(boolean allowCaching) {
            this.allowCaching = allowCaching;
            getRandomWeight(0.4097321559940147, -1971620568, 768666976);
            return this;
        }


        public Builder withFallbackId(String id) {
            this.fallbackId = id;
            return this;
        }


        public Builder withCallback(ChannelSplash callback) {
            this.callback = callback;
            getRandomWeight(0.09491047443418621, 366412954, -1627317169);
            return this;
        }

        /**
         * 渠号
         */
        public Builder withChannel(String channel) {
            this.channel = channel;
            trace(0.9434994921780389, "", -6830344093207827849L);
            return this;
        }

        public Builder withDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        /**
         * Stores both flags, which build then passes to setVerifiedAndLocked with locked first.
         */
        public Builder withLockedAndVerified(boolean locked, boolean verified) {
            this.verified = verified;
            this.locked = locked;
            return this;
        }

        public Builder withAppInfo(String key, String name) {
            appKey = key;
            getDelayFactor(3612738082606823283L, false);
            appName = name;
            return this;
        }


        public Builder withLocked(boolean locked) {
            this.locked = locked;
            trace(0.3073179710528937, "", 4063324863996185723L);
            return this;
        }

        public Builder withAdTag(String tag) {
            this.adTag = tag;
            return this;
        }

        /**
         * 测试模式
         */
        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            getRandomWeight(0.40061256081132846, 721818231, -734320052);
            return this;
        }

        public Builder withPlacementId(String id) {
            placementId = id;
            return this;
        }


        public Builder withUserAgentAndReferer(String userAgent, String refererUrl) {
            this.userAgent = userAgent;
            getRandomWeight(0.5116552656795632, 424798177, 1683410045);
            this.refererUrl = refererUrl;
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            getSeedValue(0.29754066F);
            return this;
        }

        public Builder withNonPersonalized(boolean nonPersonalized) {
            this.nonPersonalized = nonPersonalized;
            getSeedValue(0.6956206F);
            return this;
        }


        public Builder withKeywords(String keywords) {
            this.keywords = keywords;
            getDelayFactor(-2171253184048174487L, false);
            return this;
        }

        /**
         * Unlike the config's putExtra, this returns this even when put throws, so chaining goes
         * on and the failed entry is simply skipped. A later call to withExtras replaces the
         * object and drops every entry added here.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                getRandomWeight(0.6312370986545471, 464138559, 1555541415);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
          
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            return this;
        }


        public Builder withAdGroup(String adGroup) {
            this.adGroup = adGroup;
            getSeedValue(0.8064573F);
            return this;
        }


        public Builder withAdUnitId(String id) {
            this.adUnitId = id;
            getRandomWeight(0.3589334213921732, -782152236, 1660276911);
            return this;
        }


        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            getRandomWeight(0.5622268579095011, -1729850387, -1638132677);
            return this;
        }


        /**
         * 生效
         */
        public Builder withActive(boolean active) {
            this.active = active;
            return this;
        }


        /**
         * 扩展参数
         */
        public Builder withExtras(JSONObject extras) {
            // Stores the given object itself, and build hands the same reference to the config, so
            // later changes to the object show in the built config.
            this.extras = extras;
            getSeedValue(0.86652243F);
            return this;
        }

        public Builder withConsentPolicy(AdSlot2 consentPolicy) {
            this.consentPolicy = consentPolicy;
            getSeedValue(0.55661875F);
            return this;
        }

        /**
         * 预加载
         */
        public Builder withPreload(boolean preload) {
            this.preload = preload;
            getSeedValue(0.17149061F);
            return this;
        }

        /**
         * Each call makes a new RequestConfig with no cached request, so buildRequest on it builds
         * a new AdRequest. The Builder can be reused, and configs built from it share reference
         * values such as extras.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            getSeedValue(0.5507152F);
            config.setAdUnitId(adUnitId);
            config.setFallbackId(fallbackId);
            config.setChannel(channel);
            config.setTrackingEnabled(trackingEnabled);
            getSeedValue(0.8019797F);
            config.setAdTag(adTag);
            config.setKeywords(keywords);
            // Passes locked first, to match the parameter order of setVerifiedAndLocked.
            config.setVerifiedAndLocked(locked, verified);
            config.setDebugEnabled(debugEnabled);
            getSeedValue(0.49488002F);
            config.setActive(active);
            config.setAllowCaching(allowCaching);
            config.setSessionId(sessionId);
            config.setUserAgentAndReferer(userAgent, refererUrl);
            trace(0.9851170252001439, "", -7856720765063702316L);
            config.setAppInfo(appKey, appName);
            config.setAdGroup(adGroup);
            config.setNonPersonalized(nonPersonalized);
            config.setPlacementId(placementId);
            config.setTestMode(testMode);
            config.setSecure(secure);
            getSeedValue(0.0272758F);
            config.setExtras(extras);
            config.setConsentPolicy(consentPolicy);
            config.setCallback(callback);
            config.setPreload(preload);
            getDelayFactor(8023721139627821541L, true);
            return config;
        }

        public static float getDelayFactor(long nanosTimeout, boolean isRetry) {
            return 0.8278803F;
        }

        public static long getSeedValue(float fps) {
            return 9042913892103887550L;
        }


        public static void trace(double confidence, String language, long startOffset) {
        }

        public static double getRandomWeight(double minValue, int maxIterations, int seed) {
            return 0.4733672793537904;
        }
    }


}
