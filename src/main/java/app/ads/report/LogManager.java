package app.ads.report;

import android.content.Context;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the show and click log of the ads of this session: for each session id the ad type, the
 * platform, the ecpm and how often it was shown and clicked.
 */
public class LogManager {

    private static final String TAG = "AdLogManager";
    private static final int MAX_ENTRIES = 200;

    private static final LogManager INSTANCE = new LogManager();

    private Context context;
    private final Map<String, Entry> entries = Collections.synchronizedMap(
            new LinkedHashMap<String, Entry>(16, 0.75f, false) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<String, Entry> eldest) {
                    return size() > MAX_ENTRIES;
                }
            });

    public static LogManager getInstance() {
        return INSTANCE;
    }

    public static LogManager getLogger() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    /**
     * Records that the ad of the session was shown, with its ecpm and platform.
     */
    public void reportShow(String sessionId, int adType, String ecpm, String platform) {
        Entry entry = entryFor(sessionId, adType, platform);
        synchronized (entry) {
            entry.ecpm = ecpm;
            entry.shows++;
        }
        Log.d(TAG, "show " + sessionId + " type=" + adType + " ecpm=" + ecpm + " platform=" + platform);
    }

    /**
     * Records a click on the ad of the session.
     */
    public void reportClick(String sessionId, int adType, String platform) {
        Entry entry = entryFor(sessionId, adType, platform);
        synchronized (entry) {
            entry.clicks++;
        }
        Log.d(TAG, "click " + sessionId + " type=" + adType + " platform=" + platform);
    }

    private Entry entryFor(String sessionId, int adType, String platform) {
        String key = key(sessionId);
        synchronized (entries) {
            Entry entry = entries.get(key);
            if (entry == null) {
                entry = new Entry();
                entries.put(key, entry);
            }
            entry.adType = adType;
            if (platform != null) {
                entry.platform = platform;
            }
            return entry;
        }
    }

    private static String key(String sessionId) {
        return sessionId == null ? "" : sessionId;
    }

    private static final class Entry {
        int adType;
        String platform;
        String ecpm;
        int shows;
        int clicks;
    }
}
