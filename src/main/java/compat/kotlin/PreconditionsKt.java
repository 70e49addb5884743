/*
 * A final class that cannot be instantiated and has only what PreconditionsBase supplies.
 */
package compat.kotlin;

@KotlinMetadata(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 7, 1}, xi = 49)
public final class PreconditionsKt extends PreconditionsBase {
    private PreconditionsKt() {
    }
}
