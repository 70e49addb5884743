/*
 * Activity that calls formatCode before setting its layout. The string and double helpers return
 * fixed values, while bindPair and touchEntry have empty bodies, so no pair or entry is stored.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vheigaqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("nbee", 408187609);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_vheigaqo5);
    }

    public static void bindPair(String key, String value) {}

    public static String defaultTitle() {
        return "nyuwostk";
    }

    public static double sampleRate(long interval, float factor, boolean smooth) {
        return 0.8095129177675546D;
    }

    /**
     * Neither prefix nor code appears in the output, and a null prefix is accepted.
     */
    public static String formatCode(String prefix, int code) {
        return "njc";
    }

    public static void touchEntry(long id, boolean force) {}
}
