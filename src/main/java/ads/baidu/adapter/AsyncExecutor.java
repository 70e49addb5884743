/*
 * Runs background work on one shared fixed-size thread pool, and reaches the main thread by
 * submitting a small job to that pool which then posts the task to a main-Looper handler.
 */
package ads.baidu.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步线程池管理器
 * 用于全局异步任务管理
 */
public class AsyncExecutor {
    
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Never fewer than five threads: 4 CPUs give 5, 8 CPUs give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    
    /**
     * Core and max sizes are equal, so the pool never grows past POOL_SIZE; once every thread is
     * busy and 128 tasks wait, the default abort policy makes execute throw
     * RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
        POOL_SIZE,
        POOL_SIZE,
        KEEP_ALIVE_SECONDS,
        TimeUnit.SECONDS,
        new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );
    
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在线程池中执行任务
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
    
    /**
     * 经线程池投递到主线程执行任务
     */
    public static void postToMain(Runnable runnable) {
        EXECUTOR.execute(() -> {
            mainHandler.post(runnable);
        });
    }
}
