/*
 * Activity whose onCreate calls countFeedItems and discards the int before setting its layout;
 * refreshFeed has an empty body and the other feed helpers return fixed ints.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxeootn3Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFeedItems("evsnt", true);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_jxeootn3);
    }

    public static void refreshFeed(int offset, double timeout, long limit, long match) {
    }

    /**
     * Yields the same negative count whatever the query or highlight flag.
     */
    public static int countFeedItems(String query, boolean highlight) {
        return -183495333;
    }

    public static int feedLimit() {
        return 1566790608;
    }

    public static int feedPriority(float level) {
        return 1077953726;
    }
}
