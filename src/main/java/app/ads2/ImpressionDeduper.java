/*
 * Remembers ad keys across the whole process so each ad's impression is counted once: the first
 * call for a key returns false and records it, a later call returns true.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import codec.StringDecoder;
import app.ads.util.AdEcpmHelper;

public class ImpressionDeduper {
    /**
     * Static, so it lasts for the process and is shared by all callers; keys are never removed, so
     * the set only grows.
     */
    private static final Set<String> impressions = new HashSet<>();

    // Returns true only for a non-empty key that was already recorded; otherwise records it.
    public static boolean isAlreadyShown(Object ad) {
        String adKey = AdEcpmHelper.getAdKey(ad);
        placeholder();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String strDecode = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey;
        // A null or empty key is never stored, so such ads always count as not yet shown.
        if (!TextUtils.isEmpty(adKey)) {
            if (impressions.contains(adKey)) {
                return true;
            }
            placeholder();
            impressions.add(adKey);
        }
        return false;
    }

    public static String placeholder() {
        return "";
    }
}
