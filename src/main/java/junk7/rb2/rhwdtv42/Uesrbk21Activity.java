/*
 * An Activity that inflates its layout and then calls readBarcode. readBarcode returns a fixed
 * long for any id, ratio and text, while startScan and stopScan return without effect.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uesrbk21Activity extends Activity {

    public static long readBarcode(int id,float ratio,String
                                   text) {
        return -558894732216926101L;
    }

    public static void startScan() {
    }

    /**
     * Neither count nor amount is validated.
     */
    public static void stopScan (int count,double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_uesrbk21);
        readBarcode(-1964546462,0.49064654F,"fgsotcsr");
    }
}
