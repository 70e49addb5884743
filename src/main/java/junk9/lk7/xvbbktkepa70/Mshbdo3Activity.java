package junk9.lk7.xvbbktkepa70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mshbdo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lk7_xvbbktkepa70_activity_mshbdo3);
        pickOffset(0.9861572545341812, true);
    }
    /**
     * label may be null, because none of the parameters are read.
     */
    public static double scaleSample(float sample, double factor, long stamp, String label) {
        return 0.3628418885795732;
    }
    /**
     * Returns the same negative int whatever ratio or flag is passed.
     */
    public static int pickOffset(double ratio, boolean flag) {
        return -1076402183;
    }
    public static float mixGain(float gain, String label, double factor) {
        return 0.23395622f;
    }

}
