/*
 * Activity that calls computeStamp, drops its value, then shows its layout; computeCount returns a
 * fixed int.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etabh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_etabh15);

    }




    /**
     * Takes no arguments and returns one constant negative long on every call.
     */
    public static long computeStamp(){
        return -8117952617427127249l;
    }
    /**
     * None of the four arguments is read, so a null string is accepted.
     */
    public static int computeCount(String b, boolean e, int d, float g){
        return 1932270383;
    }


}
