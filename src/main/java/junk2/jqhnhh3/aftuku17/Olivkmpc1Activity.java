/*
 * Sets the layout, then calls a static check whose result is dropped. The check returns true for
 * any amount, index or text, including a null text.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olivkmpc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_olivkmpc1);
        Olivkmpc1Activity.isCodecAvailable(0.1515206138902595D, 1811550751, "wcq");
    }

    public static boolean isCodecAvailable(double amount, int index, String text)
    {
        return true;
    }

}
