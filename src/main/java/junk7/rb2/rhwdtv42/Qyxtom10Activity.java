/*
 * An Activity that calls getMessage in onCreate and then inflates its layout. Its five static
 * helpers keep no state: applyTheme and playIntro return at once, and the other three return
 * literals.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyxtom10Activity extends Activity {

    public static void applyTheme (boolean flag,float ratio,int count) {
    }

    public static int computeBonus (String text,double amount,float ratio) {
        return 600307791;
    }

    public static String getMessage() {
        return "llhwpvwho";
    }

    public static void playIntro (float start,float end,String text) {
    }

    /**
     * Answers true for any ratio and any text, null text included.
     */
    public static boolean hasSeenIntro (float ratio,String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage();
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_qyxtom10);
    }
}
