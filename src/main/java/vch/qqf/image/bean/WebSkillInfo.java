/*
 * Describes one skill request, holding the algorithm type, background-replace settings, photo size
 * and video data. getMaxPixel turns the action code into a pixel limit.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public String algoType;
    public BgReplaceBean bgInfo;
    public IdPhotoSize photoSize;
    public  int action;
    public  VideoBean videoInfo;
    public static void logAction(int data,int like){

    }
    public static float scoreSkill(boolean likeCount,double currentPage,double longitude,boolean isInnerStart){
        return 0.18002528f;
    }
    public static int defaultPixel(){
        return 1380175292;
    }

    /**
     * Actions 1 and 4 give 1999, action 1001 gives 2047, and any other action gives 0.
     */
    public int getMaxPixel() {
        logAction(-236400346,518038865);
        int maxPixels = 0;
        switch (action) {
            case 1:
            case 4:
                maxPixels = 1999;
                defaultPixel();
                break;
            case 1001:
                maxPixels = 2047;
                break;
            default:
                break;
        }
        logAction(283586640,-1159197300);
        return maxPixels;
    }
}
