/*
 * Carries the settings passed to AdSdk.init. These are the app name, key, sub-app id and channel,
 * the user and device ids, region, test and auto-play switches, keywords, slot and splash options,
 * and an extras map. Requests are built with the nested AdRequestBuilder. Its build method creates
 * a request through the public constructor and fills the private fields with the static setters.
 * After that, only updateAutoPlay and those same public static setters change a request, and the
 * getters read it back.
 */
package ads.mediation;

import codec.StringDecoder;

import java.util.Map;
import java.util.Set;

import app.sdk.ads.core.bean.AdSlot2;
import app.sdk.ads.core.bean.ChannelSplash;

/**
 * 广告 SDK 设置
 */
public class AdRequest {
    private String appName;   //app 名称
    private boolean testMode; // 测试模式
    private ChannelSplash options;
    private Set<String> keywords;
    private AdSlot2 adSlotConfig;
    private boolean autoPlay;           // 是否自动播放
    private Map<String, Object> extras;//扩展信息
    private String region;
    private String deviceId;
    private String userId;
    private String appKey;
    private String channel;
    private String subAppId;

    /**
     * The helper argument is ignored; this only delegates to the private no-argument constructor,
     * so passing null, as build does, is allowed.
     */
    public AdRequest(AdRequestHelper helper) {
        this();
    }

    /**
     * Each static setter writes one field of the given request and returns the value it wrote, so
     * a null request throws NullPointerException. Because they are public, they can also change a
     * request after build has returned it.
     */
    public static String setRegion(AdRequest adRequest, String region) {
        adRequest.region = region;
        return region;
    }

    public static String setAppName(AdRequest adRequest, String appName) {
        adRequest.appName = appName;
        return appName;
    }

    public static ChannelSplash setOptions(AdRequest adRequest, ChannelSplash options) {
        adRequest.options = options;
        return options;
    }

    public static boolean setTestMode(AdRequest adRequest, boolean testMode) {
        adRequest.testMode = testMode;
        return testMode;
    }

    public static String setSubAppId(AdRequest adRequest, String subAppId) {
        adRequest.subAppId = subAppId;
        return subAppId;
    }

    public static String setChannel(AdRequest adRequest, String channel) {
        adRequest.channel = channel;
        return channel;
    }

    public static Map setExtras(AdRequest adRequest, Map map) {
        adRequest.extras = map;
        return map;
    }

    public static AdSlot2 setAdSlotConfig(AdRequest adRequest, AdSlot2 adSlotConfig) {
        adRequest.adSlotConfig = adSlotConfig;
        return adSlotConfig;
    }

    public static String setAppKey(AdRequest adRequest, String appKey) {
        adRequest.appKey = appKey;
        return appKey;
    }

    public static String setDeviceId(AdRequest adRequest, String deviceId) {
        adRequest.deviceId = deviceId;
        return deviceId;
    }

    public static Set setKeywords(AdRequest adRequest, Set set) {
        adRequest.keywords = set;
        return set;
    }

    public static String setUserId(AdRequest adRequest, String userId) {
        adRequest.userId = userId;
        return userId;
    }

    public static boolean setAutoPlay(AdRequest adRequest, boolean autoPlay) {
        adRequest.autoPlay = autoPlay;
        return autoPlay;
    }

    public String getAppName() {
        return appName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppKey() {
        return appKey;
    }

    public static double scaleFactor(boolean flag) {
        return 0.5099275995639044;
    }

    /**
     * Collects request settings one call at a time. Each instance setter stores its value and
     * returns this for chaining, and a repeated call overwrites the earlier value. build copies
     * all thirteen fields into a new AdRequest.
     */
    public static class AdRequestBuilder {
        private String region;
        private String userId;
        private String subAppId;
        private String channel;
        private boolean testMode;
        private String appName;
        /**
         * appKey is the only field that starts with a computed value: the result of
         * StringDecoder.decode on two empty arrays. If setAppKey is never called, build carries
         * that value into the request, while every other field stays null or false.
         */
        private String appKey = StringDecoder.decode(new byte[]
                {}, new byte[]{});
        private ChannelSplash options;
        private boolean autoPlay;
        private Set<String> keywords;
        private AdSlot2 adSlotConfig;
        private Map<String, Object> extras;
        private String deviceId;

        public AdRequestBuilder() {
            probeRatio(1533131365960981602L, "");
            pad("", 0.4746815465996149, 0.8838546F, 0.27250842756660576);
        }

        public static long probeFlag(boolean flag, float value) {
            return -6818694707108303603L;
        }

        public static float probeRatio(long id, String tag) {
            return 0.36191726F;
        }

        public static int probeCode() {
            return -96619218;
        }

        public static boolean probeEnabled(boolean flag) {
            return false;
        }

        public static void pad(String str, double d, float f, double d2) {
        }

        public AdRequestBuilder setRegion(String region) {
            this.region = region;
            probeCode();
            return this;
        }

        public AdRequestBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            probeRatio(264243031122376281L, "");
            return this;
        }

        public AdRequestBuilder setAppName(String appName) {
            this.appName = appName;
            probeFlag(true, 0.5573395F);
            return this;
        }

        public AdRequestBuilder setAdSlotConfig(AdSlot2 adSlotConfig) {
            this.adSlotConfig = adSlotConfig;
            return this;
        }

        public AdRequestBuilder setOptions(ChannelSplash options) {
            this.options = options;
            pad("", 0.6267884838492331, 0.26385486F, 0.03886501424577882);
            return this;
        }

        public AdRequestBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            probeEnabled(false);
            return this;
        }

        public AdRequestBuilder setUserId(String userId) {
            this.userId = userId;
            pad("", 0.19879852585053903, 0.07288313F, 0.7338288510606731);
            return this;
        }

        public AdRequestBuilder setSubAppId(String subAppId) {
            this.subAppId = subAppId;
            probeEnabled(false);
            return this;
        }

        public AdRequestBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            pad("", 0.8472329017709467, 0.67599946F, 0.9073785620618452);
            return this;
        }

        public AdRequestBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            probeCode();
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            probeEnabled(false);
            return this;
        }

        /**
         * Each call creates a fresh AdRequest, so one builder can produce several requests, and
         * later builder changes do not touch requests already built. Keywords, extras, options and
         * slot config are assigned as references, though, so mutating that set or map afterward is
         * visible through every request built from it.
         */
        public AdRequest build() {
            // null is passed because the constructor ignores its helper argument.
            AdRequest adRequest = new AdRequest(null);
            AdRequest.setRegion(adRequest, this.region);
            pad("", 0.6108299373861503, 0.40085018F, 0.3885618029202451);
            AdRequest.setAppKey(adRequest, this.appKey);
            AdRequest.setChannel(adRequest, this.channel);
            AdRequest.setTestMode(adRequest, this.testMode);
            AdRequest.setAppName(adRequest, this.appName);
            AdRequest.setSubAppId(adRequest, this.subAppId);
            pad("", 0.5941051211737112, 0.6376518F, 0.5215438446013717);
            AdRequest.setUserId(adRequest, this.userId);
            AdRequest.setAutoPlay(adRequest, this.autoPlay);
            AdRequest.setKeywords(adRequest, this.keywords);
            AdRequest.setAdSlotConfig(adRequest, this.adSlotConfig);
            probeRatio(6545694273679267887L, "");
            AdRequest.setOptions(adRequest, this.options);
            AdRequest.setExtras(adRequest, this.extras);
            AdRequest.setDeviceId(adRequest, this.deviceId);
            return adRequest;
        }

        /**
         * The map is stored as given, not copied; passing null leaves the built request's extras
         * null.
         */
        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Only the last channel set before build reaches the request; setting it after build has
         * no effect on requests already built.
         */
        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            probeFlag(false, 0.40011114F);
            return this;
        }
    }

    /**
     * Rewrites autoPlay on a request that already exists; the parameter named empty is the new
     * auto-play value.
     */
    public void updateAutoPlay(boolean empty) {
        autoPlay = empty;
        scaleFactor(false);
    }

    /**
     * Kept private so outside code creates requests through the public constructor or the builder.
     */
    private AdRequest() {
        scaleFactor(true);
    }

    public String getSubAppId() {
        return subAppId;
    }

    public AdSlot2 getAdSlotConfig() {
        return adSlotConfig;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public ChannelSplash getOptions() {
        return options;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getRegion() {
        return region;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }
}
