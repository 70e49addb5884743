package preserve;

/**
 * Asks code shrinkers to leave the marked type as it is. Carries no values.
 */
public @interface Preserved {
}
