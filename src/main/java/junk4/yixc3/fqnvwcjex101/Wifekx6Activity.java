/*
 * Activity that inflates its layout right after base setup and then calls getTag, discarding its
 * string. flushQueue has an empty body, and the other helpers each return a fixed long or string
 * and ignore their parameters; onCreate calls none of them.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wifekx6Activity extends Activity {
    public static long computeHandle(String score) {
        return -2164242584169481884L;
    }
    public static void flushQueue(int count, int timestamp) {
    }
    public static String getTag(double level) {
        return "qms";
    }
    public static long computeTicket(float revision, float priority, double margin, int offset) {
        return -6106315549105396229L;
    }
    public static String getSuffix(boolean status, int count) {
        return "vtwu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_wifekx6);
        getTag(0.0631621758133375);
    }
}
