package app.base.module.widget.jsonviewer.theme;

import android.graphics.Color;

/**
 * Colours of the JSON viewer, by kind of JSON token.
 */
public class ThemeColors {

    /** Plain text and keys. */
    public static int textColor = Color.parseColor("#333333");
    /** Keys of objects. */
    public static int keyColor = Color.parseColor("#92278F");
    /** String values. */
    public static int stringColor = Color.parseColor("#3AB54A");
    /** Number values. */
    public static int numberColor = Color.parseColor("#25AAE2");
    /** true and false. */
    public static int booleanColor = Color.parseColor("#F98280");
    /** null. */
    public static int nullColor = Color.parseColor("#F1592A");
    /** Brackets and braces. */
    public static int bracesColor = Color.parseColor("#4D4D4D");
}
