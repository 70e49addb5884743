/*
 * Sets a fixed layout on creation; fetchToken ignores all four arguments and returns the same long
 * each time, and onCreate discards that value.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euomuj5Activity extends Activity {
    public static long fetchToken(boolean b, String str, int i, int i1) {
        return 5826544926582743733L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(false, "qwsn", 1192160925, -2005400614);
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_euomuj5);
    }
}
