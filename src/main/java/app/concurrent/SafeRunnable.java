package app.concurrent;

/**
 * 安全的任务Runnable，重新了run函数，捕获所有异常。
 */
public abstract class SafeRunnable implements Runnable {
    public final static String NAME = "SafeRunnable";

    @Override
    public void run() {
        // Any Throwable from runSafely, Errors included, is swallowed without logging.
        try {
            runSafely();
        } catch (Throwable ignored) {

        }
    }

    public abstract void runSafely();
}
