package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hupgpjm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rjr2_cwsti29_activity_hupgpjm10);
        weighValue(-1248107696, 0.8487891f, 0.5836707f, -509588251);
    }
    /**
     * The weights are not applied to first or second, so the result is the same for zero or
     * negative weights.
     */
    public static double weighValue(int first, float firstWeight, float secondWeight, int second) {
        return 0.7192357310068337;
    }
    public static String labelFor(float scale, int index) {
        return "alagqdqee";
    }
    public static float ratioFor(int index, boolean flag, float scale) {
        return 0.7971369f;
    }
    /**
     * Has an empty body; rate is not stored anywhere.
     */
    public static void applyRate(double rate) {
    }

}
