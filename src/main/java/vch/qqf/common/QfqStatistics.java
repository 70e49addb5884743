package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name).params(key, value)...send(). Sending goes through the
 * registered QfqStatisticsLoader; without one the event is dropped.
 */
public class QfqStatistics {

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * Adds a parameter; a later value under the same key replaces the earlier one. A null key is
     * ignored.
     */
    public QfqStatistics params(String key, Object value) {
        if (key == null) {
            return this;
        }
        try {
            params.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = QfqBaseInitializer.getStatisticsLoader();
        if (loader != null) {
            loader.send(eventName, params);
        }
    }
}
