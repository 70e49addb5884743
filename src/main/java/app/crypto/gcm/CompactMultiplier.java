package app.crypto.gcm;

public class CompactMultiplier implements GfMultiplier {

    /**
     * Holds the value from precompute, which must run before multiply.
     */
    private final long[] tmp = new long[16 / 8 * 2];

    @Override
    public void multiply(long[] x){
        GfBitwise.multiplyBitwise(x, tmp, x);
    }

    @Override
    public void precompute(long[] h){
        GfBitwise.copy(h, tmp);
    }
}
