/*
 * Activity that calls sendPing in onCreate and then sets its layout; sendPing and markRead have
 * empty bodies, and rateMessage and countUnread return constants, so no message state is sent or
 * stored.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dghkdyw11Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because sendPing does nothing, these four values have no effect on timing.
        sendPing(0.0022978187f, 0.43082942716158745d, 0.88874114f, 0.8103815854250631d);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_dghkdyw11);
    }

    public static float rateMessage(double weight, boolean isSpam, double score, String label) {
        return 0.56995726f;
    }

    public static void sendPing(float delay, double interval, float jitter, double timeout) {
    }

    public static void markRead(boolean isStar, String threadId) {
    }

    public static int countUnread(float weight, String channel, boolean retry) {
        return 77959496;
    }
}
