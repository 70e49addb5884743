/*
 * Shares one fixed-size thread pool across the adapter for background tasks and futures, plus a
 * main-looper Handler for hops back to the UI thread.
 */
package ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;


    /**
     * Core and max sizes are equal, e.g. 4 CPUs gives 5 threads; once 128 tasks are queued, the
     * default policy rejects further submissions.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor (
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void executeOnMain(Runnable task) {
        // The task reaches the main thread only after a pool thread runs this hop, so it waits
        // behind queued background work.
        EXECUTOR.execute(() -> {
            ThreadUtils.MAIN_HANDLER.post(task);
        });
    }

    public static void execute(Runnable task){
        EXECUTOR.execute(task);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }
}
