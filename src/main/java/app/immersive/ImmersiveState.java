package app.immersive;

/**
 * Status bar height, notch (cutout) height and whether the window has a notch, as measured when
 * immersive mode was applied. Heights are in pixels.
 */
public class ImmersiveState {
    private int statusBarHeight;
    private int immersiveStatusHeight;
    private boolean immersiveSupported;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getImmersiveStatusHeight() {
        return immersiveStatusHeight;
    }

    public void setImmersiveStatusHeight(int immersiveStatusHeight) {
        this.immersiveStatusHeight = immersiveStatusHeight;
    }

    public boolean isImmersiveSupported() {
        return immersiveSupported;
    }

    public void setImmersiveSupported(boolean immersiveSupported) {
        this.immersiveSupported = immersiveSupported;
    }

    @Override
    public String toString() {
        return "ImmersiveState{statusBarHeight=" + statusBarHeight
                + ", immersiveStatusHeight=" + immersiveStatusHeight
                + ", immersiveSupported=" + immersiveSupported + '}';
    }
}
