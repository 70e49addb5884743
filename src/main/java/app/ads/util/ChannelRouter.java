/*
 * Chooses which banner ad implementation serves a request, based on a global gate and on the
 * request's channel string.
 */
package app.ads.util;

import android.app.Activity;

import codec.StringDecoder;
import ads.mediation.BannerAd;
import app.ads2.AnyThinkNativeAd;
import app.ads2.FeedAdPresenter;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;

public class ChannelRouter {

    // Picks the ad implementation that matches the request's channel, or null when none applies.
    public static BannerAd forChannel(final AdRequestInfo reqInfo, final AdRequest req, final Activity act) {
        // When the gate is off, no request gets an ad object, whatever its channel.
        if (!ChannelGate.isEnabled()) {
            weight("",0.19838361726607445);
            return null;
        }
        if (ChannelGate.supports(reqInfo)) {
            // Channels are tested in order against two decoded names, and the first match wins. A
            // channel that matches neither, or a request the gate does not support, falls through
            // to null.
            if (reqInfo.getChannel().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                weight("",0.7983861028652673);
                return new FeedAdPresenter(req, reqInfo, act);
            } else if (reqInfo.getChannel().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ratio(-2099995838,false,567432612742119477L);
                return new AnyThinkNativeAd(req, reqInfo, act);
            }
        }
        return null;
    }

    public static double ratio(int flagB, boolean mode,long rate) { return 0.9506599889952982; }
    public static float weight(String user, double message) { return 0.47326666f; }
}
