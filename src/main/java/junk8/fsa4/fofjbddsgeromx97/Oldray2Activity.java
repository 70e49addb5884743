/*
 * Calls pageCount, which takes no input and returns a constant, discards that constant, and
 * inflates the layout. labelPage likewise returns the same string for any arguments.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oldray2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_oldray2);
    }
    public static String labelPage(int epsilon, double baseline) {
        return "parhjy";
    }
    public static int pageCount() {
        return 1171685815;
    }
}
