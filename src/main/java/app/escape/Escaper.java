package app.escape;

/**
 * Turns a string into its escaped form.
 */
public abstract class Escaper {

    /**
     * Returns the escaped form of string; the same instance when nothing in it needs escaping.
     */
    public abstract String escape(String string);
}
