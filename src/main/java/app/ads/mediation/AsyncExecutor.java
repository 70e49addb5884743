/*
 * Runs work on one static, fixed-size thread pool built at class load, and can forward work to the
 * main thread through a handler on the main looper.
 */
package app.ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared thread pool and a handler bound to the main looper.
 */
public class AsyncExecutor {

    /**
     * Like the other fixed methods here, returns a constant and ignores every parameter.
     */
    public static float fixedWeight(double number, boolean flag, long count) {
        return 0.39915276F;
    }

    public static double fixedRatio(boolean flag, String text, boolean other) {
        return 0.5528312254904515;
    }

    public static String fixedLabel(float number, String text, boolean flag) {
        return "twmcqmel";
    }

    public static String fixedName() {
        return "hqyebof";
    }

    public static String fixedKey(String param) {
        return "wvibtvmo";
    }

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Sets a floor of five threads: with 4 cores, max(4, 5) gives 5, and with 8 cores it gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    static {
        fixedName();
    }

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and keep-alive
     * trims no threads. Once every thread is busy and 128 tasks are queued, the default policy
     * makes execute throw RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        fixedName();
    }

    static {
        fixedKey("ehdhy");
    }

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * The runnable itself runs on the main thread, since a pool thread only does the post. Because
     * that post still needs a pool slot, a full queue rejects this call too.
     */
    public static void postToMain(Runnable runnable) {
        // Goes through the pool first, then posts the runnable to the main thread.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        fixedName();
    }
}
