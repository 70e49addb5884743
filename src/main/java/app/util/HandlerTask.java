package app.util;

/**
 * A task posted to a Handler; running it calls execute.
 */
public abstract class HandlerTask implements Runnable {

    @Override
    public final void run() {
        execute();
    }

    public abstract void execute();
}
