/*
 * Carries one cover option read by Gson, where cover and content each accept an alternate JSON
 * key, plus a selection flag that setSelected updates.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {

    /**
     * Gson fills this from either "cover" or "thumbnail", so both payload shapes land in the same
     * field.
     */
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;

    public String title;

    /**
     * Accepts "content" or "effect"; if both keys appear, Gson keeps the last one it reads.
     */
    @SerializedName(value = "content", alternate = "effect")
    public String content;

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public static String formatCoverRatio(double ratio) {
        return "voghmll";
    }

    public void setSelected(boolean selected) {
        // The flag is stored before recordSelectionTime runs, and that call's returned value is
        // not kept.
        isSelected = selected;
        recordSelectionTime("qfoqs", "pxq", false);
    }

    public static float computeCoverScore(int rank, long id, int count, float weight) {
        return 0.54193896F;
    }

    public static long recordSelectionTime(String source, String tag, boolean enabled) {
        return -7049164726286945377L;
    }

    public static String formatCoverLabel(boolean flagA, float scale, boolean flagB, String label) {
        return "gaehdrbfks";
    }
}
