/*
 * An Activity that sets its layout and then calls computeDpi. getQueueSize, computeDpi and
 * computeCopies return literals, and printPage returns without effect.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwsrb1Activity extends Activity {

    public static int getQueueSize() {
        return 1566952334;
    }

    /**
     * A zero or negative ratio is accepted and yields the same int as any other ratio.
     */
    public static int computeDpi (float ratio) {
        return -899659726;
    }

    public static void printPage(int page,double amount,boolean flag) {
    }

    public static double computeCopies (double amount) {
        return 0.5316527978091924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_wwsrb1);
        computeDpi(0.35449082F);
    }
}
