/*
 * An Activity that calls computePageIndex during onCreate and then sets its layout. Its three
 * static helpers return literals and share no state.
 */
package junk7.rb2.rhwdtv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vngrugd20Activity extends Activity {

    public static boolean isTurnedPage (long value,float ratio,long
                                        otherValue,boolean flag) {
        return true;
    }

    /**
     * The returned index depends neither on ratio and flag nor on getPageCount.
     */
    public static int computePageIndex (float ratio,boolean flag) {
        return 738384250;
    }

    public static int getPageCount() {
        return 1213997990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageIndex(0.9467699F,true);
        setContentView(R.layout.junk7_rb2_rhwdtv42_activity_vngrugd20);
    }
}
