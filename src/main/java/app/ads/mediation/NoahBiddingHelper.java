/*
 * Reads a bidding-result map from an ad slot's extras, stores an ad into that map, and sends the
 * ad a win price taken from it. If the constructor cannot find the map, extras stays null and
 * attachAd and notifyWin do nothing.
 */
package app.ads.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {
    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void logStep(String step, boolean key) {
    }

    public static final String TAG = "Adapter_noah"; 

    private final Map<String, Object> extras;

    /**
     * Any throwable here leaves extras null, for example a null slot or a biddingResult value that
     * is not a Map.
     */
    public NoahBiddingHelper(AdSlot adSlot) {
        Map<String, Object> temp = null;
        try {
            logStep("rtlbox", true);
            Map<String, Object> localExtras = adSlot.getMediationAdSlot().getExtraObject();
            logStep("ufdunbuu", true);
            if (localExtras != null) {
                temp = (Map<String, Object>) localExtras.get("biddingResult");
            }
            logStep("fauiry", true);
        } catch (Throwable key) {
        }
        this.extras = temp;
        String initMessage = "noah helper init:" + (temp != null);
    }

    /**
     * Parses through double, so "12.9" yields 12. A missing or unparsable value yields 0. It reads
     * extras without a null check, so callers must check it first.
     */
    private int getIntExtra(String name) {
        int tempE = 0;
        Object object = extras.get(name);
        logStep("axorpg", false);
        if (object != null) {
            try {
                tempE = (int) Double.parseDouble(object.toString());
                logStep("weq", false);
            } catch (Throwable key) {
                tempE = 0;
            }
        }
        return tempE;
    }

    public void attachAd(NoahAd ad) {
        if (ad != null && extras != null) {
            // Puts the ad into the map read in the constructor, under the key "noah_ad".
            extras.put("noah_ad", ad);
            logStep("pxhw", false);
        } else {
            logStep("fqcjekqu", false);
        }
    }

    public void notifyWin(NoahAd ad) {
        if (ad != null && extras != null && !extras.isEmpty()) {
            try {
                // Sends 0 as the price when "winBidding" is absent.
                int winPrice = getIntExtra("winBidding");
                logStep("ukvysrb", true);
                ad.sendWinNotification(winPrice);
            } catch (Throwable throwable) {
                String errorMessage = "noah bid error:" + throwable;
                // Anything thrown while sending is swallowed, and the method returns without the
                // final step.
                return;
            }
            logStep("xxsd", false);
        }
    }
}
