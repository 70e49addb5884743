/*
 * Invokes a static helper with literal arguments before setting the layout and ignores the int it
 * returns. One helper has an empty body, and the others return fixed values whatever arguments
 * arrive.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leyjyl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leyjyl14Activity.selectOutputChannel(-8650260205922283694L, 0.7263727F, 0.8620482214028027D);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_leyjyl14);
    }

    /**
     * Does nothing with preset or the other three arguments.
     */
    public static void applyFilterPreset(int preset, long first, double amount, long second)
    {
    }

    public static double computePanAngle(int index, double first, float value, double second)
    {
        return 0.5651159617484269D;
    }

    public static double computeNoiseFloor(float level, int index, boolean flag, String text)
    {
        return 0.49142922259934974D;
    }

    /**
     * Returns the same int for any id, value or amount.
     */
    public static int selectOutputChannel(long id, float value, double amount)
    {
        return 1334581384;
    }

}
