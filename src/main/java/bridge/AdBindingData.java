package bridge;

/**
 * A web view that pages' results are sent back to. A result is a url (usually a javascript:
 * call) that the view loads.
 */
public interface AdBindingData {

    /**
     * Loads the url on the view's own thread; may be called from any thread.
     */
    void postUrl(String url);

    /**
     * Loads the url at once; the caller is already on the view's thread.
     */
    void loadUrlNow(String url);

    /**
     * Sends a result script back to the page.
     */
    default void onResult(String script) {
        postUrl(script);
    }

    /**
     * Sends a late (queued) result script back to the page.
     */
    default void onFallback(String script) {
        postUrl(script);
    }
}
