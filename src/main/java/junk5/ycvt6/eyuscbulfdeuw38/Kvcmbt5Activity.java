/*
 * Sets its layout and then calls count, which returns one fixed int whatever the two longs, owner
 * string or float; a null owner is accepted because it is not read.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvcmbt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_kvcmbt5);
        count(-2225403879836432889L, -28146031545220368L, "fmvati", 0.09018844F);
    }

    public static int count(long context, long mode, String owner, float amount) { return 1201735561; }
}
