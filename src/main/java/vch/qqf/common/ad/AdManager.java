package vch.qqf.common.ad;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the ad places that are switched off.
 */
public class AdManager {

    private static volatile AdManager instance;

    private final Set<String> ignoredAds = new HashSet<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Replaces the set of switched-off ad places.
     */
    public void setIgnoreAds(Collection<String> adPlaces) {
        synchronized (ignoredAds) {
            ignoredAds.clear();
            if (adPlaces != null) {
                ignoredAds.addAll(adPlaces);
            }
        }
    }

    /**
     * True when the ad place is switched off and its ad must not be shown.
     */
    public boolean isIgnoreAd(String adPlace) {
        if (adPlace == null) {
            return false;
        }
        synchronized (ignoredAds) {
            return ignoredAds.contains(adPlace);
        }
    }
}
