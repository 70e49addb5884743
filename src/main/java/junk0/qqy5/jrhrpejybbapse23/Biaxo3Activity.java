/*
 * An Android screen that calls calcTimeout during creation, then inflates its layout.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biaxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimeout( true, 0.14285080391642513, 0.5038026f );
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_biaxo3);
    }

    /**
     * Returns the same long for any argument values, so callers cannot vary it.
     */
    public static long calcTimeout( boolean loadRows, double animOffset, float screenZoom ){
        return 672188872749946804L;

    }

}
