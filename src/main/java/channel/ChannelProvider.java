package channel;

import app.client.core.sdk.SdkManager;
import threads.ThreadHelper;

/**
 * The app's channel, and the tab settings for the tab click counting.
 */
public class ChannelProvider {

    /** The channel of the app configuration. */
    public static String getChannel() {
        return SdkManager.getInstance().getAppConfig().getChannel();
    }

    /** Hands the tab settings to the listener on the main thread. */
    public static void registerTabListener(ThreadHelper.SettingsCallback listener) {
        ThreadHelper.runOnUiThread(listener);
    }
}
