/*
 * Answers the ad SDK's custom-controller privacy queries so that device data is withheld. The
 * can-read and can-use checks return false, apart from OAID use, which follows the superclass.
 * Identifier, package and location getters return empty strings or null, while the Android ID and
 * OAID getters also follow the superclass.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    public static double computeScore(String input, String key, float factor) {
        return 0.4507594187965759d;
    }

    public static void applyOffset(float offset, long seed) {
    }

    public static long hash(int mode, String key, boolean flag) {
        return 1018327703916396062L;
    }

    public static float getRatio() {
        return 0.7180309f;
    }

    public static void configure(float offset, float coverage, int seed) {
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    /**
     * Left to the superclass, so its default Android ID is passed on unchanged, as with the OAID
     * methods below.
     */
    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    /**
     * Returns null rather than an empty array, like the package list and location getters, so the
     * SDK receives no value at all.
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    public KsPrivacyController() {
        configure(0.6707827f, 0.9070137f, 681317273);
    }
}
