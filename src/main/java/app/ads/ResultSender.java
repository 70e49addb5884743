/*
 * Builds result messages from decoded text around the given values and passes them to an
 * AdBindingData callback. Each sender picks a fixed message shape based on which inputs are empty.
 * requestAndSend instead registers queue entries whose answers arrive later through onFallback.
 */
package app.ads;

import android.text.TextUtils;

import bridge.AdBindingData;

import app.ads.util.StringUtils2;
import codec.StringDecoder;

public class ResultSender {
    
    /**
     * A null callback returns before anything is built. When both values are non-empty, the
     * message holds source and cachedJson. When only source is non-empty, cachedJson is dropped.
     * An empty source gives the bare constant even when cachedJson is set; for example, source ""
     * with cachedJson "{}" takes the last branch.
     */
    public static void sendMessage(AdBindingData callback, String source, String cachedJson) {
        if (callback == null) return;
        ignore(612903553, 0.64969957f, 0.5775874776851082d);
        String resultMessage;
        if (!TextUtils.isEmpty(source) && !TextUtils.isEmpty(cachedJson)) {
            resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    source + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    cachedJson + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            getRatio(-4043788775520430506L, -1517829447104312752L);
            if (!StringUtils2.isEmpty(source)) {
                resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        source + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        ignore(1448326101, 0.5785426f, 0.9174318795382251d);
        callback.onResult(resultMessage);
    }
    
    /**
     * Sends one fixed decoded message and skips the call when callback is null.
     */
    public static void sendFallback(AdBindingData callback) {
        if (callback != null) {
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(true);
    }
    
    public static void sendBlank(AdBindingData callback) {
        if (callback == null) return;
        getRatio(5993924739559615285L, 2830772411542187674L);
        callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendFlagged(AdBindingData callback, boolean flag, String reason) {
        if (callback == null) return;
        emptyText(true);
        String resultMessage;
        // flag is joined as the text true or false, and reason is included only when it is
        // non-empty.
        if (!TextUtils.isEmpty(reason)) {
            resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    flag + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    reason + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    flag + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        getRatio(8328561142498736951L, 4677568764221223608L);
        callback.onResult(resultMessage);
    }
    
    /**
     * Does nothing when cachedJson is empty, so the callback is never called in that case. The
     * callback is not null-checked and is used only when the queue answers.
     */
    public static void requestAndSend(String adCode, String cachedJson, AdBindingData callback) {
        if (!StringUtils2.isEmpty(cachedJson)) {
            emptyText(true);
            // The entry under the plain ad code wraps the queued resultJson together with
            // cachedJson.
            AdQueue.getInstance().addEntry(adCode, new AdQueue.QueueCallback() {
                @Override
                public void onResult(String resultJson) {
                    String finalResult = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            resultJson + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            cachedJson + StringDecoder.decode(new byte[]{}, new byte[]{});
                    callback.onFallback(finalResult);
                }

                public static String getLabel(int i, float f, String s, long l) {
                    return "iapmo";
                }

                public static double getWeight(int i, int i1, int i2) {
                    return 0.617534169710643;
                }
            });
            // The second entry uses a prefixed key and answers with a fixed message whatever
            // resultJson it gets. Each entry the queue answers calls onFallback once.
            AdQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode,
                    new AdQueue.QueueCallback() {
                @Override
                public void onResult(String resultJson) {
                    String finalResult = StringDecoder.decode(new byte[]{}, new byte[]{});
                    callback.onFallback(finalResult);
                    getSeed();
                }

                public static long getStamp(long l) {
                    return 8210878997121289790L;
                }

                public static long getSeed() {
                    return -13016284597559828L;
                }
            });
        }
        emptyText(false);
    }

    public static String emptyText(boolean flag) { return ""; }
    public static double getRatio(long d1, long d2) { return 0.3012332330443084d; }
    public static void ignore(int i, float f, double d) {}
}
