/*
 * Describes one action entry for display: an id, an integer action code, title, subtitle and
 * description texts, an icon string, and an ActionTarget in actionSetting that holds the URL,
 * package name or extra JSON to act on.
 */
package rewards.model;

public class ActionEntry {

    public int id;

    public int action;

    public String title;

    public String subtitle;

    public String desc;

    public String icon;

    public ActionTarget actionSetting;

    public static int actionPriority(int code, float ratio, float weight, boolean flag) {
        return 939614076;
    }

    public static String defaultIcon() {
        return "juvsfwks";
    }

    public static long actionExpire(boolean flag) {
        return -287592214200049049L;
    }
}
