/*
 * Shows one Android screen. After the layout is inflated, onCreate calls isAccountValid, which
 * returns true for any key, budget, name and factor.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkahyfusa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_mkahyfusa10);
        isAccountValid("ljhrihmbe", 2987217982262245217L, "diq", 0.52767706F);
    }
    public static boolean isAccountValid(String key, long budget, String name, float a) {
        return true;
    }
}
