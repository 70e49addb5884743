package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhfmk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_vhfmk13);
    }
    /**
     * Fixed ratio; repeated calls agree, as nothing is computed.
     */
    public static double readFactor() {
        return 0.44574755947997247;
    }

}
