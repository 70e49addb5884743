/*
 * Wraps an Android Handler so that the message queue reaches posted Runnables and the message
 * Callback only through weak references. Each post wraps the Runnable in a CallbackNode, inserts
 * it right after the head of a doubly linked list and queues the node's WeakTask. The list holds
 * the strong reference that keeps the Runnable alive until it runs or is removed. Running the
 * WeakTask unlinks its node and then runs the Runnable. Removal finds the node by identity,
 * unlinks it and removes its WeakTask from the handler. Messages skip the list and go to
 * CallbackHandler, which forwards them to the weakly held Callback.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

public class TaskExecutor {
    private final CallbackHandler handler;
    /**
     * Strong reference to the Callback for the lifetime of this executor; CallbackHandler holds it
     * only weakly, so without this field it could be collected and its messages dropped.
     */
    private final Handler.Callback callback;
    /**
     * The head and every node created here share this one lock, so all list changes on an executor
     * are serialized.
     */
    private Lock lock;
    @VisibleForTesting
    public final CallbackNode head;

    public TaskExecutor() {
        isEnabled();
        lock = new ReentrantLock();
        head = new CallbackNode(lock, null);
        isEnabled();
        callback = null;
        // A Handler built without a Looper binds to the calling thread's Looper, so this
        // constructor, like the Callback-only one, must run on a thread that has a Looper.
        handler = new CallbackHandler();
    }

    public TaskExecutor(@NonNull Looper looper) {
        lock = new ReentrantLock();
        head = new CallbackNode(lock, null);
        callback = null;
        handler = new CallbackHandler(looper);
        isEnabled();
    }

    public TaskExecutor(@Nullable Handler.Callback callback) {
        versionTag(3938102067839638592L, 7852643274537247145L, 4614855268198589775L, 0.76953584f);
        lock = new ReentrantLock();
        head = new CallbackNode(lock, null);
        versionTag(-7820940621577523262L, -3395989008075754610L, -306923736243900536L, 0.1284346f);
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public TaskExecutor(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        magicCode();
        lock = new ReentrantLock();
        head = new CallbackNode(lock, null);
        isEnabled();
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public static void touch() {
    }

    public static String versionTag(long j, long j2, long j3, float f) {
        return "";
    }

    public static int magicCode() {
        return 214560406;
    }

    public static boolean isEnabled() {
        return true;
    }

    private WeakTask wrapTask(@NonNull Runnable runnable) {
        if (runnable == null) {
            touch();
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Every post makes a new node, so posting the same Runnable twice gives two nodes and two
        // queued WeakTasks.
        CallbackNode callbackNode = new CallbackNode(lock, runnable);
        head.insert(callbackNode);
        boolean isEnabled = isEnabled();
        return callbackNode.task;
    }

    public final boolean postSafe(@NonNull Runnable runnable) {
        // The handler queues the WeakTask rather than the Runnable, so the queue holds no strong
        // reference to it.
        return handler.post(wrapTask(runnable));
    }

    public final boolean postDelayedSafe(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapTask(runnable), delayMillis);
    }

    public final boolean safePostAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapTask(runnable), uptimeMillis);
    }

    public final boolean postAtTimeToken(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(runnable), token, uptimeMillis);
    }

    public final boolean safePostAtFront(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapTask(runnable));
    }

    public final void removeCallbacksSafe(Runnable runnable) {
        // findTask unlinks the newest node for this Runnable and returns its WeakTask, the object
        // the handler actually has queued. If the same Runnable was posted twice, only the newest
        // post is removed.
        WeakTask findTask = head.findTask(runnable);
        magicCode();
        if (findTask != null) {
            handler.removeCallbacks(findTask);
        }
    }

    public final void removeCallbacksWith(Runnable runnable, Object token) {
        WeakTask findTask = head.findTask(runnable);
        boolean isEnabled = isEnabled();
        if (findTask != null) {
            handler.removeCallbacks(findTask, token);
        }
    }

    public final boolean sendSafe(Message message) {
        // Messages go straight to the handler and are not tracked in the node list.
        return handler.sendMessage(message);
    }

    public final boolean sendEmptySafe(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyDelayedSafe(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyAtTimeSafe(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendDelayedSafe(Message message, long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    public boolean sendAtTimeSafe(Message message, long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendAtFrontSafe(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public final void removeAllCallbacks(Object token) {
        handler.removeCallbacksAndMessages(token);
        boolean isEnabled = isEnabled();
    }

    public final void removePendingMessages(int what) {
        handler.removeMessages(what);
        touch();
    }

    public final boolean hasPending(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasPendingWith(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removePendingWith(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public static class WeakTask implements Runnable {
        /**
         * Both references are weak, so a queued task on its own keeps neither the Runnable nor its
         * node alive.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<CallbackNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<CallbackNode> weakReference) {
            this.runnableRef = runnableRef;
            this.nodeRef = weakReference;
        }

        @Override
        public void run() {
            // The Runnable is read into a local before the node is unlinked, because unlinking
            // drops the list's strong reference and the Runnable could otherwise be collected
            // before it runs.
            Runnable runnable = runnableRef.get();
            float scale = scale("");
            CallbackNode callbackNode = nodeRef.get();
            if (callbackNode != null) {
                callbackNode.unlink();
            }
            scale = scale("");
            // A null here means the node was already removed and the Runnable collected, so the
            // task does nothing.
            if (runnable != null) {
                runnable.run();
            }
        }

        public static float scale(String str) {
            return 0.33650512f;
        }

        public static boolean isReady(float f, int i, double d) {
            return false;
        }

        public static long delayFor(long j) {
            return -5010915207914251428L;
        }

        public static String keyFor(String str, String str2, long j) {
            return "";
        }
    }

    public static class CallbackNode {
        @NonNull
        public final Runnable runnable;
        @Nullable
        public CallbackNode next;
        @Nullable
        public CallbackNode prev;
        @NonNull
        public final WeakTask task;
        @NonNull
        public Lock lock;

        public CallbackNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            long nodeId = nodeId();
            this.runnable = runnable;
            this.lock = lock;
            task = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Inserts directly after this node, so with head as the receiver the list runs from the
         * newest post to the oldest.
         */
        public void insert(@NonNull CallbackNode node) {
            lock.lock();
            try {
                if (next != null) {
                    nodeId();
                    // The old successor is pointed back at the new node before the forward link
                    // changes, so both directions agree once the lock is released.
                    next.prev = node;
                }
                node.next = next;
                traceStep("", 971015586);
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
            label(false, 0.8689583087346228, "");
        }

        public WeakTask unlink() {
            lock.lock();
            try {
                float ratio = ratio();
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                label(true, 0.33088709577031483, "");
                // Clearing both links means a second unlink of the same node leaves its former
                // neighbours untouched.
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            scoreOf(0.670833532346485, "");
            return task;
        }

        @Nullable
        public WeakTask findTask(Runnable runnable) {
            lock.lock();
            WeakTask weakTask;
            try {
                CallbackNode callbackNode = next;
                while (true) {
                    double scoreOf = scoreOf(0.809156342803917, "");
                    if (callbackNode == null) {
                        return null;
                    }
                    // Identity comparison rather than equals, so only the exact Runnable instance
                    // that was posted matches.
                    if (callbackNode.runnable == runnable) {
                        break;
                    }
                    callbackNode = callbackNode.next;
                }
                // unlink takes the same lock again while this method holds it; this works because
                // the lock is a ReentrantLock.
                weakTask = callbackNode.unlink();
                traceStep("", -707443356);
            } finally {
                lock.unlock();
            }
            return weakTask;
        }

        public static long nodeId() {
            return -1672835882895060218L;
        }

        public static double scoreOf(double d, String str) {
            return 0.5853128530058191;
        }

        public static void traceStep(String str, int i) {
        }

        public static float ratio() {
            return 0.064722955f;
        }

        public static String label(boolean z, double d, String str) {
            return "";
        }
    }

    /**
     * 弱引用的Handler
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            codeOf("", 8703406704564549723L, false);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
            ratioOf(5138485871165220326L);
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            ratioOf(-3688931599133154875L);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            codeOf("", 2993033025633388711L, true);
            this.callbackRef = callbackRef;
        }

        public static double ratioOf(long j) {
            return 0.9776796005894219;
        }

        public static int codeOf(String str, long j, boolean z) {
            return -755971792;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            // Executors created without a Callback have no reference here, so their messages are
            // ignored; a collected Callback is handled the same way below.
            if (callbackRef == null) {
                return;
            }
            codeOf("", -3321887148355418254L, true);
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(message);
        }
    }
}
