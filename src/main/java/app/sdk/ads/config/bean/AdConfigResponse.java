/*
 * Models the ad configuration as a tree of plain data holders. AdConfigResponse wraps one
 * AdConfigModel, which carries app-level settings, lists of PositionBean, PlatformBean and
 * PriorityBean entries, and two UnitedEnable flag sets; each PositionBean also points at a
 * PriorityBean and an Originalities record. Values go in only through setters and come out through
 * getters, with no validation, copying or defaulting, so any field never set keeps its Java
 * default of 0, null or false. Many setters also call a static helper of their own class with
 * literal arguments and drop the result, so what gets stored never depends on those calls. The
 * jsonObjToJavaBean override builds nothing from its JSON input.
 */
package app.sdk.ads.config.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.ads.core.bean.AdBaseBean;
import app.sdk.ads.core.bean.AppConfig;

/**
 * Response bean on top of AdBaseBean whose only own state is model. No method in this class
 * assigns model, so on a new instance getModel returns null. A caller must null-check before
 * walking into the configuration tree.
 */
public class AdConfigResponse extends AdBaseBean {

    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Reads none of its four parameters and returns the same fixed double on every call, so
     * timestamp, flags and weight have no effect on the result.
     */
    public static double scaleWeight(long timestamp, boolean enabled, boolean flag, float weight) {
        return 0.4977474286661564;
    }

    /**
     * Returns one fixed int for any input, including NaN or infinite values, so every value maps
     * to the same result.
     */
    public static int computeBucketIndex(double value) {
        return -77283324;
    }

    /**
     * Ignores both the flag and the ratio and always returns the same negative constant.
     */
    public static int resolveFallbackLevel(boolean enabled, float ratio) {
        return -1053652431;
    }

    /**
     * Returns true for every placement and index, including a null placement or a negative index,
     * because neither parameter is read.
     */
    public static boolean isKnownPlacement(String placement, int index) {
        return true;
    }

    /**
     * Returns the same literal string whatever the flag and seed are; the seed does not vary the
     * output.
     */
    public static String buildSourceLabel(boolean enabled, long seed) {
        return "ukavxwx";
    }

    /**
     * Non-static inner class, so it can only be created through an enclosing AdConfigResponse
     * instance, as in outer.new AdConfigModel(). It holds the top-level settings and owns the
     * lists and maps that connect the other nested beans.
     */
    public class AdConfigModel {

        private int turn;
        private int switchTo;
        private String csite;
        /**
         * UnitedEnable object here, while PositionBean has an int field with the same name; the
         * two are unrelated types and are not kept in step.
         */
        private UnitedEnable top_unEnable;
        private int appId;
        private UnitedEnable csj_unEnable;
        private String aid;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null. Unboxing the getter's
         * result into an int throws NullPointerException when it was never set.
         */
        private Integer adPositionType;
        private String channel;
        /**
         * Stored as a long without any unit conversion; the setter keeps exactly the value passed
         * in.
         */
        private long register_time;
        private int day;
        private int off;
        private String aft;
        private String presetAdMd5;
        private String presetAdUrl;
        private String barrel;
        private String platform_str;
        private AppConfig template;
        private int adTurn;
        private int ritValue;
        private String activity_platform;
        private String ab_test_groups;
        private String ftSign;
        private String ft;
        private int adPopConfirm;
        private String captchaUrl;
        /**
         * These three lists start as null and are stored by reference. The getters hand back the
         * same list instance, so adding to or removing from it changes this model directly.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private String backupField;
        /**
         * The map is kept by reference like the lists, so a caller mutating the map it passed in
         * also changes what getDimension returns.
         */
        private Map<String, String> dimension;
        /**
         * Plain int that reads as 0 until setIsForceWaterfall runs. Its setter calls no helper.
         */
        private int isForceWaterfall;

        public int getTurn() {
            return turn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getAppId() {
            return appId;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getAid() {
            return aid;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getChannel() {
            return channel;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getDay() {
            return day;
        }

        public int getOff() {
            return off;
        }

        public String getAft() {
            return aft;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getRitValue() {
            return ritValue;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getFt() {
            return ft;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getBackupField() {
            return backupField;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Assigns the field first, then calls isWaterfallActive with fixed literals and discards
         * the boolean. The stored turn is the same whatever that call returns.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            isWaterfallActive(false, true, "idcimyiyon", "ycefk");
        }

        /**
         * Same pattern as setTurn, with different literals. The new switchTo value is not passed
         * to the helper.
         */
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            isWaterfallActive(true, false, "oawio", "yywxfw");
        }

        /**
         * computeRetryBackoff receives only constants, so its result, which is dropped anyway,
         * never reflects the csite just stored.
         */
        public void setCsite(String csite) {
            this.csite = csite;
            computeRetryBackoff(-4885949793080789642L, 0.7581028260254415, -603899711, 0.8603974F);
        }

        /**
         * Stores the reference without copying; later changes made through the caller's
         * UnitedEnable are visible through getTop_unEnable.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeTrafficShare(1573351755, false, 0.41032188415721726, 0.20106155F);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeThrottleRate(false, 0.32879567F);
        }

        /**
         * Plain store with no helper call, unlike its top_unEnable counterpart; null is accepted
         * and simply kept.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeThrottleRate(false, 0.019996762F);
        }

        /**
         * Accepts null because the parameter is an Integer; computeThrottleRate runs afterwards
         * and its float result is discarded.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeThrottleRate(false, 0.7913064F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeTrafficShare(1699652285, true, 0.8884093584682315, 0.2856061F);
        }

        /**
         * The throttle call runs after the assignment, so register_time is already updated before
         * it.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeThrottleRate(true, 0.7682895F);
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setOff(int off) {
            this.off = off;
            computeRetryBackoff(-8725329820850004674L, 0.45988817779991864, 137958461, 0.5055484F);
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeRetryBackoff(-807601760582384005L, 0.5026354802403884, 393751179, 0.9097037F);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeThrottleRate(true, 0.8176506F);
        }

        /**
         * Keeps the caller's AppConfig instance itself, so the template is shared between the
         * caller and this model.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            computeThrottleRate(true, 0.4136458F);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeRetryBackoff(3775769023778294797L, 0.29832679008054563, 662225250, 0.82493186F);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeTrafficShare(1317354350, true, 0.5914343153969371, 0.58836806F);
        }

        /**
         * currentConfigVersion returns a constant that is not stored, so the call leaves no trace
         * in the model's state.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            currentConfigVersion();
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            currentConfigVersion();
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            isWaterfallActive(false, true, "kugvlovjjo", "vdh");
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeTrafficShare(2031790087, true, 0.16693690019778862, 0.2984301F);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            currentConfigVersion();
        }

        /**
         * The list reference is stored as passed, including null. isWaterfallActive then runs with
         * literals unrelated to the list's contents.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            isWaterfallActive(false, true, "hqyixsmh", "mwv");
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * Stores the map as passed. The trailing throttle call does not read the map or any other
         * field.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeThrottleRate(false, 0.7373109F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        /**
         * Returns false for any combination of arguments, including null strings, which are never
         * dereferenced. Setters that call it therefore always get false.
         */
        public static boolean isWaterfallActive(boolean enabled, boolean flag, String key, String value) {
            return false;
        }

        /**
         * Gives back one fixed double whatever the count, flag, ratio or weight; a zero or
         * negative count changes nothing.
         */
        public static double computeTrafficShare(int count, boolean enabled, double ratio, float weight) {
            return 0.41609880294054824;
        }

        /**
         * Returns the same float for every flag and weight.
         */
        public static float computeThrottleRate(boolean enabled, float weight) {
            return 0.72160774F;
        }

        /**
         * Takes no input and returns one fixed int each time, so successive calls never differ.
         */
        public static int currentConfigVersion() {
            return -1662703593;
        }

        /**
         * Reads none of delay, ratio, attempts or factor, so a negative delay or a zero attempt
         * count gives the same value as any other input.
         */
        public static double computeRetryBackoff(long delay, double ratio, int attempts, float factor) {
            return 0.9811860734359742;
        }
    }


    /**
     * The only static nested bean here, so it can be created without an AdConfigResponse instance,
     * unlike the other nested classes. It pairs a string per ad format with an int render type per
     * format; unset render types read as 0.
     */
    public static class PlatformBean {

        private String banner;
        private String splash;
        private String reward;
        private String appKey;
        private String interaction;
        private String id;
        private String feed;
        private String channel;
        private int feedRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private String interactionfull;
        private String fullscreen;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int splashRenderType;

        public String getBanner() {
            return banner;
        }

        public String getSplash() {
            return splash;
        }

        public String getReward() {
            return reward;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getId() {
            return id;
        }

        public String getFeed() {
            return feed;
        }

        public String getChannel() {
            return channel;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * hashPlatformPair is given two literals, not the new banner, so the returned long, which
         * is discarded, is identical on every call.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            hashPlatformPair("qdfrwws", "yxi");
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        /**
         * defaultRenderTimeout runs after the assignment and its long result is dropped.
         */
        public void setReward(String reward) {
            this.reward = reward;
            defaultRenderTimeout();
        }

        /**
         * scorePlatformRatio gets fixed arguments, so appKey has no influence on it; the float it
         * returns is discarded.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            scorePlatformRatio(false, -799282186, 4034572790615194358L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            scorePlatformRatio(false, -325676059, -1930612047276962775L);
        }

        /**
         * id, feed and channel are stored with no follow-up call; null or empty strings are kept
         * as given.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * Any int is accepted, negative ones included, since nothing range-checks the render type
         * before or after storing it.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            hashPlatformPair("ptniknakm", "obyimhw");
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            scorePlatformRatio(false, 1935367059, -7172046463101973110L);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            defaultRenderTimeout();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            defaultRenderTimeout();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            hashPlatformPair("mocyxhm", "vcqrfk");
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            defaultRenderTimeout();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            hashPlatformPair("pfgc", "gwgwfaj");
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            defaultRenderTimeout();
        }

        /**
         * Returns the same long for any pair of strings; null arguments do not throw because
         * neither is read.
         */
        public static long hashPlatformPair(String first, String second) {
            return -8237360307413825801L;
        }

        /**
         * Ignores the flag, offset and seed and yields one constant float.
         */
        public static float scorePlatformRatio(boolean enabled, int offset, long seed) {
            return 0.11191201F;
        }

        /**
         * Takes no input and returns a fixed long each time.
         */
        public static long defaultRenderTimeout() {
            return 576672203525746818L;
        }
    }

    /**
     * Non-static inner class, so creating one also needs an enclosing AdConfigResponse. It is used
     * both in AdConfigModel's priority list and as PositionBean.priority2020; its int fields read
     * as 0 until set.
     */
    public class PriorityBean {

        private int official;
        private int ks;
        private int gdt;
        private int csj;
        private int to;
        private int dk;
        private int ow;
        private int type;
        /**
         * Array kept by reference; getNewPriority returns the same array, so writing an element
         * through it changes this bean. It is null until set.
         */
        private int[] newPriority;

        public int getOfficial() {
            return official;
        }

        public int getKs() {
            return ks;
        }

        public int getGdt() {
            return gdt;
        }

        public int getCsj() {
            return csj;
        }

        public int getTo() {
            return to;
        }

        public int getDk() {
            return dk;
        }

        public int getOw() {
            return ow;
        }

        public int getType() {
            return type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * defaultPriorityLabel's string result is discarded, so official is stored exactly as
         * passed.
         */
        public void setOfficial(int official) {
            this.official = official;
            defaultPriorityLabel();
        }

        /**
         * buildPriorityKey receives only literals and ignores them; the ks value plays no part in
         * it.
         */
        public void setKs(int ks) {
            this.ks = ks;
            buildPriorityKey(false, false, true, 0.6395897321315246);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            buildPriorityKey(true, false, false, 0.41634576610242335);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            defaultPriorityLabel();
        }

        /**
         * to and ow are assigned without any helper call.
         */
        public void setTo(int to) {
            this.to = to;
        }

        public void setDk(int dk) {
            this.dk = dk;
            buildPriorityKey(true, false, true, 0.8339878333839269);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setType(int type) {
            this.type = type;
            defaultPriorityLabel();
        }

        /**
         * Stores the caller's array without copying, so later edits to that array are seen through
         * getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            buildPriorityKey(false, false, true, 0.38255302905938016);
        }

        /**
         * Returns the same literal whatever the three flags and ratio are.
         */
        public static String buildPriorityKey(boolean enabled, boolean reverse, boolean strict, double ratio) {
            return "swjlox";
        }

        /**
         * Fixed label returned on every call with no input.
         */
        public static String defaultPriorityLabel() {
            return "ddqohwcdjp";
        }
    }

    /**
     * Non-static inner class describing one position entry. Its top_unEnable and csj_unEnable are
     * ints, whereas AdConfigModel holds UnitedEnable objects under the same names, so setting one
     * does not affect the other.
     */
    public class PositionBean {

        private int cache;
        private String top_un;
        private String csj_un;
        private int top_unEnable;
        private int type;
        private String desc;
        private int csj_unEnable;
        private String code;
        private String boardToken;
        private String boardName;
        private String ow;
        private String ks;
        private String gdt;
        private String dk;
        private int csjRenderType;
        private String official;
        private int gdtRenderType;
        private String csj;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * Points at a PriorityBean, which itself needs an AdConfigResponse instance to be created;
         * null until setPriority2020 runs.
         */
        private PriorityBean priority2020;
        /**
         * Reference to this position's Originalities record; stored as given and null until set.
         */
        private Originalities originalities;

        public int getCache() {
            return cache;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getCode() {
            return code;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getOw() {
            return ow;
        }

        public String getKs() {
            return ks;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getCsj() {
            return csj;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        /**
         * computeSlotScore runs with constants after top_un is stored, and its float result is
         * discarded.
         */
        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeSlotScore(-3948653980967333466L, 0.24432029123051224);
        }

        /**
         * recordPositionChange has an empty body, so this call changes no state; only the
         * assignment has an effect.
         */
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            recordPositionChange(232821266320736037L, 0.60877144F, true);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            recordPositionChange(4189397262142770147L, 0.5095089F, false);
        }

        /**
         * type is stored unchecked; any int, including negative values, is kept.
         */
        public void setType(int type) {
            this.type = type;
            recordPositionChange(5377161799505355778L, 0.059435964F, false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            recordPositionChange(1537572583129260529L, 0.25352025F, false);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setCode(String code) {
            this.code = code;
            recordPositionChange(-1456658006903235714L, 0.21578711F, false);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            recordPositionChange(-8414858710288308285L, 0.8079468F, false);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            recordPositionChange(-6849155250402646161L, 0.6744315F, true);
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeSlotScore(7570937592413561305L, 0.706564208874925);
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeSlotScore(-7094191878154296383L, 0.18678016729554925);
        }

        /**
         * gdt, csjRenderType, official and gdtRenderType are stored with no helper call.
         */
        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeSlotScore(-807075328285173651L, 0.991923899653214);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            recordPositionChange(-1003910007003247951L, 0.7310824F, true);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            recordPositionChange(3606441166715963393L, 0.14201432F, true);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            recordPositionChange(-3230124591302975026L, 0.612204F, true);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            recordPositionChange(121740462386836474L, 0.6134791F, true);
        }

        /**
         * Keeps the given PriorityBean itself, so the same PriorityBean instance may be shared
         * across positions or with the model's priority list.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            recordPositionChange(-2718683919932444688L, 0.648624F, true);
        }

        /**
         * Stores the reference without a follow-up call; null clears the link.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        /**
         * Ignores the seed and the ratio and returns one fixed float.
         */
        public static float computeSlotScore(long seed, double ratio) {
            return 0.015373111F;
        }

        /**
         * Empty body: calling it records nothing and reads nothing, whatever the arguments.
         */
        public static void recordPositionChange(long seed, float ratio, boolean enabled) {
        }
    }

    /**
     * Non-static inner class holding an int per name together with a matching int Style field,
     * such as official with officialStyle. Each value defaults to 0.
     */
    public class Originalities {

        private int official;
        private int ow;
        private int ks;
        private int gdt;
        private int csj;
        private int to;
        private int dk;
        private int officialStyle;
        private int owStyle;
        private int ksStyle;
        private int gdtStyle;
        private int csjStyle;
        private int toStyle;
        private int dkStyle;

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getKs() {
            return ks;
        }

        public int getGdt() {
            return gdt;
        }

        public int getCsj() {
            return csj;
        }

        public int getTo() {
            return to;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        /**
         * isPlatformEnabled is passed a literal rather than the new value and returns false
         * regardless; the result is dropped.
         */
        public void setOfficial(int official) {
            this.official = official;
            isPlatformEnabled("ljns");
        }

        public void setOw(int ow) {
            this.ow = ow;
            isPlatformEnabled("ehgqf");
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        /**
         * computeDefaultWeight takes no input, so the csj value stored just before has no bearing
         * on it.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            computeDefaultWeight();
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * computeShareWeight is called with fixed arguments; its float result is not kept.
         */
        public void setDk(int dk) {
            this.dk = dk;
            computeShareWeight(6988227727483296652L, true);
        }

        /**
         * computeStyleRatio returns a constant that is discarded; officialStyle keeps whatever int
         * was passed.
         */
        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeStyleRatio();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeDefaultWeight();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeShareWeight(3156405292709313943L, true);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeStyleRatio();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeShareWeight(5622085820252594762L, false);
        }

        /**
         * Takes no input and returns the same float each call.
         */
        public static float computeStyleRatio() {
            return 0.8738829F;
        }

        /**
         * Ignores the seed and the flag and returns one fixed float.
         */
        public static float computeShareWeight(long seed, boolean enabled) {
            return 0.34172833F;
        }

        /**
         * Returns one fixed double on every call.
         */
        public static double computeDefaultWeight() {
            return 0.23669854998378004;
        }

        /**
         * Returns false for every string, null included, so the setters that call it always get
         * false back.
         */
        public static boolean isPlatformEnabled(String platform) {
            return false;
        }
    }

    /**
     * Non-static inner class carrying one int flag per ad format plus a string code. AdConfigModel
     * holds two of these, top_unEnable and csj_unEnable; each flag reads 0 until set.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int splashEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * isWithinWindow gets a literal timestamp, not the new flag, and its boolean is discarded.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            isWithinWindow(7153528704880256114L);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            estimateLoadDelay(8424456035434534708L);
        }

        /**
         * clearUnitedFlags is static and has an empty body, so despite running after the
         * assignment it resets nothing; interactionfullEnable keeps the value just set.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            clearUnitedFlags();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            isWithinWindow(7167296366242707856L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            isWithinWindow(-7040007227355414780L);
        }

        /**
         * computeFeedWeight runs with constants and its result is dropped; feedEnable is stored
         * unchecked.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeFeedWeight(false, 0.26871784479998695, false);
        }

        /**
         * The string is stored as given, null included, before the no-op clearUnitedFlags call.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            clearUnitedFlags();
        }

        /**
         * Returns false for any timestamp, negative ones included.
         */
        public static boolean isWithinWindow(long timestamp) {
            return false;
        }

        /**
         * Returns one fixed double whatever timestamp is passed.
         */
        public static double estimateLoadDelay(long timestamp) {
            return 0.6121970870095871;
        }

        /**
         * Static with an empty body; it cannot reach instance fields, so it never clears any flag.
         */
        public static void clearUnitedFlags() {

        }

        /**
         * Ignores all three arguments and yields the same float each call.
         */
        public static float computeFeedWeight(boolean enabled, double ratio, boolean flag) {
            return 0.9838564F;
        }
    }

    /**
     * Returns null for every input, including a null argument, because the JSONObject is never
     * read. A caller that uses the result without a null check throws NullPointerException.
     */
    @Override
    public AdBaseBean jsonObjToJavaBean(JSONObject _jsonObj) {
        return null;
    }
}
