package action;

import app.ads.config.AdSdkConfig;

/**
 * The ad SDK's action listener in the overlay's terms: shouldStart decides whether an event of the
 * given platform may start the pending action, shouldStop whether the configured platform allows
 * it (both allowed by default), and release runs once the action is let go.
 */
public class ActionManager implements AdSdkConfig.ActionListener {

    public boolean shouldStart(String key) {
        return true;
    }

    public boolean shouldStop(String triggerAct) {
        return true;
    }

    public void release() {
    }

    @Override
    public final boolean accepts(String platform) {
        return shouldStart(platform);
    }

    @Override
    public final boolean allows(String configPlatform) {
        return shouldStop(configPlatform);
    }

    @Override
    public final void onDone() {
        release();
    }
}
