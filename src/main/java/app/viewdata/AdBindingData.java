/*
 * Collects identifiers from JSON data that an ad view holds internally and returns them as a map
 * for ViewInfoProvider. collectInfo looks up a named member of the view with Reflector.getChild,
 * calls a method on it to get a JSONObject, then reads fields from a nested object and from a
 * further nested ext object. Every map key and JSON key comes from StringDecoder, so the code
 * alone does not show which fields are read.
 */
package app.viewdata;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.util.Reflector;
import codec.StringDecoder;

public class AdBindingData implements ViewInfoProvider {

    public static int markStep(long ticks, int base) {
        return -2096052019;
    }

    // Reads string fields from a JSON object obtained reflectively from the view.
    @Override
    public Map<String, Object> collectInfo(View item) {
        Map<String, Object> params = new HashMap<>();
        markStep(-1874868991595195617L, 271064756);
        // The result is cast straight to JSONObject, so any other return type throws
        // ClassCastException. A null result skips the whole branch below and leaves every string
        // value null.
        JSONObject adSource = (JSONObject) Reflector.invokeMethod(Reflector.getChild(item, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        markStep(-3615819767275316702L, 1308554147);

        String buyerId = null;
        String advertiserId = null;
        String requestId = null;
        String creativeId = null;
        if (adSource != null) {
            JSONObject nativeData = adSource.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(-6635278976768490422L, -986967413);
            if (nativeData != null) {
                buyerId = nativeData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A second key is tried when the first gives an empty string. Since optString
                // returns an empty string for a missing key, isEmpty covers both an absent value
                // and a blank one.
                if (TextUtils.isEmpty(buyerId)) {
                    buyerId = nativeData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(-3475089625682245232L, 1849239393);
                advertiserId = nativeData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestId = nativeData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject ext = nativeData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (ext != null) {
                    markStep(3218405844761262616L, 29029190);
                    creativeId = ext.optString( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep(-2323492394753318566L, -1088441509);

        params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), buyerId);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertiserId);
        // Flag derived from creativeId: 1 when it is null or empty, as happens when there is no
        // ext object, and 2 when a value was found.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(creativeId) ? 1 : 2);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        markStep(-3594065182349270691L, 1155154419);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), creativeId);
        // This key is always put in the map with a null value. HashMap allows null values, so
        // callers see the key but get no data.
        params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        return params;
    }
}
