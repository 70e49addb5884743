/*
 * Gives feed ad callbacks default bodies for error, show and close events. The error handler joins
 * decoded parts with the code and message into a string, then calls hashKey. The show and close
 * handlers call seed. Both helpers ignore their arguments and return fixed constants, so none of
 * these handlers changes any state.
 */
package ads.core;

import codec.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Override
    public void onAdError(int code, String message) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        hashKey(-4763578591748754596L, 603025241985636944L, -478297058);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        seed();
    }


    public void onAdClosed() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        seed();
    }

    public static int hashKey(long rawCode, long timestamp, int logLevel) {
        return 1425021792;
    }

    public static long seed() {
        return 5829347318170719762L;
    }

}
