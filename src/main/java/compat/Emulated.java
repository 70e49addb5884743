package compat;

/**
 * Marks a type that some target platforms supply in their own form.
 */
public @interface Emulated {
}
