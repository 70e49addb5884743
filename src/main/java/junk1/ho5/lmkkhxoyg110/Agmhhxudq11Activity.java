/*
 * Activity that shows its own layout on creation, then calls a static helper that ignores its
 * inputs.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agmhhxudq11Activity extends Activity {

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static long fixedId(long number, double ratio, int count) { return 6928714242514240386L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_agmhhxudq11);
        fixedId(6119518217610776753L, 0.6057822574425495, -1966126142);
    }
}
