/*
 * Activity that calls getMode between base setup and layout inflation and ignores the string it
 * returns. Of the other helpers, clearBuffer has an empty body and the rest return fixed literals
 * without reading their parameters, so none depends on input or state.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usihfqmml9Activity extends Activity {
    public static void clearBuffer(int min, boolean min1, int state, float revision) {
    }
    public static float computeScore(float threshold, int total, long score, long source) {
        return 0.5029235f;
    }
    public static String getMode() {
        return "myjpjylc";
    }
    public static boolean isCritical(float weight) {
        return true;
    }
    public static double computePenalty(String timestamp, String total) {
        return 0.7602431647325476;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_usihfqmml9);
    }
}
