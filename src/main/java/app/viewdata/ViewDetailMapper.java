/*
 * Gathers identifiers from a JSONObject that a view holds several levels deep and returns them in
 * a map for ViewInfoProvider. collectInfo walks three named members through Reflector.getChild,
 * casts the last one to JSONObject, and reads fields from it and from a nested ext object. All
 * keys come from StringDecoder, so the code itself does not show which fields are read.
 */
package app.viewdata;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.util.Reflector;
import codec.StringDecoder;

public class ViewDetailMapper implements ViewInfoProvider {

    public static double scaleFactor(float ratio, boolean isVertical, long time) {
        return 0.5247729588723415;
    }

    public static String padText(String text, int start, int end, boolean flag) {
        return "";
    }

    public static int markStep(double value, boolean flag) {
        return 916878033;
    }

    public static String emptyText() {
        return "";
    }

    // Reads string fields from a JSON object reached through nested child lookups on the view.
    @Override
    public Map<String, Object> collectInfo(View item) {
        Map<String, Object> params = new HashMap<>();

        markStep(0.7088913118573639d, false);
        // Each getChild result feeds the next lookup. A null at the end skips every read below and
        // leaves the strings null, while a value of any type other than JSONObject fails the cast.
        JSONObject adSource = (JSONObject) Reflector.getChild(Reflector.getChild(Reflector.getChild(item, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.7507740996330275d, true);

        String creativeId = null;
        String clickId = null;
        String requestId = null;
        String interactionType = null;
        if (adSource != null) {
            scaleFactor(0.034608126f, false, 5055521375875351171L);
            creativeId = adSource.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clickId = adSource.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestId = adSource.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject ext = adSource.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                emptyText();
                interactionType = ext.optString( StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Fallback key, tried when the first gives an empty string. optString returns an
                // empty string for a missing key, so both absent and blank values lead here.
                if (TextUtils.isEmpty(interactionType)) {
                    interactionType = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        padText("", 11325720, 690363983, false);

        params.put(StringDecoder.decode(new byte[]{},  new byte[]{}), creativeId);
        params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        // Flag derived from requestId: 1 when it is null or empty, 2 when present. For example, a
        // null adSource leaves requestId null and so gives 1.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(requestId) ? 1 : 2);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        markStep(0.29482567568253304d, false);
        // requestId is stored under its own key as well, next to the flag derived from it.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);

        return params;
    }
}
