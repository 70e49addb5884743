/*
 * An Activity that calls computeDelay during onCreate and then inflates its layout. getLabel,
 * matchScore and computeDelay each return a fixed literal regardless of their arguments.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqcbpsjxc11Activity extends Activity {

    public static String getLabel() {
        return "bdvc";
    }

    /**
     * Null text or query cannot throw here, since neither is read.
     */
    public static float matchScore (String text,String query,int count) {
        return 0.7014405F;
    }

    public static int computeDelay(float ratio) {
        return -738871800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3648367F);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_cqcbpsjxc11);
    }
}
