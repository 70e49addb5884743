package util;

import android.text.TextUtils;

/**
 * Small string helpers of the ad adapters.
 */
public class CommonUtils {

    /**
     * Name of the ad network that served an ad: the custom network name when the mediation
     * reports one (custom adapters), else the built-in network name. Null when neither is known.
     */
    public static String buildSdkName(String sdkName, String customSdkName) {
        if (!TextUtils.isEmpty(customSdkName)) {
            return customSdkName;
        }
        return TextUtils.isEmpty(sdkName) ? null : sdkName;
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }
}
