/*
 * Screen whose onCreate calls computeCheckpoint with fixed arguments, ignores the int, then
 * inflates its layout.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlokadn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckpoint(true, -5975918230332514947L, 1355305623, 701700128005739563L);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_tlokadn17);
    }

    /**
     * None of depth, end, delta or id is read, so the result is the same negative int every time.
     */
    public static int computeCheckpoint(boolean depth, long end, int delta, long id) {
        return -896480463;
    }
}
