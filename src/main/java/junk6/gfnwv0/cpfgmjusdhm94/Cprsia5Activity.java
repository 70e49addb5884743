/*
 * Inflates its layout in onCreate and then calls baseCost. Because baseCost only returns a
 * constant, swapping those two steps would change nothing, and the other helpers likewise return
 * fixed values.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cprsia5Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_cprsia5);
        baseCost();
    }
    public static long baseCost()
    {
    return -7886682626976498219l ;
    }
    public static int roundCount(int count, float ratio, double amount, long id) {
        return -154267662;
    }
    public static double priceFactor(boolean enabled, long id) {
        return 0.9088759312007421d;
    }

}
