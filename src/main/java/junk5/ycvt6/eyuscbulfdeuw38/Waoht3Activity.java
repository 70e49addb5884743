/*
 * Calls mix before setting its layout. mix, score, offset, summary and total all return fixed
 * values; score and mix never read their String parameters, so a null value or amount gives the
 * same result as "psrtq".
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waoht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(true, "psrtq", 0.28809017062802134, 0.70887121326052);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_waoht3);
    }

    public static double score(String value) { return 0.24487721593594425; }

    public static double offset(double retries) { return 0.6752683317295951; }

    public static String summary() { return "chgpvnbvs"; }

    public static int total() { return 876300565; }

    public static double mix(boolean strategy, String amount, double offset, double state) { return 0.3169560158747222; }
}
