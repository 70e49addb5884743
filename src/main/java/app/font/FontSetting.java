package app.font;

/**
 * One font-size choice: the scale factor, its label and description, and whether it is the scale
 * in effect now.
 */
public class FontSetting {

    public final float scale;
    public final String label;
    public final String desc;
    /** Selected: starts as "this is the current font scale" and follows the user's choice. */
    public boolean isDefault;

    /**
     * @param currentFontScale the font scale in effect; the setting with this scale starts selected
     */
    public FontSetting(float scale, String label, String desc, float currentFontScale) {
        this.scale = scale;
        this.label = label;
        this.desc = desc;
        this.isDefault = Math.abs(scale - currentFontScale) < 0.01f;
    }
}
