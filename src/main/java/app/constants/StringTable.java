/*
 * Groups string constants, each produced by StringDecoder.decode from a pair of byte arrays when
 * its interface is first initialized. Each nested interface is initialized apart from the others,
 * on first use of one of its own fields.
 */
package app.constants;

import codec.StringDecoder;

public interface StringTable {
    interface Probe {
        String value= StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface Sampler {
        String keyA= StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyB= StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyC= StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface Tracker {
        String tokenA= StringDecoder.decode(new byte[]{}, new byte[]{});
        String tokenB= StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * One declaration defines four top-level constants, each decoded the same way as the nested
     * ones.
     */
    String valueA= StringDecoder.decode(new byte[]{}, new byte[]{}),
            valueB= StringDecoder.decode(new byte[]{}, new byte[]{}),
            valueC= StringDecoder.decode(new byte[]{}, new byte[]{}),
            valueD= StringDecoder.decode(new byte[]{}, new byte[]{});

}
