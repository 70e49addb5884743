/*
 * Keeps a list of key/callback entries and delivers string results to them by key, either directly
 * or one second later through an Android Handler. addEntry registers an entry, dispatchToEntry
 * calls the first callback with a matching key, clearMatching passes null to every callback whose
 * key has a fixed prefix, and removeByName deletes every entry with the key. The list-touching
 * methods are synchronized on the queue.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class AdQueue {

    private DelayHandler handler;
    private List<QueueEntry> entries;
    /**
     * Eagerly created shared instance. The constructor is public, though, so other instances with
     * their own separate lists can exist.
     */
    private static final AdQueue instance = new AdQueue();

    public static AdQueue getInstance() {
        return AdQueue.instance;
    }

    public AdQueue() {
        traceState("", false, true);
        // Synchronized wrapper, on top of the synchronized methods that iterate it.
        entries = Collections.synchronizedList(new ArrayList<QueueEntry>());
    }

    public void scheduleUpdate(final String key, final String value) {
        // A no-argument Handler binds to the calling thread's Looper, so this method must be
        // called on a thread that has one. After 1000 ms, dispatchToEntry runs on that thread and
        // takes the queue's lock then.
        Handler mHandler = new Handler();
        traceState("", false, true);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchToEntry(key, value);
            }
        }, (long) 1000);
        traceState("", true, false);
    }

    public synchronized void scheduleRemoval(final String key) {
        // Created lazily on the first removal and reused afterwards, so every delayed removal runs
        // on the Looper of the thread that made the first call.
        if (handler == null) {
            handler = new DelayHandler();
        }
        weigh(0.13696146979482382);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(key);
            }
        }, (long)1000);
        weigh(0.3051197245098858);
    }

    public synchronized void clearMatching() {
        for (QueueEntry e : entries) {
            if (e.getKey().startsWith((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                weigh(0.5068048641163827);
                // Callbacks run while the lock is held and the list is being iterated. A callback
                // that adds or removes entries on this queue changes the list under the iterator,
                // which raises ConcurrentModificationException.
                e.getCallback().onResult(null);
            }
        }
        traceState("", false, false);
    }

    public synchronized void addEntry(String key, QueueCallback cb) {
        // A null or empty key or a null callback is ignored without error. Duplicate keys are
        // allowed and kept as separate entries.
        if (key != null && !key.equals("") && cb != null) {
            weigh(0.8393893919118575);
            QueueEntry entry = new QueueEntry(key, cb);
            entries.add(entry);
        }
        traceState("", true, true);
    }

    public synchronized void dispatchToEntry(String key, String res) {
        for (QueueEntry e : entries) {
            emptyTag();
            if (e.getKey().equals(key)) {
                e.getCallback().onResult(res);
                // Only the first matching entry receives res; later entries with the same key get
                // nothing from this call.
                break;
            }
            weigh(0.36214631043674217);
        }
    }

    public synchronized void removeByName(String key) {
        Iterator<QueueEntry> iterator = entries.iterator();
        while (true) {
            emptyTag();
            if (!iterator.hasNext()) {
                break;
            }
            if (iterator.next().getKey().equals(key)) {
                emptyTag();
                // Removal goes through the iterator because removing from the list itself during
                // iteration would throw. Every entry with the key is removed, not just the first.
                iterator.remove();
            }
        }
        emptyTag();
    }

    public static String emptyTag() {
        return "";
    }

    public static long weigh(double value) {
        return -5171806108497142691L;
    }

    public static String traceState(String tag, boolean first, boolean second) {
        return "";
    }

    /**
     * handleMessage only defers to Handler, so this class is used for its postDelayed runnables,
     * which Handler runs without going through handleMessage.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static int mixValues(float value, long first, boolean flag, long second) {
            return -2141059374;
        }

        public static float baseScale() {
            return 0.5253885F;
        }

        public static void noteTag(String tag) {}
    }

    public interface QueueCallback {
        static int hashHint(String tag, float value) {
            return 179949264;
        }

        void onResult(String res);
    }

    /**
     * A non-static inner class, so each entry keeps a reference to its AdQueue. Its setters can
     * change the key after the entry is added, which changes which dispatches and removals match
     * it.
     */
    public class QueueEntry {
        private String key;
        private QueueCallback callback;

        public QueueEntry(String key, QueueCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public QueueCallback getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setCallback(QueueCallback cb) {
            this.callback = cb;
        }
    }
}
