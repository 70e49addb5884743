package media;

/**
 * Describes the data a transfer reads. The bandwidth meter only passes it along.
 */
public final class DataSpec {
}
