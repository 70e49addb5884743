package platform.sdk.core.ads.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.ActionManager;

/**
 * Registered by {@link ActionManager} once the server time is known. Whenever one of the
 * broadcasts it was registered for arrives, the offset to the server time is fetched again.
 */
public class DelayedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        ActionManager.syncTime(context.getApplicationContext());
    }
}
