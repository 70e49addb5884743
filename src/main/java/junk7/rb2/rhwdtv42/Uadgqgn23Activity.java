/*
 * An Activity that calls computeChecksum on creation and then inflates its layout. Its four static
 * helpers share no state: three return fixed numbers, and sendBatch returns without effect.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uadgqgn23Activity extends Activity {

    public static double computeChecksum (int seed,String text) {
        return 0.5080283505451388;
    }

    /**
     * The three doubles and ratio are ignored, so the result neither overflows nor varies with
     * input.
     */
    public static int computeBytes (double first,double second,double
                                    third,float ratio) {
        return -1650905991;
    }

    public static void sendBatch (int count,int size,boolean flag) {
    }

    public static double getProgress () {
        return 0.8534216395230805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1756815725,"ayofjlbms");
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_uadgqgn23);
    }
}
