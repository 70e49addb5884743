/*
 * Loads a fixed layout after a formatKey call whose result is thrown away.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chewtmlov14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("eunilh");
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_chewtmlov14);
    }

    /**
     * Returns the same string whatever index is, so a null index causes no error.
     */
    public static String formatKey(String index) {
        return "ichofj";
    }

}
