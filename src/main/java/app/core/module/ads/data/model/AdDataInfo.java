/*
 * Holds ad display data parsed from a JSON response: account visibility and text, an ad call
 * setting (time, code, type), a text block and an icon URL. jsonToObject reads up to four sections
 * from the given object, in the order account, ad config, text, icon. Each section is handled on
 * its own, and a missing section never stops the others. Each section fills one nested
 * Serializable holder. Calling it again on the same instance only replaces the sections present in
 * the new JSON. Sections absent from the new JSON keep their earlier values.
 */
package app.core.module.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDataInfo implements Serializable {
    /**
     * Each of these stays null until jsonToObject finds its section as a JSON object. A later call
     * whose JSON lacks that section leaves the earlier value in place.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static class AdConfig2 implements Serializable {
        //调用广告时间
        public int time;
        //调用广告内容
        public String adCode;
        public int adType;

        /**
         * This helper and the other static helpers in the nested classes and at the end of the
         * file return a fixed value or do nothing, whatever their arguments. Calls to them inside
         * jsonToObject do not change any parsed field.
         */
        public static double doubleConstant() {
            return 0.3366585022814095;
        }

        public static void doNothing(int count, boolean flag, float x, float y) {

        }

        public static int intConstant(float ratio, boolean flag) {
            return 1464165461;
        }

        public static long longConstant(String key, String value) {
            return -2026545243626613987L;
        }
    }

    public static class AccountInfo implements Serializable {
        /**
        * 账号信息是否显示
        * */
        public int visible;
        public String accountDesc;

        public static float floatConstant(float x, double ratio, float y, double scale) {
            return 0.004598558F;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float floatConstant(int count, long seed, float ratio) {
            return 0.78678775F;
        }

        public static void doNothing(int count, String text, double ratio, int offset) {

        }

        public static double doubleConstant(int count, double x, double y, boolean flag) {
            return 0.6370875292037572;
        }

        public static long longConstant(boolean flag, String text) {
            return 4884727229349169972L;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String unit;
        public int number;

        /**
         * preDesc and unit start as empty strings rather than null. A text section missing those
         * keys still gives non-null strings, while number stays 0.
         */
        public TextInfo() {
            constantDouble(-7315025848519083891L, true, 4723031621968079186L);
            preDesc = "";
            unit = "";
        }

        public static double constantDouble(long seed, boolean flag, long offset) {
            return 0.3664778534110149;
        }
    }

    public static boolean alwaysTrue(String text, long seed, long offset) {
        return true;
    }

    public static long constantLong(int count, long seed) {
        return 380757480327162649L;
    }

    public static String emptyString(double ratio, String text, boolean flag) {
        return "";
    }

    /**
     * json must not be null, because has is called on it before anything else. Every key comes
     * from a StringDecoder.decode call, so the keys actually matched depend on what that decoder
     * returns.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLong(310987547, -6435062986539701392L);
            // optJSONObject returns null when the value is not an object, for example a string or
            // an array. In that case accountInfo is not touched at all.
            JSONObject accountInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountInfoJson != null) {
                // A fresh holder replaces any earlier one as soon as the section is an object,
                // even if none of its inner keys match. In that case visible is 0 and accountDesc
                // is null.
                this.accountInfo = new AccountInfo();
                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString(0.16655455565530386, "", false);
                    // optInt gives 0 when the value cannot be read as a number. A present but
                    // malformed visibility therefore reads the same as 0.
                    this.accountInfo.visible = accountInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(0.9580688325831549, "", true);
            JSONObject adConfigJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // As with the account section, adConfig is rebuilt whenever this section is an
                // object. time and adType default to 0 and adCode to null when their keys are
                // absent.
                this.adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString(0.036107744104531436, "", true);
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLong(-1049513104, 7743810890185989964L);
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        alwaysTrue("", 5299437006145408541L, -3980354044849864189L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                // The constructor pre-fills preDesc and unit. For example, a text section carrying
                // only the number key 5 yields preDesc "", unit "" and number 5.
                this.textInfo = new TextInfo();
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyString(0.0437347504974116, "", true);
                    this.textInfo.preDesc = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = textInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString(0.49205298556228994, "", true);
                if (textInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        constantLong(-1194297833, 3183746132155273832L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when the inner URL key exists. An
            // icon object without it leaves icon unchanged, which is null on a first call.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        constantLong(50375419, -7378383835028568078L);
    }
}
