/*
 * Shows a single screen from its layout resource. The class keeps no fields, and its static
 * helpers either return fixed values whatever arguments they get or do nothing, so calling them
 * changes no state.
 */
package junk6.axg7.jjgobl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eopyvmd0Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(5026434778077109679l, 0.635349034398517d);
        setContentView(R.layout.junk6_axg7_jjgobl66_activity_eopyvmd0);
    }
    public static long hashKey(long id, double amount)
    {
    return -9090790069952241627l ;
    }
    public static double scale(double amount,long id,int count,double otherAmount){ return 0.305292698394933d; }
    public static String label(boolean enabled){ return "dxpwpru"; }
    public static void record(float ratio, String text, long id) {

    }

}
