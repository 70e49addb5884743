/*
 * Extends the AndroidX FileProvider without changing its behaviour, and adds static methods that
 * return fixed constants and ignore their arguments.
 */
package app.core.sdk.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float getDensity() {
        return 0.8274881F;
    }

    public static float scaleRatio(long timeout) {
        return 0.315552F;
    }

    public static String getLabel() {
        return "";
    }
}
