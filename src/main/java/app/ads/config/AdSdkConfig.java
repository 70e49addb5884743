package app.ads.config;

/**
 * Callback types of the ad SDK setup: the one-off platform report listener and the plain
 * result-code callback.
 */
public final class AdSdkConfig {

    private AdSdkConfig() {
    }

    /**
     * Waits for the first platform event this install reports. {@link #accepts(String)} is asked
     * with the platform that produced the event and {@link #allows(String)} with the platform the
     * server config names; {@link #onDone()} follows once the event has been reported.
     */
    public interface ActionListener {
        boolean accepts(String platform);

        boolean allows(String configPlatform);

        void onDone();
    }

    /**
     * Receives a plain result code.
     */
    public interface ResultCallback {
        void onResult(int code);
    }
}
