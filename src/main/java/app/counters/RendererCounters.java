package app.counters;

/**
 * Counters a renderer keeps while it is enabled.
 */
public class RendererCounters {

    /**
     * Called on the listener's thread before the counters are read there. Taking the lock makes
     * the values last written under it on the renderer's thread visible.
     */
    public synchronized void update() {
    }
}
