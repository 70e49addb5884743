/*
 * Makes shallow copies of AltChoice arrays; the elements are shared, not cloned.
 */
package app.asn1.model;

public class ArrayUtils {
    public static AltChoice[] copyArray(AltChoice[] source) {
        AltChoice[] copy = new AltChoice[source.length];
        System.arraycopy(source, 0, copy, 0, source.length);
        return copy;
    }
}
