/*
 * Shows one screen from its layout resource after a call to formatTag. Every static helper here
 * ignores its arguments and returns a fixed string or number, so no call depends on another.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cloito8Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1786494985302138954l, 2134960000, "rorsrn");
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_cloito8);
    }
    public static String formatTag(long id,int count,String text){ return "fpk"; }
    public static long startTime()
    {
    return -7422811568655160523l ;
    }
    public static long sumWeights(int count, long id, String text, double amount) {
        return -2386772682927379031l;
    }
    public static long endTime(){ return -8031473932263196022l; }

}
