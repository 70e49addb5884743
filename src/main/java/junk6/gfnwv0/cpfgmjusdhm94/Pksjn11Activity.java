/*
 * Inflates its layout in onCreate and then calls logMessage. Like flush, logMessage has an empty
 * body, so nothing is recorded, and batchSize and scoreOf return constants unaffected by their
 * arguments.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pksjn11Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_pksjn11);
        logMessage(1861041903, "cgltsoku");
    }
    public static int batchSize(){ return 1982446493; }
    public static void logMessage(int count, String text) {

    }
    public static double scoreOf(float ratio,int count){ return 0.6711994279158086d; }
    public static void flush(double amount) {

    }

}
