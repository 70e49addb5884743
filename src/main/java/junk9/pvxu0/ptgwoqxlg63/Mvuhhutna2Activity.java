package junk9.pvxu0.ptgwoqxlg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvuhhutna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetStamp(7668946810855994688L, 0.45548254f, -150951876);
        setContentView(R.layout.junk9_pvxu0_ptgwoqxlg63_activity_mvuhhutna2);
    }
    public static long offsetStamp(long stamp, float factor, int offset) {
        return -6377017433627876069L;
    }
    /**
     * Returns the same positive int for any label or ratio.
     */
    public static int countSteps(String label, double ratio) {
        return 1545821100;
    }

}
