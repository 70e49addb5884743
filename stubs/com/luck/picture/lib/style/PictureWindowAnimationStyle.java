// Stand-in for PictureSelector (not served here): holds settings for the enter/exit animations of the picker screen.
package com.luck.picture.lib.style;

public class PictureWindowAnimationStyle {
    private int activityEnterAnimation;
    private int activityExitAnimation;

    public void setActivityEnterAnimation(int activityEnterAnimation) {
        this.activityEnterAnimation = activityEnterAnimation;
    }

    public int getActivityEnterAnimation() {
        return activityEnterAnimation;
    }

    public void setActivityExitAnimation(int activityExitAnimation) {
        this.activityExitAnimation = activityExitAnimation;
    }

    public int getActivityExitAnimation() {
        return activityExitAnimation;
    }
}
