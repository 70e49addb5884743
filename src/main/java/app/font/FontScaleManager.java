package app.font;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The app's own font scale: saved in preferences and applied to the resources' configuration, on
 * top of (instead of) the system font size.
 */
public class FontScaleManager {

    private static final String PREFS = "qfq_font_scale";
    private static final String KEY_SCALE = "font_scale";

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

    /** The saved scale, 0 when the user never chose one. */
    public float getSavedScale(Context context) {
        return prefs(context).getFloat(KEY_SCALE, 0f);
    }

    /** Saves the scale and applies it to the activity and the application. */
    @SuppressWarnings("deprecation")
    public void applyFontScale(Activity activity, float scale) {
        prefs(activity).edit().putFloat(KEY_SCALE, scale).apply();
        update(activity.getResources(), scale);
        update(activity.getApplicationContext().getResources(), scale);
    }

    @SuppressWarnings("deprecation")
    private static void update(Resources res, float scale) {
        Configuration config = new Configuration(res.getConfiguration());
        config.fontScale = scale;
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
