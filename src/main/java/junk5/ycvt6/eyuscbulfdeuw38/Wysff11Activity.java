/*
 * Calls join, then sets its layout; join and format return fixed strings without combining their
 * inputs, so join("oka", "luxv", ...) yields the same text as any other arguments.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wysff11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        join("oka", "luxv", 0.9177079F);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_wysff11);
    }

    public static String join(String profile, String threshold, float enabled) { return "uwetxoxovp"; }

    public static String format(int attempt) { return "fpmcikpt"; }
}
