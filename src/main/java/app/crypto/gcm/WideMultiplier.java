package app.crypto.gcm;

public class WideMultiplier implements GfMultiplier {

    /**
     * Eight longs holding the value from precompute; set it before multiply.
     */
    private final long[] tmp = new long[16/8*4];

    @Override
    public void multiply(long[] x){
        WideGfMath.multiplyBitwise(x, tmp, x);
    }

    @Override
    public void precompute(long[] h){
        WideGfMath.copy(h, tmp);
    }
}
