/*
 * Coordinates ad loads so that requests with the same queue type, file id and line share one
 * cached ad and start a load only when none is marked in flight. Every RequestQueue with the same
 * key shares one static CacheEntry: the ad, its load time, an in-flight flag and a deque of
 * PendingRequests. enqueue appends a request and calls processQueue, which serves the head waiter.
 * If an ad is cached, processQueue hands it to the loader's deliverResult and preloads a
 * replacement; if not, it starts a load unless one is already in flight. Each load callback clears
 * the in-flight flag and calls scheduleNext, so the queue keeps draining as results arrive.
 */
package app.ads2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ads.core.bean.AdResult;

import adcallback.LoadError;

import codec.StringDecoder;

import app.ads.util.AdEcpmHelper;
import app.ads.util.LogUtil;

public class RequestQueue<TAd, TListener> {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by every RequestQueue, with one entry per key; nothing in this class removes entries.
     */
    private static final Map<String, CacheEntry<Object>> cache = new ConcurrentHashMap<>();
    /**
     * Built from the same format and arguments as in isCached and lookup, so those static checks
     * reach this queue's entry.
     */
    private final String key;
    /**
     * Set only by cancel; once true, handing out a cached ad no longer starts a replacement
     * preload.
     */
    private boolean cancelled;

    public RequestQueue(String queueType, int fileId, String line) {

        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), queueType, fileId, line);

        cancelled = false;

        // The lock makes check-and-put atomic, so a second queue with the same key reuses the
        // existing entry and its waiters instead of replacing them.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Load callbacks call this to resume draining after a result arrives.
     */
    public static void scheduleNext(RequestQueue queue) {
        queue.processQueue();
    }

    /**
     * The limit is in milliseconds, reduced by expirySeconds as given: with 0 an entry expires
     * after 3,000,000 ms (50 minutes), and with 3000 after 2,997,000 ms.
     */
    private static boolean isExpired(long timestamp, int expirySeconds) {

        long now = System.currentTimeMillis();
        long expirationTime = 3000000 - expirySeconds;

        return (now - timestamp) > expirationTime;
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Expects the key to exist already, which the constructor ensures for this queue's own key. A
     * stale ad is cleared, but the timestamp is left alone, so the entry stays expired until a new
     * ad resets it.
     */
    private CacheEntry<Object> getEntry(String key) {

        CacheEntry<Object> entry = cache.get(key);

        synchronized (entry) {

            if (isExpired(entry.getTimestamp())) {
                entry.setValue(null);
            }

            return entry;
        }
    }

    public static String getKey(RequestQueue queue) {

        return queue.key;
    }

    /**
     * Uses the slightly shorter 2,997,000 ms limit and only reads the entry; unlike getEntry, it
     * never clears a stale ad.
     */
    public static boolean isCached(String queueType, int fileId, String line) {

        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), queueType, fileId, line);

        boolean present = cache.containsKey(cacheKey);

        if (present) {

            CacheEntry<Object> entry = cache.get(cacheKey);

            if (entry != null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public static AdResult lookup(String queueType, int fileId, String line) {

        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), queueType, fileId, line);

        AdResult result = null;

        boolean present = cache.containsKey(cacheKey);

        if (present) {

            CacheEntry<Object> entry = cache.get(cacheKey);
            if (entry != null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000)) {
                // Only an AdHolder value yields an ecpm; any other cached value, a stale one or a
                // missing entry gives AdResult(false, null).
                if (entry.getValue() instanceof AdHolder) {

                    String ecpm = AdEcpmHelper.getEcpm((AdHolder) entry.getValue());
                    result = new AdResult(true, ecpm);
                }
            }
        }

        if (result == null) {
            result = new AdResult(false, null);
        }

        return result;
    }

    private void processQueue() {

        CacheEntry<Object> entry = getEntry(key);

        LogUtil.logDebugMessage(LOG_TAG,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // With no waiter there is nothing to serve; a load callback that stored an ad leaves it
        // cached for the next enqueue.
        if (entry.getWaiters().size() == 0) {

            LogUtil.logDebugMessage(LOG_TAG,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest request = entry.getWaiters().removeFirst();

        if (request == null) return;

        if (entry.getValue() != null) {

            // A LoadError listener only needs to know an ad is ready, so it does not consume the
            // cached ad; the recursion then serves the next waiter.
            if (request.getListener() instanceof LoadError) {

                LogUtil.logDebugMessage(LOG_TAG,
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                ((LoadError) request.getListener()).onSuccess();

                processQueue();

                return;
            }

            LogUtil.logDebugMessage(LOG_TAG,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // Take the cached ad so it is handed out only once
            Object cached;
            synchronized (entry) {
                cached = entry.getValue();
                entry.setValue(null);
            }

            // Another pass may have taken the ad between the null check and the lock, so the
            // request goes back to the head to keep its place.
            if (cached == null) {

                entry.getWaiters().addFirst(request);

                return;
            }

            request.getLoader().deliverResult(cached, request.getListener());

            LogUtil.logDebugMessage(LOG_TAG,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // When cancelled, no replacement is preloaded; the next waiter is served directly and,
            // finding the entry empty, starts a normal load.
            if (cancelled) {

                processQueue();

                return;
            }

            // Preload a replacement for the ad just handed out
            entry.setInFlight(true);

            // This preload notifies no listener: success only stores the ad, and an error is
            // logged before draining continues.
            request.getLoader().execute(new Callback2<TAd>() {

                @Override
                public void error(int code, String msg) {

                    entry.setInFlight(false);

                    LogUtil.logDebugMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));

                    scheduleNext(RequestQueue.this);
                }

                @Override
                public void onSuccess2(String id, TAd ad) {

                    entry.setInFlight(false);

                    // An ad that ImpressionDeduper reports as already shown is dropped, and the
                    // entry stays empty.
                    if (ImpressionDeduper.isAlreadyShown(ad)) {

                        LogUtil.logDebugMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

                        scheduleNext(RequestQueue.this);

                        return;
                    }

                    entry.setValue(ad);
                    // The fresh timestamp restarts the 3,000,000 ms expiry used by getEntry.
                    entry.setTimestamp(System.currentTimeMillis());

                    LogUtil.logDebugMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                    scheduleNext(RequestQueue.this);
                }
            });

            return;
        }

        // Testing and setting inFlight under the entry lock lets only one pass start a load. A
        // losing request goes back to the head and is retried when the running load's callback
        // calls scheduleNext.
        synchronized (entry) {

            if (entry.isInFlight()) {

                entry.getWaiters().addFirst(request);

                LogUtil.logDebugMessage(LOG_TAG,
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                return;
            }

            entry.setInFlight(true);
        }

        LogUtil.logDebugMessage(LOG_TAG,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        request.getLoader().execute(new Callback2<TAd>() {

            @Override
            public void error(int code, String msg) {

                entry.setInFlight(false);

                // LoadError listeners are told directly; any other listener gets the failure
                // through the loader's deliverError.
                if (request.getListener() instanceof LoadError) {
                    ((LoadError) request.getListener()).onError(code, msg);
                } else {
                    request.getLoader().deliverError(code, msg, request.getListener());
                }

                LogUtil.logDebugMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));

                scheduleNext(RequestQueue.this);
            }

            @Override
            public void onSuccess2(String id, TAd ad) {

                entry.setInFlight(false);

                // An already-shown ad is reported as a failure with code -1 and is not cached.
                if (ImpressionDeduper.isAlreadyShown(ad)) {

                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (request.getListener() instanceof LoadError) {
                        ((LoadError) request.getListener()).onError(-1, message);
                    } else {
                        request.getLoader().deliverError(-1, message, request.getListener());
                    }

                    LogUtil.logDebugMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), message);

                    scheduleNext(RequestQueue.this);

                    return;
                }

                entry.setValue(ad);
                entry.setTimestamp(System.currentTimeMillis());

                // A LoadError listener is only told that the load finished, and the ad stays
                // cached for a later consumer.
                if (request.getListener() instanceof LoadError) {
                    ((LoadError) request.getListener()).onSuccess();
                } else {
                    // Re-queue so the next pass delivers the freshly loaded ad
                    entry.getWaiters().addFirst(request);
                }

                LogUtil.logDebugMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                // On the next pass the requeued request, now at the head, receives the cached ad
                // through the cached-value branch.
                scheduleNext(RequestQueue.this);
            }
        });
    }

    /**
     * Only this instance's flag changes; other queues sharing the key still preload.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * Appends at the back and processes at once, so requests are served in arrival order, except
     * that requeued requests return to the head.
     */
    public void enqueue(Loader<TAd, TListener> loader, TListener listener) {

        PendingRequest pending = new PendingRequest(loader, listener);

        CacheEntry<Object> entry = getEntry(key);

        entry.getWaiters().addLast(pending);

        processQueue();
    }

    /**
     * Requests queued this way are told only of success or failure and never receive the ad
     * itself.
     */
    public void enqueue(Loader<TAd, TListener> loader, LoadError callback) {

        PendingRequest pending = new PendingRequest(loader, callback);

        CacheEntry<Object> entry = getEntry(key);

        entry.getWaiters().addLast(pending);

        processQueue();
    }

    /**
     * processQueue passes one of these to each execute call. The pid argument is not read in this
     * class.
     */
    public interface Callback2<TAd> {
        void error(int code, String message);

        void onSuccess2(String pid, TAd ad);
    }

    /**
     * Mutable state shared by all queues with one key. Value and inFlight are partly read and
     * changed under the entry's own lock.
     */
    public static class CacheEntry<TAd> {

        private TAd value;
        private long timestamp;

        private boolean inFlight;
        /**
         * The head is served first; requests that cannot be served yet are put back at the head.
         */
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {

            this.value = value;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.waiters = new LinkedList<>();
        }

        public TAd getValue() {
            return value;
        }

        public void setValue(TAd value) {
            this.value = value;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public boolean isInFlight() {
            return inFlight;
        }

        public LinkedList<PendingRequest> getWaiters() {
            return waiters;
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
        }
    }

    /**
     * processQueue resumes draining only from the Callback2 passed to execute, so the queue
     * advances when execute reports through it.
     */
    public interface Loader<TAd, TListener> {
        void deliverError(int code, String message, TListener listener);

        void deliverResult(TAd result, TListener listener);

        void execute(Callback2<TAd> callback);
    }

    /**
     * Raw Loader and Object listener types let one deque hold requests for both listener kinds.
     */
    public static class PendingRequest {

        private final Object listener;
        private final Loader loader;

        public PendingRequest(Loader loader, Object listener) {

            this.listener = listener;
            this.loader = loader;
        }

        public Loader getLoader() {
            return loader;
        }

        public Object getListener() {
            return listener;
        }
    }
}
