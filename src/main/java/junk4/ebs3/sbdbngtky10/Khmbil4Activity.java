/*
 * Activity whose onCreate only runs the superclass step and inflates its layout; scoreLogin,
 * makeToken and buildGreeting return fixed literals, so makeToken's output does not vary with salt
 * or ttl.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khmbil4Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_khmbil4);
    }

    public static float scoreLogin(float reward, float tally) {
        return 0.07708639f;
    }

    public static String makeToken(float salt, int ttl) {
        return "piaghedmn";
    }

    public static String buildGreeting(String name, String role, boolean bold) {
        return "gqxyt";
    }
}
