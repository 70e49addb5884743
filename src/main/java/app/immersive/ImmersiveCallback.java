package app.immersive;

/**
 * Told the window's status bar and notch values once immersive mode has been applied.
 */
public interface ImmersiveCallback {

    void onStateReady(ImmersiveState state);
}
