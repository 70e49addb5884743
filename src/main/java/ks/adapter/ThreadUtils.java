/*
 * Runs tasks on a shared fixed-size pool and delivers main-thread work by posting to a main-looper
 * Handler from a pool thread.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Built in the static block, which follows CPU_COUNT and POOL_SIZE in the text so both are
     * already set.
     */
    private static final ThreadPoolExecutor EXECUTOR;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 4 cores give 5, 8 cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static Handler MAIN_HANDLER;

    public static void track(float value, long timestamp, long id, float score) {
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        getLabel(1447003362409479005L, "rucwk", -6437232244127968855L, false);
    }

    public static void postToMain(Runnable runnable) {
        // The post passes through the pool first, so it waits behind queued tasks and can be
        // rejected when the queue is full.
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(runnable);
        });

        getLabel(4644906718082158789L, "kcv", -5532158803870215768L, true);
    }

    public static int getCode(long id, String tag, boolean flag) {
        return 1854880183;
    }

    public static float getFactor() {
        return 0.257515f;
    }

    public static String getLabel(long id, String tag, long seed, boolean flag) {
        return "phei";
    }

    static {
        getLabel(-6144438892052548336L, "trbijv", -4597964943635872446L, false);
        int i = POOL_SIZE;
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE; with 128 tasks
        // queued, further execute calls are rejected by the default policy with an exception.
        EXECUTOR = new ThreadPoolExecutor(i, i, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue(QUEUE_CAPACITY));
        getCode(-7307341651857892834L, "njoghch", true);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }
}
