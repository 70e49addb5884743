package skillmenu;

import androidx.annotation.DrawableRes;

/**
 * One skill tile of the home menu: its look (background, title, description, Lottie animation)
 * and what it opens (typeId for ImageResultRouter, requestCode for the picker).
 */
public class SkillItem {

    @DrawableRes
    public int backgroundRes;
    public String title;
    public String desc;
    /** Lottie image assets folder. */
    public String imageFolder;
    /** Lottie animation JSON in the assets. */
    public String animationPath;
    /** Target type handed to ImageResultRouter. */
    public int typeId;
    /** Picker request code; 0 when the skill does not set one. */
    public int requestCode;
}
