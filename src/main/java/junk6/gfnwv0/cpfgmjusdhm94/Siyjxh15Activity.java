/*
 * Shows one screen from its layout resource after calling gainFor. The class has no fields,
 * publish has an empty body, and every other helper returns a fixed value, so results never depend
 * on the order of calls.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siyjxh15Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-54951753, 0.52946866f);
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_siyjxh15);
    }
    public static double offsetOf(int count,double amount){ return 0.11318886979463727d; }
    public static boolean isOpen(float ratio){ return true; }
    public static void publish(double amount, float ratio, long id, int count) {

    }
    public static double gainFor(int count, float ratio) { return 0.12453355361548413d; }
    public static double ceilingValue(){ return 0.659692389738984d; }

}
