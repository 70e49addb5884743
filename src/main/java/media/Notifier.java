package media;

/**
 * A task posted to a Handler; running it calls dispatch.
 */
public abstract class Notifier implements Runnable {

    @Override
    public final void run() {
        dispatch();
    }

    public abstract void dispatch();
}
