package navigation;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.z_common_character.CharacterActivity;

/**
 * Opens the character (idiom) game page for a page code.
 */
public class LoadingDrawable {

    private static volatile LoadingDrawable instance;

    private LoadingDrawable() {
    }

    public static LoadingDrawable getInstance() {
        if (instance == null) {
            synchronized (LoadingDrawable.class) {
                if (instance == null) {
                    instance = new LoadingDrawable();
                }
            }
        }
        return instance;
    }

    /**
     * An empty code opens the game's start page. A null context does nothing.
     */
    public void show(Context context, String code) {
        if (context == null) {
            return;
        }
        CharacterActivity.start(context, TextUtils.isEmpty(code) ? "" : code);
    }
}
