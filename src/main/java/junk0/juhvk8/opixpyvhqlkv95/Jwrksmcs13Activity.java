/*
 * Activity that sets its layout and then calls recordCount. Both static helpers have empty bodies,
 * so nothing is recorded or stored.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwrksmcs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_jwrksmcs13);
        recordCount(-162582116);
    }

    public static void noteEvent(double value, int code, long time) {}

    /**
     * Negative counts, like the one onCreate passes, are accepted without effect.
     */
    public static void recordCount(int count) {}
}
