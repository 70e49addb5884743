/*
 * Activity that calls buildLabel, drops the string, then shows its layout. The other three helpers
 * each return a fixed double and share no state with buildLabel or with one another.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhhhs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs its l suffix because the value is beyond int range.
        buildLabel(-3247329087416114886l, "qudvvw", 0.41089871245529497);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_jhhhs7);

    }




    public static double computeRatio(String d, float i){
        return 0.5243108114774244;
    }
    /**
     * Returns one string literal for any arguments.
     */
    public static String buildLabel(long f, String c, double e){
        return "hlafd";
    }
    public static double computeScore(long i){
        return 0.3198194445216047;
    }
    /**
     * Returns the same double for every float and int.
     */
    public static double computeMetric(float i, int g){
        return 0.5099130443514726;
    }


}
