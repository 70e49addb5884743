// Stand-in for Alipay's PayTask: billing that never takes money; every payment answers unpaid unless a test says otherwise.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static final String UNPAID_STATUS = "6001";
    private static final String PAID_STATUS = "9000";

    private static String testResultStatus;

    public PayTask(Activity activity) {
    }

    /**
     * Test hook: only a test may call this. The next payment answers with this resultStatus
     * (e.g. "9000" = paid); null restores the default unpaid answer.
     */
    public static synchronized void setTestResult(String resultStatus) {
        testResultStatus = resultStatus;
    }

    private static synchronized String takeResultStatus() {
        String status = testResultStatus;
        testResultStatus = null;
        return status == null ? UNPAID_STATUS : status;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        String status = takeResultStatus();
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        if (PAID_STATUS.equals(status)) {
            result.put("result", "");
            result.put("memo", "paid (test result)");
        } else {
            result.put("result", "");
            result.put("memo", "payment stand-in: Alipay is not available here, nothing was paid");
        }
        return result;
    }
}
