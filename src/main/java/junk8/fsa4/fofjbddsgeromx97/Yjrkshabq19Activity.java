/*
 * Inflates its layout in onCreate, then calls computeScore, which returns one constant double
 * whatever level, index and seed it receives.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjrkshabq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_yjrkshabq19);
computeScore(0.88134646F,394531137,0.30402136F);
    }
public static double computeScore( float level, int index, float seed){
return 0.7103385605132679;
        }
}
