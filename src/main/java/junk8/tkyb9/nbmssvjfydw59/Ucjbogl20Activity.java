/*
 * Shows one fixed layout; onCreate calls levelScore, which returns the same double for any
 * arguments, before inflating the layout.
 */
package junk8.tkyb9.nbmssvjfydw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucjbogl20Activity extends Activity {


    public static double levelScore(long l, boolean bl) {
        return 0.9981971456493726;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first.
        super.onCreate(savedInstanceState);
        levelScore(-3346293572359880825L, false);
        setContentView(R.layout.junk8_tkyb9_nbmssvjfydw59_activity_ucjbogl20);
    }


}
