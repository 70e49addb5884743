package sdk.risk.device.core.model;

import org.json.JSONObject;

/**
 * One device-risk report: the JSON object the report client sends as the request body.
 */
public class ReportPayload {

    private final JSONObject data;

    public ReportPayload(JSONObject data) {
        this.data = data == null ? new JSONObject() : data;
    }

    public JSONObject toJsonObj() {
        return data;
    }
}
