/*
 * Holds two text strings, an optional AdConfig2 and an optional Icon, and fills them from a
 * JSONObject in jsonToObject. Each field is assigned only when its key is present, so missing keys
 * leave earlier values in place. adConfig is built whenever its sub-object exists. icon is built
 * only when its sub-object also carries the URL key. The nested classes are Serializable holders
 * whose static helpers return fixed values and change no state.
 */
package app.core.module.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDialogInfo implements Serializable{
    public AdConfig2 adConfig;
    public Icon icon;

    public String text1, text2;

    public static float refreshState() {
        return 0.65220356F;
    }

    /**
     * Reads text1 and text2 from top-level keys, then the adConfig and icon sub-objects, each key
     * name coming from StringDecoder.decode. optString stores a present number as its text, e.g. 5
     * becomes "5".
     */
    public void jsonToObject(JSONObject json) {
        JSONObject nested;
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            refreshState();
            this.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        refreshState();
        // A present key whose value is not a JSON object makes optJSONObject return null, and
        // adConfig then keeps its previous value.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nested = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // Created as soon as the sub-object exists, even an empty one, leaving time and
                // adType at 0 and adCode null.
                this.adConfig = new AdConfig2();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    refreshState();
                    // optInt yields 0 for a value it cannot read as a number, e.g. "abc" gives 0
                    // while "15" gives 15.
                    this.adConfig.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                refreshState();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        refreshState();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nested = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, icon is created only when the sub-object also has the URL key, so
            // an empty sub-object leaves icon unchanged.
            if (nested != null && nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * jsonToObject never creates this holder, so its fields stay at their defaults unless set
     * directly.
     */
    public static class TextInfo implements Serializable {

        public int number;

        public String unit;

        public static long computeLimit(long value, String label, boolean flag) {
            return -5593423270200892759L;
        }

        public static void applyFlag(double value, boolean flag) {
        }

        public static void setUnitLabel(String label, double value) {
        }
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;

        public int adType;
        public int time;

        public static long pickCode(String code, int type, boolean flag, int count) {
            return -3819700438362895148L;
        }

        public static void resetCode() {
        }

        public static int limitType(int type, String label) {
            return 1659633080;
        }
    }

    public static class Icon  implements Serializable{
        public String iconUrl;

        public static boolean isAvailable() {
            return true;
        }

        public static String buildUrl(float value, boolean flag) {
            return "";
        }

        public static String buildPath(float x, float y, float z) {
            return "";
        }

        public static int iconSize() {
            return 1333131099;
        }
    }

}
