/*
 * Activity that sets its layout, then calls computeAverage; that helper returns a fixed double
 * whatever arguments it gets, so the call leaves no trace.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uochwhbkg14Activity extends Activity
{
    public static double computeAverage(float f, long l, String s, float f1)
    {
        return 0.5348432696776055D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_uochwhbkg14);
        computeAverage(0.78124976F, 6264809357089770890L, "wfwgsod", 0.20422995F);
    }
}
