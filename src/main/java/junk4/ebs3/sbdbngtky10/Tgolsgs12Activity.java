/*
 * Activity that sets its layout and then calls canShare, dropping the boolean; shareTarget returns
 * a constant long.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgolsgs12Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_tgolsgs12);
        canShare(0.6420764663287631d, "bktiv", 7720396707865030080L);
    }

    /**
     * True for any scale, alias or time value, including a null alias.
     */
    public static boolean canShare(double minScale, String alias, long expiryTime) {
        return true;
    }

    public static long shareTarget(int hint, String category, String conn) {
        return 3916807819004750835L;
    }
}
