/*
 * An Android screen that inflates its layout and then calls computeDuration with a literal string.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmfseo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_pmfseo4);
        computeDuration( "leohce" );
    }

    /**
     * rowFrame may be null; the float is fixed.
     */
    public static float computeDuration( String rowFrame ){
        return 0.42490095f;

    }

}
