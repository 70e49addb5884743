package app.font;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.tencent.mmkv.MMKV;

/**
 * The app's own font scale: applied to the resources' configuration in place of the system font
 * size, and kept in MMKV so that each screen gets it again as it starts.
 */
public class FontScaleManager {

    private static final String KEY_FONT_SCALE = "font_scale";

    private static volatile FontScaleManager instance;

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * The sp size that shows baseSp at the given scale whatever font scale the configuration
     * already applies; e.g. scale 1.4 and base 16 on a 1.4 configuration gives 16.
     */
    public float compensateFontScale(Context context, float scale, float baseSp) {
        float current = context.getResources().getConfiguration().fontScale;
        if (current <= 0f) {
            current = 1f;
        }
        return baseSp * scale / current;
    }

    /** Applies the scale to the activity and the application, and keeps it. */
    public void applyFontScale(Activity activity, float scale) {
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, String.valueOf(scale));
        update(activity.getResources(), scale);
        update(activity.getApplicationContext().getResources(), scale);
    }

    /** Applies the kept scale, when one was chosen, to a screen that starts. */
    public void applySavedFontScale(Activity activity) {
        String scale = MMKV.defaultMMKV().decodeString(KEY_FONT_SCALE);
        if (scale != null) {
            applyFontScale(activity, Float.parseFloat(scale));
        }
    }

    @SuppressWarnings("deprecation")
    private static void update(Resources res, float scale) {
        Configuration config = new Configuration(res.getConfiguration());
        config.fontScale = scale;
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
