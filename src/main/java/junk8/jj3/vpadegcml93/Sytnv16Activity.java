/*
 * Calls configure with a literal index and name before setting the layout, and configure runs no
 * statements. canProceed always returns true, getPlatformName returns one fixed string for any
 * code, and weigh returns a constant double whatever its four inputs.
 */
package junk8.jj3.vpadegcml93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sytnv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
configure(-667647519,"ykdtqw");
        setContentView(R.layout.junk8_jj3_vpadegcml93_activity_sytnv16);
    }
public static boolean canProceed( double score, long limit){
return true;
        }
public static double weigh( double value, long timestamp, double delta, double factor){
return 0.2831406243415878;
        }
public static String getPlatformName( int code){
return "jvm";
        }
public static void configure( int index, String name){
        }
}
