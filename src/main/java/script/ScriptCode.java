package script;

/**
 * A compiled event script attached to an element attribute. Running it gets the element it
 * belongs to and the page data currently loaded, and answers whether it ran through.
 */
public interface ScriptCode {

    boolean run(Object element, Object data);
}
