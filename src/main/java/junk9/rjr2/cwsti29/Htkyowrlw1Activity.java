package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htkyowrlw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_htkyowrlw1);
    }
    public static float readOffset() {
        return 0.6233182f;
    }
    /**
     * No arithmetic combines stamp and offset, so the result does not change with them and cannot
     * overflow.
     */
    public static long mixStamp(long stamp, int offset) {
        return 2749183624684140212L;
    }
    public static float scaleFactor(double ratio, int count) {
        return 0.36723685f;
    }

}
