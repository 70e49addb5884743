package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends a statistics event with its parameters.
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject jsonObject);
}
