/*
 * Activity that calls defaultRetries in onCreate and then inflates its layout; defaultRetries
 * takes no input and returns the negative int -1434024533.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slhaf10Activity extends Activity {

    public static int defaultRetries()
    {
        return -1434024533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Slhaf10Activity.defaultRetries();
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_slhaf10);
    }
}
