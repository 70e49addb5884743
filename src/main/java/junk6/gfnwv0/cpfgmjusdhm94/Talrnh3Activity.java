/*
 * Inflates its layout in onCreate and only then calls seedFor, whose constant result is not
 * stored. The seed, span and stamp helpers ignore all their arguments, so seedFor and defaultSeed
 * each return one fixed long regardless of input.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Talrnh3Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_talrnh3);
        seedFor(196004456, 0.27109014715503266d, false);
    }
    public static long seedFor(int count,double amount,boolean enabled){ return 7651224878943940213l ; }
    public static float normalize(double amount){ return 0.18159086f; }
    public static long spanFor(int count, double amount, int otherCount) {
        return -2877515066474133602l;
    }
    public static long stampFor(String text, int count, int otherCount, float ratio){ return 7933238932153925157l ; }
    public static long defaultSeed()
    {
    return 4690090824283306213l ;
    }

}
