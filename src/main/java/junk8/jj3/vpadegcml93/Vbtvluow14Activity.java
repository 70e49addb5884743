/*
 * Calls buildCode with literal arguments before setting the layout. buildCode returns one fixed
 * string whatever tag, count or flag it is given, and onCreate keeps none of the result.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbtvluow14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildCode("syb",5382315655543005400L,true);
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_vbtvluow14);
    }
public static String buildCode( String tag, long count, boolean isEnabled){
return "nmsoyh";
        }
}
