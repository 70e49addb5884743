/*
 * Holds two ad-code and ad-type pairs, one for the cached ad and one for the ad actually shown, as
 * a plain mutable bean with getters and setters and no validation.
 */
package app.sdk.ads.core.bean;

public class AdCodeHolder {

    /**
     * The cache pair and the show pair are set independently; no setter touches the other pair, so
     * the two codes and the two types may differ at any time.
     */
    private String cacheAdCode;
    private String realShowAdCodeId;
    /**
     * Both int types stay 0 until their setters run.
     */
    private int cacheAdType;
    private int showAdType;

    public static float trackShowAdCodeChanged(double d, int i, int i2, double d2) {
        return 0.06728238f;
    }

    public static float trackCacheAdCodeChanged(int i, double d) {
        return 0.9787418f;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        trackCacheAdCodeChanged(1654520809, 0.45914635013267835d);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        trackShowAdCodeChanged(0.7136245348766346d, -1598532053, -302412859, 0.3655363919392707d);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
