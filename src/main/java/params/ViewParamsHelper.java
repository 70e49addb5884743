package params;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.viewdata.AdBindingData;
import app.viewdata.ViewDetailMapper;
import app.viewdata.ViewInfoProvider;

/**
 * Collects the report parameters an ad network keeps behind its ad view. Each network keeps them
 * in its own place, so every known reader is tried and the first that finds data wins.
 */
public class ViewParamsHelper {

    private static final ViewInfoProvider[] PROVIDERS = {
            new AdBindingData(),
            new ViewDetailMapper()
    };

    /**
     * Parameters of the ad shown in the activity's window.
     */
    public static Map<String, Object> collectParams(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return new HashMap<>();
        }
        return collectViewParams(activity.getWindow().getDecorView(), platform);
    }

    /**
     * Parameters of the ad behind the given view.
     */
    public static Map<String, Object> collectViewParams(View view, String platform) {
        Map<String, Object> first = null;
        if (view == null) {
            return new HashMap<>();
        }
        for (ViewInfoProvider provider : PROVIDERS) {
            Map<String, Object> params;
            try {
                params = provider.collectInfo(view);
            } catch (Exception e) {
                continue;
            }
            if (params == null) {
                continue;
            }
            if (first == null) {
                first = params;
            }
            if (hasData(params)) {
                return params;
            }
        }
        return first == null ? new HashMap<String, Object>() : first;
    }

    private static boolean hasData(Map<String, Object> params) {
        for (Object value : params.values()) {
            if (value instanceof String && !((String) value).isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
