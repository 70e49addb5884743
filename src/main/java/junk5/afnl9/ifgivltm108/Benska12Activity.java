/*
 * Activity that calls measureWeight once in onCreate before inflating its layout; the helper
 * returns a fixed double and reads none of its four arguments.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Benska12Activity extends Activity {

    public static double measureWeight(String first, String second, long value, int count)
    {
        return 0.747305832789496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // These inputs give 0.747305832789496, the same as any others.
        Benska12Activity.measureWeight("fsesu", "jvohcxky", -6850368755039305797L, 788085875);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_benska12);
    }
}
