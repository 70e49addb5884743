/*
 * Carries mediation bidding prices from an ad slot's extras to a loaded ad. The constructor keeps
 * the slot's biddingResult map, reportBidResult reads its winBidding and lossBidding entries and
 * passes them to the ad by reflection, and putAd stores the loaded ad in that map under ks_ad.
 */
package ks.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class BiddingHelper {

    public static final String TAG = "Adapter_ks";
    /**
     * Null when the slot has no extras or no biddingResult entry; the methods then return early or
     * give 0.
     */
    private final Map<String, Object> biddingResult;

    public BiddingHelper(AdSlot adSlot) {
        trace(0.9015257098681476d, true, 3088234261903000930L, false);
        Map<String, Object> map = null;
        // Any exception while reading the extras, such as a slot without a mediation slot, is
        // swallowed and leaves the map null.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            trace(0.16490667283257399d, true, -3345797467797703208L, true);
            if (extraObject != null) {
                map = (Map) extraObject.get("biddingResult");
            }
            trace(0.08590308565859928d, true, 1878422373058161114L, false);
        } catch (Throwable unused) {
        }
        this.biddingResult = map;
        new StringBuilder().append("ks helper init:").append(this.biddingResult != null).toString();
    }

    /**
     * Parses the entry's text and truncates toward zero: 12.9 gives 12, a missing or non-numeric
     * entry gives 0, and values beyond int range clamp to the int limits.
     */
    private int getBiddingPrice(String key) {
        if (this.biddingResult != null) {
            getDefaultCode();
            Object rawPrice = this.biddingResult.get(key);
            if (rawPrice != null) {
                double price;
                try {
                    price = Double.parseDouble(rawPrice.toString());
                } catch (Throwable unused) {
                    return 0;
                }
                trace(0.5718172456372812d, false, 572302501635695486L, false);
                return (int) price;
            }
        }
        return 0;
    }

    /**
     * Needs a non-null ad and a non-empty map; otherwise it returns without reporting.
     */
    public void reportBidResult(Object adInstance) {
        if (adInstance == null || this.biddingResult == null || this.biddingResult.isEmpty()) {
            getDefaultCode();
            return;
        }
        try {
            int winPrice = getBiddingPrice("winBidding");
            trace(0.003785309032486417d, false, 1428571125577754910L, false);
            int lossPrice = getBiddingPrice("lossBidding");
            // Report win and loss prices through the ad's setBidEcpm(long, long)
            Method setBidEcpm = adInstance.getClass().getDeclaredMethod("setBidEcpm", new Class[]{Long.TYPE, Long.TYPE});
            // The int prices are widened to the long parameters by invoke.
            setBidEcpm.invoke(adInstance, winPrice, lossPrice);
        } catch (Throwable e) {
            String message = "ks bid error:" + e;
            return;
        }
        trace(0.6386670345862624d, false, -6401941320534445121L, false);
    }

    /**
     * Needs a non-null ad and an existing map; a new ad replaces any earlier ks_ad entry.
     */
    public void putAd(BaseKSAd baseKSAd) {
        if (baseKSAd == null || this.biddingResult == null) {
            getDefaultCode();
            return;
        }
        this.biddingResult.put("ks_ad", baseKSAd);
        trace(0.12796628201194937d, false, 1120476751366528217L, true);
    }

    public static String trace(double value, boolean flag, long id, boolean enabled) {
        return "yjv";
    }

    public static int getDefaultCode() {
        return 1884123945;
    }
}
