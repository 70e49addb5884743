/*
 * Activity that sets its layout and then calls computeStamp, ignoring the long. Each of the five
 * static helpers disregards its parameters and returns a single literal, so repeated calls give
 * the same value and no helper depends on another.
 */
package junk7.fklx8.iepgy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskprbxtt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fklx8_iepgy87_activity_wskprbxtt6);
        // Runs after setContentView, so the layout already inflated is left unchanged.
        computeStamp(0.545889f, 0.6948668227646041);
    }




    public static String buildLabel(long e, float h, String b){
        return "galamiftq";
    }
    public static String buildCaption(float i){
        return "advetqije";
    }
    /**
     * Returns one fixed long for either boolean.
     */
    public static long computeSerial(boolean f){
        return 8637441605817683566l;
    }
    /**
     * The string is not read, so null is accepted.
     */
    public static long computeToken(String i){
        return -7017440558981898402l;
    }
    public static long computeStamp(float b, double g){
        return 5435291257401113771l;
    }


}
