package adcallback;

/**
 * Result of loading an ad into the cache ahead of showing it: {@link #onSuccess()} once an ad is
 * ready, {@link #onError(int, String)} when the load failed.
 */
public interface LoadError {

    void onSuccess();

    void onError(int code, String message);
}
