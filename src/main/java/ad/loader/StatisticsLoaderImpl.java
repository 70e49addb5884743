/*
 * Sends an analytics event by handing the event name and its JSON properties to
 * SensorsTracker.trackEvent2 unchanged.
 */
package ad.loader;

import app.bridge.SensorsTracker;

import codec.StringDecoder;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject jsonObject) {
        StringDecoder.decode(new byte[0], new byte[0]);
        String method = StringDecoder.decode(new byte[0], new byte[0]) +
                eventName + (jsonObject == null ? "" : (StringDecoder.decode(new byte[0], new byte[0]) + jsonObject.toString()));
        sampleRatio(false);
        // jsonObject may be null; only the string built above guards that case, so trackEvent2
        // receives it as given.
        SensorsTracker.trackEvent2(eventName, jsonObject);
    }

    /**
     * Each static helper returns a fixed constant whatever its inputs.
     */
    public static double scoreOf(boolean enabled, int count, String key, long time) {
        return 0.7743185673660787;
    }

    public static double sampleRatio(boolean enabled) {
        return 0.32454466616081823;
    }

    public static long seed() {
        return 8394304068990956677L;
    }
}
