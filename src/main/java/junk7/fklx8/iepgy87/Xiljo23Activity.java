/*
 * Activity whose onCreate only runs the base setup and inflates its layout; performStep is empty
 * and buildCaption returns a literal.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiljo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_xiljo23);

    }




    public static void performStep(float f, float h, boolean a){
    }
    /**
     * Returns the same string literal whatever the longs, int and float are.
     */
    public static String buildCaption(long b, int a, long d, float f){
        return "fgq";
    }


}
