// Stand-in for PictureSelector (not served here): holds settings for the look of the picker's bottom bar.
package com.luck.picture.lib.style;

/**
 * Values are only stored and returned; forResult passes no style to the system picker, so they
 * change nothing on screen, unlike the library, which draws its bottom bar with them.
 */
public class BottomNavBarStyle {
    private int bottomPreviewNarBarBackgroundColor;
    private int bottomPreviewNormalText;
    private int bottomPreviewNormalTextColor;
    private int bottomPreviewNormalTextSize;
    private boolean completeCountTips;
    private int bottomPreviewSelectText;
    private int bottomPreviewSelectTextColor;

    public void setBottomPreviewNarBarBackgroundColor(int bottomPreviewNarBarBackgroundColor) {
        this.bottomPreviewNarBarBackgroundColor = bottomPreviewNarBarBackgroundColor;
    }

    public int getBottomPreviewNarBarBackgroundColor() {
        return bottomPreviewNarBarBackgroundColor;
    }

    public void setBottomPreviewNormalText(int bottomPreviewNormalText) {
        this.bottomPreviewNormalText = bottomPreviewNormalText;
    }

    public int getBottomPreviewNormalText() {
        return bottomPreviewNormalText;
    }

    public void setBottomPreviewNormalTextColor(int bottomPreviewNormalTextColor) {
        this.bottomPreviewNormalTextColor = bottomPreviewNormalTextColor;
    }

    public int getBottomPreviewNormalTextColor() {
        return bottomPreviewNormalTextColor;
    }

    public void setBottomPreviewNormalTextSize(int bottomPreviewNormalTextSize) {
        this.bottomPreviewNormalTextSize = bottomPreviewNormalTextSize;
    }

    public int getBottomPreviewNormalTextSize() {
        return bottomPreviewNormalTextSize;
    }

    public void setCompleteCountTips(boolean completeCountTips) {
        this.completeCountTips = completeCountTips;
    }

    public boolean isCompleteCountTips() {
        return completeCountTips;
    }

    public void setBottomPreviewSelectText(int bottomPreviewSelectText) {
        this.bottomPreviewSelectText = bottomPreviewSelectText;
    }

    public int getBottomPreviewSelectText() {
        return bottomPreviewSelectText;
    }

    public void setBottomPreviewSelectTextColor(int bottomPreviewSelectTextColor) {
        this.bottomPreviewSelectTextColor = bottomPreviewSelectTextColor;
    }

    public int getBottomPreviewSelectTextColor() {
        return bottomPreviewSelectTextColor;
    }
}
