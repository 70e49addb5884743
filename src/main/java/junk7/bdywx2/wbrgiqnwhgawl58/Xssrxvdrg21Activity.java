package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xssrxvdrg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkSignature returns true for every input, so this call never stops onCreate.
        checkSignature("mrrw", 3911423891806065097l, -7258700018607169302l, 7836531950546628412l);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_xssrxvdrg21);
    }

    /**
     * Same key for any angle and value.
     */
    public static String buildKey(double angle, long val) {
        return "krovnsqdgv";
    }

    /**
     * True for any three values, negative or out-of-order ones included.
     */
    public static boolean isValidRange(int itemId, int minute, int group) {
        return true;
    }

    public static boolean checkSignature(String updaterUpdater, long height, long enabledWidth, long entry) { return true; }

    /**
     * False for every input.
     */
    public static boolean shouldSkip(boolean key, double text, boolean showName, int codeIdentifier) {
        return false;
    }

    /**
     * Fixed code for any day, room and height.
     */
    public static String buildCode(int day, int room, int height) {
        return "aytumuaqay";
    }
}
