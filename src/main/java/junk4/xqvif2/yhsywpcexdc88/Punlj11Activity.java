/*
 * An Android screen that calls checkAccess before setting its layout.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Punlj11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(3387557135662980991L, 0.12132162f, false, "uaylkb");
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_punlj11);
    }

    /**
     * Returns false for every combination of flags, step, debug and s; none of the arguments is
     * read.
     */
    public static boolean checkAccess(long flags, float step, boolean debug, String s) {
        return false;
    }
}
