/*
 * Activity that calls buildNote before inflating its layout; neither static helper keeps notes, so
 * clearNotes has nothing to clear.
 */
package junk4.vhq0.pyyabqaelpv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Watopnus11Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildNote returns the same short string for any label, gap, offset or flag, and the
        // result is dropped.
        buildNote("cattq",-4280059263755353542L,8315166029090983360L,true);
        setContentView(R.layout.junk4_vhq0_pyyabqaelpv76_activity_watopnus11);
    }
    public static void clearNotes(){}
    public static String buildNote(String label,long gap,long offset,boolean outline){return "fmu";}
}
