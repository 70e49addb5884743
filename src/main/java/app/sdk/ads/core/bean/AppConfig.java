/*
 * Holds a configuration tree as a plain serializable bean: top-level flags and identifiers kept as
 * strings, an int array, three navigation layouts, a download section, a risk section and a
 * free-form map. The accessors only store or return the field reference, with no parsing, copying
 * or validation, so callers share the same lists, arrays and maps and must interpret string values
 * themselves. Download, BottomNavigationList and GuideInfo are inner classes that each need an
 * enclosing AppConfig instance to be created, while RiskIndicator is static and stands alone.
 * Fields never set keep Java defaults: null for objects, 0 for ints, false for booleans.
 */
package app.sdk.ads.core.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a member changes it, and copies serialized before the change then
 * fail to deserialize. The same holds for each nested class here.
 */
public class AppConfig implements Serializable {
    private String trackMInit;
    private String brp;
    /**
     * Kept as a String, not a boolean; the class never converts it, so whatever text the source
     * supplies reaches callers unchanged, and null means the value was never set.
     */
    private String requirePrivacyAgreement;
    private String aci;
    /**
     * Also a String flag rather than a boolean, stored beside rewardVideoTips; nothing in this
     * class links the two, so callers decide how they combine.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;

    private String mg;
    private String umengAppkey;
    private String umengMessageSecret;

    /**
     * Array of ints with no length or range check; it stays null if never supplied, and the getter
     * hands out the same array, so writing into it changes the stored configuration.
     */
    private int[] liveStateInterval;

    /**
     * Two separate layouts of the same type; the class never chooses between them or falls back
     * from one to the other, so that choice lies with the caller.
     */
    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Further layouts of the same type; the list may be null or empty, and element order is kept
     * exactly as set.
     */
    private List<BottomNavigationList> channelNavigationList;

    private Download download;

    private RiskIndicator riskIndicator;

    /**
     * Untyped map for values without a dedicated field; its Object values are whatever the caller
     * put in, so readers must check types before casting.
     */
    private Map<String, Object> extData;

    private String weChatAppID;
    private String xiQuAppID;

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        emptyTag(-991914439, true, -999067227610750694L);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        fixedCode(-7353909607057376326L, -1230717936082168829L, 6601477861802386724L);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        fixedCode(-7239193752753371190L, 1250675885235405799L, -377141838393230712L);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * The list reference itself is stored, so later edits to that list by the caller show up
     * through getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        fixedCount();
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        fixedCode(-3845094558234217869L, -8209245104838875609L, -4573349748989972473L);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        fixedCode(754547057991087898L, -3541287771194886265L, 2686894808710237865L);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        fixedRatio(0.8962030639482792, "", "");
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        fixedCode(-63015591888515687L, 7740098432724364299L, 2971753009013176442L);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    /**
     * Returns the live map; adding or removing entries changes this configuration for every holder
     * of it.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        fixedIndex(0.09220243413092888, 1745478750, "");
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        fixedRatio(0.6268243999201836, "", "");
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        fixedRatio(0.4924396795407633, "", "");
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(
            BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(
            BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        fixedCode(541597005309626024L, 3802131148877768049L, -8900168156229833287L);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public static String emptyTag(int value, boolean flag, long seed) {
        return "";
    }

    public static int fixedCode(long first, long second, long third) {
        return -1762593539;
    }

    public static float fixedRatio(double ratio, String first, String second) {
        return 0.86399496F;
    }

    public static int fixedIndex(double ratio, int value, String text) {
        return -588725018;
    }

    public static int fixedCount() {
        return 591829346;
    }

    /**
     * Inner, non-static class: create it through an existing AppConfig, as in config.new
     * Download(), and serializing a Download also serializes that enclosing AppConfig through the
     * hidden outer reference.
     */
    public class Download implements Serializable {
        private boolean onoff;
        /**
         * No units or ranges are enforced on these ints, and an unset int reads as 0, which
         * callers cannot tell apart from an explicit 0.
         */
        private int ejectCount;
        private int interval;
        private int autoTime;
        /**
         * GuideInfo entries, each holding a package name and a URL; null when never set, and
         * duplicates are kept as given.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            fixedDelay(true);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            fixedDelay(true);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            fixedDelay(false);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fixedDelay(false);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            fixedDelay(false);
        }

        public static float fixedDelay(boolean flag) {
            return 0.5436226F;
        }

    }

    /**
     * Inner class like Download, so each instance carries a reference to an AppConfig; it pairs a
     * list of channel strings with a list of untyped maps and two default indexes.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Neither default index is checked against the size of list; for a list of three entries
         * an index of 5 or -1 is stored as is, so a caller indexing with it must bound it first.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        private List<String> channel;
        /**
         * The keys and value types of each map are defined only by whoever fills it; nothing in
         * this class reads them.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            onListChanged();
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            onListChanged();
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public static float fixedAlpha(boolean flag) {
            return 0.8424736F;
        }

        public static int fixedPosition(boolean flag) {
            return 1442341513;
        }

        public static float fixedScale(long seed) {
            return 0.03820342F;
        }

        public static long fixedId(boolean flag) {
            return 5868633883158001631L;
        }

        public static void onListChanged() {}
    }

    /**
     * Inner class holding a package name and a URL exactly as given; neither is checked for format
     * or null.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            fixedSerial(true, 0.7005671288378259, 616048149, 1619752899);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static long fixedSerial(boolean flag, double ratio, int first, int second) {
            return -6143289130892937071L;
        }

    }

    /**
     * 风控相关的配置
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Static nested class, so unlike the others it can be built without an AppConfig, as in
         * new AppConfig.RiskIndicator(). Every field is a primitive, so an unset value reads as 0
         * or false rather than null, and no setter checks ranges.
         */
        private int clickManyTimesInterval;
        /**
         * Three separate limits with no relation enforced between them; a caller may set feedLimit
         * above limit and the class keeps both.
         */
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private boolean showExitNow;
        private boolean enablePhoneCheck;

        /**
         * An int like its neighbours, so it can hold only whole numbers; the class does no scaling
         * on the way in or out.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;

        private int multiClickCount;
        private int multiAdCount;

        /**
         * Three ints kept side by side; the class never combines them, so any check built from
         * them happens in caller code.
         */
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            fixedWeight(false, 0.2159754237957927);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            fixedWeight(true, 0.7920639711190355);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            fixedWeight(true, 0.3926774236731724);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            fixedStamp(0.9564581612357698);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            emptyFlags(true, 4199729469128407655L, true, true);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            emptyFlags(true, 7745143259567332905L, false, true);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            fixedStamp(0.5055848636975575);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            fixedStamp(0.7981863292035447);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            fixedWeight(false, 0.7570166212555914);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            fixedStamp(0.746172469209392);
        }

        public static String emptyFlags(boolean first, long seed, boolean second, boolean third) {
            return "";
        }

        public static float fixedWeight(boolean flag, double ratio) {
            return 0.21863401F;
        }

        public static long fixedStamp(double ratio) {
            return 4399303355386769245L;
        }

        public static int fixedScore(float weight, double ratio, int first, int second) {
            return -180304214;
        }
    }

}
