package compat;

/**
 * Marks a type written to build on every platform the code targets.
 */
public @interface Compatible {
}
