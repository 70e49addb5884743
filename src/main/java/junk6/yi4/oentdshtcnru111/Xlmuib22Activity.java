/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. getIndex and
 * computeResult each return a constant whatever their arguments, and onCreate calls neither of
 * them.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlmuib22Activity extends Activity {

    public static int getIndex(float value) {
        return 1572493840;
    }

    public static double computeResult(double user, int pirateSkill, boolean terrorist, double enemyPirateSkill) {
        return 0.70587595428585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_xlmuib22);
    }
}
