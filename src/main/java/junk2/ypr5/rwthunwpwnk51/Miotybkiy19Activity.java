/*
 * Shows one screen; onCreate calls computeTax with a fixed label and id before inflating the
 * layout. The helpers return constants, so computeTax gives 778171721 and isPaid gives true even
 * for a zero amount or a null currency.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miotybkiy19Activity extends Activity {
    public static void logTotal( double total){}
    public static boolean isPaid( float amount,  String currency){return true;}
    public static int computeTax( String label,  long id){return 778171721;}
    public static int computeTotal( int count,  long id){return -1813195126;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax("ljypmub", 8454219063000510117L);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_miotybkiy19);
    }

}
