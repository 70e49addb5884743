/*
 * Shows one Android screen: onCreate evaluates volumeStep before inflating the layout, and the
 * three helpers return fixed numbers.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tueuil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeStep(0.11065602F);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_tueuil1);
    }
    /**
     * No division by max occurs, so a max of zero is harmless here.
     */
    public static float volumeRatio(int value, int done, float max) {
        return 0.5495124F;
    }
    public static int volumeStep(float phase) {
        return 1450074279;
    }
    public static int maxVolume() {
        return -466866227;
    }
}
