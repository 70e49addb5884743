/*
 * An Android screen that inflates its layout and then calls readHeight; the remaining static
 * helpers return fixed strings or a fixed float.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gleuea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_gleuea11);
        readHeight();
    }

    public static float readHeight() {
        return 0.49735254f;
    }
    public static String buildSubtitle(){
        return "bhmdokux";
    }
    /**
     * Every long, whether negative or Long.MAX_VALUE, yields the same title.
     */
    public static String buildTitle( long productEnd ){
        return "isplsssjo";
    }
    public static float computeScore( String fontPower,  String menuPos,  float frameTotal ){
        return 0.7480116f;

    }

}
