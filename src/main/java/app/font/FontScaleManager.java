package app.font;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The app's own font scale: applied to the resources' configuration in place of the system font
 * size.
 */
public class FontScaleManager {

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

    /** Applies the scale to the activity and the application. */
    public void applyFontScale(Activity activity, float scale) {
        update(activity.getResources(), scale);
        update(activity.getApplicationContext().getResources(), scale);
    }

    @SuppressWarnings("deprecation")
    private static void update(Resources res, float scale) {
        Configuration config = new Configuration(res.getConfiguration());
        config.fontScale = scale;
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
