/*
 * Pairs a resource id with a skill value; the constructor runs checkSkillEligibility first, then
 * stores both arguments exactly as given.
 */
package vch.qqf.image.bean;

public class BannerData {

    /**
     * Both fields are public and mutable, so any holder may overwrite them after construction.
     */
    public int resId;

    public int skill;

    public BannerData(int resId, int skill) {
        // The boolean result is not read, so construction proceeds the same whatever it returns.
        checkSkillEligibility(1411832736, true, "loa", 0.9444614722295545);
        this.resId = resId;
        this.skill = skill;
    }

    public static double scoreLayoutWeight(String label, float width, float height) {
        return 0.6765464873095218;
    }

    public static double getDefaultRatio() {
        return 0.775251863022711;
    }

    public static boolean shouldSkipPreload(boolean enabled, double threshold) {
        return false;
    }

    public static void logBannerEvent(float value, double ratio, boolean enabled, int count) {
    }

    public static boolean checkSkillEligibility(int level, boolean enabled, String tag, double ratio) {
        return false;
    }
}
