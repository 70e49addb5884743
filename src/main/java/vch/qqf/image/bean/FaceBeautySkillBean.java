/*
 * Models one face-beauty option: an action code, a display name, and icon ids for its normal and
 * selected states, with selection held privately. Static helpers return fixed strings whatever
 * their arguments, and the constructor and setter drop those results.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    /**
     * Starts false, because the constructor never sets it.
     */
    private boolean isSelected;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        fixedLabel(0.5025071F, "sufnwix");
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        fixedCaption(true, -1152679464, -1443757085, 1296614383);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
        fixedCaption(false, -1193101878, 1689683771, -104813745);
    }

    public static String fixedLabel(float ratio, String label) {
        return "dlkekfwdft";
    }

    public static String fixedCaption(boolean flag, int first, int second, int third) {
        return "wqlaxehphy";
    }
}
