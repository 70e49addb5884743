// Stand-in for Alipay's AuthTask: the Alipay sign-in (authorization) that never signs anyone in; every request
// answers that the user did not authorize, unless a test says otherwise.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static final String NOT_AUTHORIZED_STATUS = "6001";
    private static final String AUTHORIZED_STATUS = "9000";

    private static String testResultStatus;

    public AuthTask(Activity activity) {
    }

    /**
     * Test hook: only a test may call this. The next request answers with this resultStatus
     * ("9000" = authorized, with a test user id); null restores the default answer.
     */
    public static synchronized void setTestResult(String resultStatus) {
        testResultStatus = resultStatus;
    }

    private static synchronized String takeResultStatus() {
        String status = testResultStatus;
        testResultStatus = null;
        return status == null ? NOT_AUTHORIZED_STATUS : status;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        String status = takeResultStatus();
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        if (AUTHORIZED_STATUS.equals(status)) {
            result.put("result", "success=true&result_code=200&auth_code=test&user_id=test");
            result.put("memo", "authorized (test result)");
        } else {
            result.put("result", "");
            result.put("memo", "sign-in stand-in: Alipay is not available here, nothing was authorized");
        }
        return result;
    }
}
