/*
 * Activity that calls isReady, ignores its answer, then sets its layout; computeCount returns a
 * constant.
 */
package junk7.epfupq1.aahlxxisxsblw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ollah3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("gcuyfbhmq", 1933752055906221568l);
        setContentView(R.layout.junk7_epfupq1_aahlxxisxsblw102_activity_ollah3);

    }




    /**
     * Always returns true; the string is never dereferenced, so null is accepted without error.
     */
    public static boolean isReady(String e, long d){
        return true;
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int computeCount(){
        return -1254363785;
    }


}
