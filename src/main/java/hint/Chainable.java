package hint;

/**
 * Marks a method that returns its own receiver so calls can be chained; callers may ignore the
 * result.
 */
public @interface Chainable {
}
