package app.core.module.ads.data.model;

/**
 * A share a web page asked for, kept by the browser screens until its result is reported.
 */
public class ShareData {
    /** Package of the app the page shares to. */
    public String packageName;
    /** When the share started (ms since epoch); app events from then on count. */
    public long startTime;
    /** The page's JS function that receives the result (1 the app was opened, 0 not). */
    public String callback;
    /** Set once the usage-access settings were opened for this share. */
    public boolean accessRequested;
}
