package errors;

/**
 * The interface implemented by exceptions which can except an underlying cause
 */
public interface CauseHolder {
    /**
     * Same signature as Throwable.getCause(), so any exception class already satisfies it.
     */
    Throwable getCause();
}
