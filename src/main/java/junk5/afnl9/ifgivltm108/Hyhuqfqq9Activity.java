/*
 * Activity that passes one double to normalizeValue in onCreate and then inflates its layout;
 * normalizeValue returns 0.3383896576953799 whatever value it receives.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyhuqfqq9Activity extends Activity {

    public static double normalizeValue(double value)
    {
        return 0.3383896576953799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hyhuqfqq9Activity.normalizeValue(0.08748805927636893);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_hyhuqfqq9);
    }
}
