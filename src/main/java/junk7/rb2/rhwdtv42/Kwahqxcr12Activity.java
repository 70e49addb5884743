/*
 * An Activity that calls showBanner with two strings in onCreate and then inflates its layout.
 * resetGrid and showBanner return without any effect, and buildCaption returns a fixed string
 * regardless of its input.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwahqxcr12Activity extends Activity {

    public static void resetGrid (float ratio,long value,int count,
                                  float otherRatio) {
    }

    public static void showBanner(String title,String message) {
    }

    public static String buildCaption (double amount,float ratio,boolean
                                       flag,String text) {
        return "lktpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is touched, so calling this before setContentView cannot fail.
        showBanner("hekrkoxsq","pwvuisrti");
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_kwahqxcr12);
    }

}
