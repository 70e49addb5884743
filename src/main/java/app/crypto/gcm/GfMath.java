/*
 * Arithmetic in the 128-bit binary field reduced by x^128 + x^7 + x^2 + x + 1. Each element is two
 * longs, low word first, with bit 0 of word 0 as the constant term. TableMultiplier builds its
 * table with multiplyByX and add and steps through bytes with multiplyByX8, while
 * CompactMultiplier uses multiplyBitwise.
 */
package app.crypto.gcm;

import org.bouncycastle.math.raw.Interleave;

public class GfMath {

    public static final int ELEMENT_LENGTH = 16 / 8 * 1;

    public static void copy(long[] a, long[] r){
        r[0] = a[0];
        r[1] = a[1];
    }

    public static void setX(long[] x){
        x[0] = 2;
        x[1] = 0;
    }

    public static boolean isEqual(long[] a, long[] b){
        // Both word differences are folded into one value, so the comparison has no early exit.
        long v = 0L;
        v |= a[0] ^ b[0];
        v |= a[1] ^ b[1];
        return v == 0;
    }

    public static void multiply(long[] x, long[] r) {
        // Expanding spreads each input bit to an even position, so this yields the square of x as
        // a 256-bit value in a[0..3].
        long[] a = new long[ELEMENT_LENGTH * 2];
        Interleave.expand64To128(x[0], a, 0);
        Interleave.expand64To128(x[1], a, ELEMENT_LENGTH);

        long a0 = a[0];
        long a1 = a[1];
        long a2 = a[2];
        long a3 = a[3];

        // reduce the 256-bit value modulo x^128 + x^7 + x^2 + x + 1
        a2 = a2 ^ (a3 >>> 63) ^ (a3 >>> 62) ^ (a3 >>> 57);
        a0 = a0 ^ (a2 << 1) ^ a2 ^ (a2 << 2) ^ (a2 << 7);
        a1 = a1 ^ (a3 << 1) ^ a3 ^ (a3 << 2) ^ (a3 << 7);
        a1 = a1 ^ (a2 >>> 63) ^ (a2 >>> 62) ^ (a2 >>> 57);

        r[0] = a0;
        r[1] = a1;
    }

    public static void setZero(long[] a){
        a[0] = 0;
        a[1] = 0;
    }

    public static void setOne(long[] a){
        a[0] = 1;
        a[1] = 0;
    }

    // shift-and-add multiplication, reducing b by x after every bit
    public static void multiplyBitwise(long[] a, long[] b, long[] r) {
        long a0 = a[0];
        long a1 = a[1];
        long b0 = b[0];
        long b1 = b[1];

        long t0 = 0;
        long t1 = 0;
        long t2 = 0;
        for (int j = 0; j < 64; j++) {
            // Negating the low bit gives an all-ones mask when it is set and zero otherwise, so b
            // is added without a branch.
            long ta0 = -(a0 & 1);
            a0 >>>= 1;
            t0 ^= ta0 & b0;
            long ta1 = -(a1 & 1);
            a1 >>>= 1;
            t1 ^= ta0 & b1;
            t1 ^= b0 & ta1;
            t2 ^= b1 & ta1;
            long v0 = b1 >> 63;
            b1 = (b1 << 1) | (b0 >>> 63);
            // The arithmetic shift copies b's top bit across v0; if it was set, the x^128 shifted
            // out is replaced by 0x87.
            b0 = (b0 << 1) ^ (v0 & 0x87);
        }

        // t2 holds the x^128..x^191 part; it is folded in as t2·(x^7+x^2+x+1), and bits pushed
        // past x^63 go into t1.
        t0 = t0 ^ (t2 << 1) ^ t2 ^ (t2 << 2) ^ (t2 << 7);
        t1 = t1 ^ (t2 >>> 63) ^ (t2 >>> 62) ^ (t2 >>> 57);

        r[0] = t0;
        r[1] = t1;
    }

    public static void add(long[] a, long[] b, long[] result){
        result[0] = a[0] ^ b[0];
        result[1] = a[1] ^ b[1];
    }

    public static void multiplyByX8(long[] x, long[] r){
        long x0 = x[0];
        long x1 = x[1];
        long u = (x1 >>> 56);
        x1 = (x0 >>> 56) | (x1 << 8);
        // The top byte u is folded back as u·(x^7+x^2+x+1); u<<7 stays below 2^15, so it fits in
        // x0.
        x0 = (x0 << 8) ^ (u) ^ (u << 1) ^ (u << 2) ^ (u << 7);
        r[0] = x0;
        r[1] = x1;
    }

    public static void multiplyByX(long[] x, long[] r){
        long x0 = x[0];
        long x1 = x[1];
        long u = 0x87 & (x1 >> 63);
        x1 = (x0 >>> 63) | (x1 << 1);
        x0 = (x0 << 1) ^ u;
        r[0] = x0;
        r[1] = x1;
    }
}
