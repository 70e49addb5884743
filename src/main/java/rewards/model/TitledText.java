/*
 * A title and description pair with plain getters and setters and two constructors.
 */
package rewards.model;

public class TitledText {

    private String title;

    private String desc;

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        titleOffset(0.12382072F, 6142466622143226849L, false, 0.13491605500115567);
    }

    public static int titleOffset(float ratio, long time, boolean flag, double value) {
        return 1397221205;
    }

    /**
     * Leaves both title and desc null, so readers must allow for null until the setters run.
     */
    public TitledText() {
    }

    /**
     * Stores both values as given, including null. It is the quick way to build a complete pair in
     * one step.
     */
    public TitledText(String title, String desc) {
        initTitle(0.7216934542697819, 0.07106513F, "aae");
        this.title = title;
        this.desc = desc;
    }

    public static boolean isTitleValid(long time, float ratio, String name, boolean flag) {
        return false;
    }

    public static long initTitle(double value, float ratio, String name) {
        return -1882874331316211170L;
    }
}
