package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srudfqrn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForPair(1912675375, 1632550750, "dxgdoomp", 0.35829146474943996);
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_srudfqrn8);
    }
    public static double ratioForPair(int first, int second, String label, double ratio) {
        return 0.9205844712441471;
    }
    /**
     * level, flag and count are not read; scaleLevel(0f, false, 0) returns the same float as any
     * other call.
     */
    public static float scaleLevel(float level, boolean flag, int count) {
        return 0.64630216f;
    }
    /**
     * label may be null, because it is never dereferenced.
     */
    public static float weightFor(String label) {
        return 0.8548586f;
    }
    public static long stampMode(boolean first, double ratio, boolean second) {
        return 902390074540910069L;
    }

}
