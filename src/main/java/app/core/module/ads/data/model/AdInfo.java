/*
 * Models one ad entry: text and URL fields, reward and caching flags held as ints, and six
 * optional sub-objects, all filled from a JSONObject by jsonToObject. Parsing reads flat keys
 * first and then each nested object in a fixed order. Every field is written only when its key
 * exists, so missing keys keep whatever value the object already had. Sub-objects are created only
 * when their key maps to a JSON object, and otherwise stay null on a fresh instance. prepareData
 * and syncFlags return fixed values and change no fields, so the calls placed between steps do not
 * affect the parsed result.
 */
package app.core.module.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告信息
 */
public class AdInfo implements Serializable {
    /**
     * Stored as a string through optString, so a numeric JSON value is kept as its text.
     */
    public String actionId;

    /**
     * 广告ID
     */
    public String adCode;

    /**
     * Read with optInt, so a non-numeric value becomes 0, the same value a fresh object holds when
     * the key is absent.
     */
    public int adType;

    /**
     * 底部按钮信息
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Set only when its key maps to a JSON object; holds a reference back to this AdInfo because
     * BounceAdInfo is an inner class.
     */
    public BounceAdInfo bounceAdInfo;
    /**
     * 广告渠道
     */
    public String channel;
    /**
     * Created from its sub-object even when that object is empty, in which case visible and time
     * are 0 and data is null.
     */
    public CloseButton closeButton;
    /**
     * Plain text read with optString; a number or boolean in the JSON is stored as its string
     * form.
     */
    public String coinDesc;

    /**
     * 广告内容
     */
    public String desc;
    /**
     * Null on a fresh instance until a JSON object arrives under its key.
     */
    public ExtraButton extraButton;

    /**
     * 广告url
     */
    public String fromUrl;

    /**
     * 主图url
     */
    public String iconUrl;
    /**
     * 是否需要缓存
     */
    public int noCache;

    /**
     * 不拦截
     */
    public int noIntercept;

    /**
     * 奖励
     */
    public int hasReward;
    /**
     * Kept as a string, unlike the int flags, so a JSON value of 10 is stored as "10".
     */
    public String rewardCount;

    /**
     * 奖励单位
     */
    public String rewardUnit;
    /**
     * 广告任务ID
     */
    public String taskId;

    /**
     * Read with optString like the other text fields, and left untouched when its key is absent.
     */
    public String title;

    /**
     * Replaced by a new TopButtonInfo every time jsonToObject sees an object under its key,
     * discarding any earlier values in it.
     */
    public TopButtonInfo topButtonInfo;

    /**
     * Holds only a time and a data string; null until its key maps to a JSON object.
     */
    public TopCloseButton topCloseButton;

    /**
     * prepareData changes no fields, so every field starts at its Java default, with noIntercept 0
     * until a value is parsed.
     */
    public AdInfo() {
        prepareData(false, "", "");
        this.noIntercept = 0;
    }

    /**
     * Copies values from json into this object, reading fifteen flat keys before the six nested
     * objects, each key name coming from StringDecoder.decode.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject nested;
        // Each has check guards one assignment; reusing one AdInfo for a second JSON mixes data,
        // since fields whose keys are missing keep the earlier values.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            prepareData(false, "", "");
            this.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A value such as true or "yes" cannot be read as an int and yields 0, matching the
            // constructor default.
            this.noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        syncFlags();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            prepareData(false, "", "");
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt turns a numeric string into its int, so "1" gives 1 and "x" gives 0.
            this.hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        prepareData(true, "", "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            syncFlags();
            this.rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString keeps the exact text, so leading zeros in "05" survive, unlike the int
            // fields.
            this.rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        syncFlags();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            syncFlags();
            this.channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        syncFlags();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt truncates a decimal value, e.g. 2.9 is stored as 2.
            this.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        syncFlags();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            syncFlags();
            this.noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // When the key's value is not an object, optJSONObject returns null and topButtonInfo
        // keeps its previous value; any object, even an empty one, replaces it.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            prepareData(true, "", "");
            nested = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                syncFlags();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    prepareData(false, "", "");
                    this.topButtonInfo.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Stored as an int flag; a missing key leaves 0 on the newly created
                    // TopButtonInfo.
                    this.topButtonInfo.isVideo = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The sub-object is read before its null check, so a present key with a non-object value
        // leaves closeButton unchanged.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nested = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            syncFlags();
            if (nested != null) {
                this.closeButton = new CloseButton();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // visible is an int flag read with optInt; a non-numeric value gives 0.
                    this.closeButton.visible = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                syncFlags();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    syncFlags();
                    this.closeButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        prepareData(false, "", "");
        // Same pattern as the other sub-objects: a new instance only when the key maps to a JSON
        // object.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nested = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // A sub-object with neither key still yields an instance with time 0 and data
                // null.
                this.topCloseButton = new TopCloseButton();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    syncFlags();
                    this.topCloseButton.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        syncFlags();
        // extraButton is rebuilt from scratch here, so text from an earlier parse is lost if the
        // new sub-object lacks that key.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nested = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                this.extraButton = new ExtraButton();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                syncFlags();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        syncFlags();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nested = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // BottomButtonInfo is an inner class, so this creation binds the new instance to
                // this AdInfo, and serializing it also writes the enclosing AdInfo.
                this.bottomButtonInfo = new BottomButtonInfo();
                prepareData(true, "", "");
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    prepareData(true, "", "");
                    this.bottomButtonInfo.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are both ints read with optInt, so a missing key leaves 0
                    // on the new instance.
                    this.bottomButtonInfo.hasTimer = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                prepareData(true, "", "");
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    syncFlags();
                    this.bottomButtonInfo.text1 = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        syncFlags();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nested = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // Like BottomButtonInfo, this inner-class instance keeps a reference to this
                // AdInfo.
                this.bounceAdInfo = new BounceAdInfo();
                prepareData(true, "", "");
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    prepareData(true, "", "");
                    // delay is read with optInt, so "3" gives 3 and a non-numeric value gives 0.
                    this.bounceAdInfo.delay = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        prepareData(false, "", "");
    }

    /**
     * Returns the same constant whatever the arguments and reads or writes no state.
     */
    public static long prepareData(boolean flag, String first, String second) {
        return 9201494473673346513L;
    }

    /**
     * Returns a fixed constant and changes nothing, so calling it between parsing steps has no
     * effect on the fields.
     */
    public static int syncFlags() {
        return -1155909362;
    }

    /**
     * Non-static inner class: each instance keeps a reference to the AdInfo that built it.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;

        public int noCode;

        public static void clearState() {
        }

        public static void applyScale(float scale, double factor) {
        }

        public static long defaultTimeout() {
            return -6194473538089307232L;
        }

        public static double computeRatio(long base, int count, double factor, String label) {
            return 0.5541797706949105;
        }

        public static void updateVisibility(boolean visible, long time) {
        }
    }

    /**
     * Non-static inner class filled from its sub-object; its int fields are read with optInt and
     * its text fields with optString.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;

        public int hasTimer;

        public String text;

        public String text1, text2;

        public int time;

        public static double calcOffset(float offset, String label, double factor) {
            return 0.5775887772956192;
        }

        public static double computeWeight(int weight, boolean flag) {
            return 0.5123384480886214;
        }

        public static void notifyChange(long stamp, boolean changed, double value) {
        }

        public static boolean isExpired(double stamp) {
            return false;
        }

        public static String formatLabel(float value, boolean flag) {
            return "";
        }
    }

    /**
     * visible and time are read with optInt, data with optString.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;

        public int visible;

        public static float clampTime(int value) {
            return 0.7256887F;
        }
    }

    /**
     * Both fields are strings, so a numeric JSON value is stored as its text.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String buildKey(String prefix, long value, String suffix) {
            return "";
        }

        public static long scaleValue(float x, float y, long value) {
            return -4088902319218545713L;
        }

        public static String emptyLabel() {
            return "";
        }

        public static String trimValue(String value) {
            return "";
        }

        public static String formatEntry(String key, long value) {
            return "";
        }
    }

    /**
     * multipleCount and isVideo are read with optInt, so missing or non-numeric values leave 0 on
     * a fresh instance.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;

        public int isVideo;

        public int multipleCount;

        public String text;

        public static long computeDelay(double value, int count) {
            return -1959284387048544371L;
        }

        public static int defaultCount() {
            return -199718846;
        }

        public static void clearText(String value) {
        }

        public static float ratioOf(String value, double factor) {
            return 0.9779794F;
        }
    }

    /**
     * time is read with optInt and data with optString; either may be missing, leaving 0 or null.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static long scaleOffset(float x, float y, long value, boolean flag) {
            return -5255051231062605974L;
        }

        public static String blankText() {
            return "";
        }
    }
}
