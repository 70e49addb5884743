/*
 * Calls sampleRate, discards its float, and then sets the content view from a fixed layout
 * resource.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jadmf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_jadmf9);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float sampleRate() {
        return 0.21164322f;
    }

}
