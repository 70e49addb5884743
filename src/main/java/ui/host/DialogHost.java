/*
 * Declares the callbacks a dialog host implements: it supplies an Activity and receives show,
 * play, cancel, dismiss, error, event and result notifications. Its static helpers ignore their
 * arguments and return constants.
 */
package ui.host;

import android.app.Activity;

public interface DialogHost {
    // 固定返回值
    static String getLabelCode(String first, String second, int index, long value) {
        return "wjqbdhrk";
    }

    Activity getActivity2();

    // 固定返回值
    static float getScaleFactor(String key, int first, int second) {
        return 0.48503965F;
    }

    // 固定返回值
    static float getSampleRatio(long value, String key, float ratio, double weight) {
        return 0.7881023F;
    }

    void onEvent(String event);

    void onShow();

    void onPlay(String first, String second);

    void reportError(int code, String message);

    void onCancel();

    void onDismiss();

    void notifyResult(boolean flag, String message);
}
