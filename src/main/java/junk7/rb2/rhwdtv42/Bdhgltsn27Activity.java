/*
 * An Activity whose onCreate runs one static helper and then inflates its own layout. Each of the
 * three static helpers returns a fixed constant and reads neither its arguments nor any shared
 * state.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdhgltsn27Activity extends Activity {

    /**
     * Any input gives the same value, including null.
     */
    public static long computeToken(String input){
        return 7256541825464186102L;
    }

    public static int computeCount (int count,double amount,boolean flag,long value) {
        return -381414632;
    }

    public static long computeHash(String input, boolean flag){
        return -254216581957079796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("ppkrtnc");
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_bdhgltsn27);
    }
}
