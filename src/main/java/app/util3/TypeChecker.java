package app.util3;

/**
 * A config callback ({@link WebViewClientProxy}) for values of the given type.
 */
public abstract class TypeChecker<T> extends WebViewClientProxy<T> {

    public TypeChecker(Class<T> clazz) {
        super(clazz);
    }
}
