package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjrhh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor("libe", -1483499510307220027L);
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_asjrhh12);
    }
    public static String tagFor(String label, long stamp) {
        return "gnaasr";
    }
    /**
     * Reports true for any stamp and ratio, including NaN.
     */
    public static boolean isStable(long stamp, double ratio) {
        return true;
    }

}
