/*
 * Holds the content of a popup: a title, three text lines, an ad code, a jump link, a top button
 * and a close button. It is filled from a JSON object by jsonToObject. Top-level strings are
 * copied key by key, and the two buttons are built from nested objects into their own Serializable
 * holders. fromUrl is declared but never assigned here, so it keeps whatever the caller sets. The
 * static helpers it calls return fixed values or do nothing and never touch parsed fields.
 */
package app.core.module.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class PopupInfo implements Serializable {
    // 标题
    public String title;
    // 正文1
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    // 跳转链接
    public String fromUrl;

    /**
     * json must not be null. Each field is assigned only when its key exists, and a missing key
     * keeps the previous value. Reusing one instance for two payloads can therefore mix fields,
     * such as a new title with an old text3. Keys come from StringDecoder.decode calls.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText();
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyTitle();
            this.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText();
            this.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyTitle();
            this.text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText();
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText();
            // optJSONObject returns null for a value that is not an object. The top button section
            // is then skipped and any earlier topButtonInfo remains.
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A new holder replaces the old one once the section is an object. Its strings
                // start null and able and isVideo start at 0 until matching keys are found.
                this.topButtonInfo = new TopButtonInfo();
                floatConstant(0.5124872265880133, -6892180731627353979L, 0.029254913F, 0.5028102F);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    floatConstant(0.30551438824613597, 3710031417285216677L, 0.19613922F, 0.113281846F);
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 for a value that cannot be read as a number. A malformed flag
                    // therefore reads the same as an absent one.
                    this.topButtonInfo.able = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                doNothing();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        doNothing();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // For example, a close section carrying only the visibility key gives visible from
                // that key, time 0 and data null. An empty close object still replaces any earlier
                // closeButton with these defaults.
                this.closeButton = new CloseButton();
                emptyTitle();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        floatConstant(0.4579285334696065, -8159977856655684208L, 0.9903558F, 0.3072037F);
    }

    /**
     * A plain holder for the top button: data and text come from strings, and able and isVideo are
     * int flags read with optInt. Its static helpers return fixed values or do nothing.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static void doNothing(String text, boolean flag) {

        }

        public static float floatConstant() {
            return 0.8933181F;
        }

        public static double doubleConstant(long seed, boolean flag, long start, long end) {
            return 0.7339518572149846;
        }

        public static int intConstant(boolean first, boolean second, double x, double y) {
            return -1576145685;
        }

        public static void doNothing(float ratio, long start, long end, boolean flag) {

        }
    }

    /**
     * This and the next three helpers ignore their arguments and return nothing, a fixed float or
     * an empty string. Their results in jsonToObject are discarded.
     */
    public static void doNothing() {

    }

    public static float floatConstant(double ratio, long seed, float x, float y) {
        return 0.30558872F;
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyTitle() {
        return "";
    }

    /**
     * The close button holder. Its fields stay at 0 or null when the JSON omits their keys, and
     * its static helpers do not read or write them.
     */
    public static class CloseButton implements Serializable {
        /**
        * 关闭按钮是否显示
        * */
        public int visible;
        /**
        * 按钮延迟显示时间
        * */
        public int time;
        public String data;

        public static void doNothing(String text) {

        }

        public static boolean alwaysTrue(float ratio, boolean flag, double scale) {
            return true;
        }
    }
}
