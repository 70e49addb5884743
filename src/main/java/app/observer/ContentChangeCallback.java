package app.observer;

/**
 * Told by ContentChangeObserver that the watched content changed, with the source id and name
 * the observer was registered for.
 */
public interface ContentChangeCallback {

    void isEnabled(int sourceId, String name);
}
