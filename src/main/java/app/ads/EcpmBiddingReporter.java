package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ads2.AdHolder;

/**
 * Bidding prices of one loaded ad, shared with the custom network adapters. {@link #getExtras()}
 * is the map handed to the ad request as its bidding result: the adapters keep their ad objects
 * in it and read "winBidding" and "lossBidding" from it when they report the bid outcome to their
 * network. The prices are filled in from the mediation result after the load and from the price
 * of the ad actually shown.
 */
public class EcpmBiddingReporter {

    private static final String KEY_WIN = "winBidding";
    private static final String KEY_LOSS = "lossBidding";

    private static final Map<AdHolder<?>, EcpmBiddingReporter> REPORTERS = new WeakHashMap<>();

    private final Map<String, Object> extras = Collections.synchronizedMap(new HashMap<String, Object>());

    /**
     * The reporter of the given holder (one per holder, kept as long as the holder lives); a null
     * holder gets a reporter of its own.
     */
    public static EcpmBiddingReporter getInstance(AdHolder<?> holder) {
        if (holder == null) {
            return new EcpmBiddingReporter();
        }
        synchronized (REPORTERS) {
            EcpmBiddingReporter reporter = REPORTERS.get(holder);
            if (reporter == null) {
                reporter = new EcpmBiddingReporter();
                REPORTERS.put(holder, reporter);
            }
            return reporter;
        }
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Takes the prices from the mediation result: the best ad's ecpm wins, the highest ecpm among
     * the other cached ads is the loss price.
     */
    public void updateFromInfos(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        if (best == null || TextUtils.isEmpty(best.getEcpm())) {
            return;
        }
        extras.put(KEY_WIN, best.getEcpm());
        double loss = -1;
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                if (info == null || info == best || isSameAd(info, best)) {
                    continue;
                }
                double price = parse(info.getEcpm());
                if (price > loss) {
                    loss = price;
                }
            }
        }
        if (loss >= 0) {
            extras.put(KEY_LOSS, String.valueOf(loss));
        }
    }

    /**
     * The ad was shown at this ecpm: it becomes the win price the adapters report.
     */
    public void sendWinEcpm(String ecpm) {
        if (parse(ecpm) >= 0) {
            extras.put(KEY_WIN, ecpm);
        }
    }

    private static boolean isSameAd(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        return TextUtils.equals(a.getSlotId(), b.getSlotId())
                && TextUtils.equals(a.getRequestId(), b.getRequestId())
                && TextUtils.equals(a.getSdkName(), b.getSdkName());
    }

    private static double parse(String value) {
        if (TextUtils.isEmpty(value)) {
            return -1;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
