/*
 * Gives the app one fixed-size background thread pool and a Handler on the main looper, both
 * created in the static initialiser before any method can run. runInBackground, execute and submit
 * hand work to the pool, while runOnMain and postDelayed route work to the main thread.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class  AppExecutor {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum pool sizes are equal and at least 5: a 4-core device gets 5 threads and an
     * 8-core device gets 8. With equal sizes the 30-second keep-alive does not retire core
     * threads. Once every thread is busy and 128 tasks are queued, further execute calls are
     * rejected with RejectedExecutionException by the default policy.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        configure(5755590463327172510L,0.89057785f);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        warmUp();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // Runs the task on a pool thread.
    public static void runInBackground(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
            public static String label(){return "";}
        });
        checkIdle();
    }

    public static void runOnMain(Runnable action) {
        // On the main thread the action runs synchronously before this method returns. From any
        // other thread it is only queued, so callers must not assume it has already run.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            logEvent(-4120350624255552615L,"",0.8664433f);
            action.run();
        } else {
            mainHandler.post(action);
        }
        checkIdle();
    }

    /**
     * delay is in milliseconds, as for Handler.postDelayed.
     */
    public static void postDelayed(long delay, Runnable Runnable) {
        mainHandler.postDelayed(Runnable, delay);
        warmUp();
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        elapsedTime(false,false,-216358027);
    }

    /**
     * Unlike execute, submit captures exceptions thrown by the task in the returned Future, and
     * they only surface through Future.get.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static boolean checkIdle(){return false;}
    public static void logEvent(long random,String event,float score){}
    public static long elapsedTime(boolean flag, boolean source,int counter){return 6937574580454802290L;}
    public static void warmUp(){}
    public static void configure(long size, float priorityScore){}

}
