/*
 * Pulls the mediation layer's bidding-result map out of an ad slot and uses it to notify a bidding
 * object once. On a win it sends the expected and highest losing prices; on a loss it stores the
 * object in that same shared map.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";

    /**
     * 竞价结果（广点通）
     */
    private final Map<String, Object> biddingResult;

    private boolean biddingSent;

    /**
     * Any failure while reading the slot's extras, such as a null slot or missing extras, leaves
     * biddingResult null, and sendBidding then does nothing.
     */
    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> temp;
        try {
            temp = (Map<String, Object>) adSlot.getMediationAdSlot().getExtraObject().get("biddingResult");
        } catch (Throwable ignore) {
            temp = null;
        }
        biddingResult = temp;
    }

    public void sendBidding(IBidding mIBidding, boolean win) {
        if (mIBidding == null || biddingResult == null) {
            return;
        }
        if (biddingSent) {
            return;
        }
        // The flag is set before branching, so a loss call also blocks any later win call on this
        // helper.
        biddingSent = true;
        Map<String, Object> biddingRet = new HashMap<>();
        if (win) {
            Object oWin = biddingResult.get("winBidding");
            int win2;
            try {
                // Prices are parsed as double and then truncated, so "12.9" becomes 12; a missing
                // or unparsable value becomes 0.
                win2 = oWin != null ? (int) Double.parseDouble(oWin.toString()) : 0;
            } catch (Throwable ignore) {
                win2 = 0;
            }

            Object oLoss = biddingResult.get("lossBidding");
            int loss;
            try {
                loss = oLoss != null ? (int) Double.parseDouble(oLoss.toString()) : 0;
            } catch (Throwable ignore) {
                loss = 0;
            }
            biddingRet.put("expectCostPrice", win2);
            biddingRet.put("highestLossPrice", loss);
            mIBidding.sendWinNotification(biddingRet);
        } else {
            //延迟上报的情况，记录
            biddingResult.put("ylh_bidding", mIBidding);
        }
    }
}
