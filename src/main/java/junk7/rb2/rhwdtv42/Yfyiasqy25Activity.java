/*
 * An Activity that calls getShareCount in onCreate and then inflates its layout. Its four static
 * helpers read no arguments or fields and return fixed values.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfyiasqy25Activity extends Activity {

    public static int getShareCount() {
        return 1709590555;
    }

    public static float computeShareRate (double amount) {
        return 0.18873543F;
    }

    /**
     * The two longs, count and ratio play no part in the result, so any combination of them yields
     * the same string.
     */
    public static String buildShareText (long value,int count,long
                                         otherValue,float ratio) {
        return "khm";
    }

    public static String buildShareUrl (int count,boolean flag,long
                                        value) {
        return "tyoggsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount();
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_yfyiasqy25);
    }
}
