/*
 * Carries a list of RewardInfo entries for a reward preview, wrapped in a QfqRewardPreviewModel
 * that this AdBaseBean subclass holds. The model starts with an empty list, and the setter
 * replaces that list outright instead of merging into it. The setters and the model constructor
 * call static helpers whose results are not kept.
 */
package app.sdk.ads.core.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览实体
 */
public class RewardPreview extends AdBaseBean {

    /**
     * Null until setModel runs.
     */
    private QfqRewardPreviewModel model;


    public class QfqRewardPreviewModel {

        private List<RewardInfo> list;

        /**
         * Starts with an empty ArrayList, so getRewardList returns a usable list on a new model;
         * the list becomes null only if null is passed to setRewardList.
         */
        public QfqRewardPreviewModel(){
            recordTimestamp(1112759946, 0.002328750724672868);
            list = new ArrayList<>();
        }


        public List<RewardInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardInfo> list) {
            this.list = list;
            recordTimestamp(-1131931591, 0.23391840568859534);
        }

        public static long recordTimestamp(int validity, double value){
            return -5996031332282706123l;
        }
    }


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        calcRewardScale(0.86398834F, 495405275, 0.007506013F, -3401719860681650067L);
        this.model = model;
    }

    public static float calcRewardScale(float duration, int rewardCount, float baseAmount, long rewardId){
        return 0.7301721f;
    }


    @Override
    public AdBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String buildLabel(float baseScore, String label, int rewardType, double timeStamp){
        return "edccaa";
    }

    public static float resolveRatio(float ratio, boolean isProduct, boolean isFixed, boolean isRound){
        return 0.94302416F;
    }

    public static int computeCode(boolean isReward, float simpleScore){
        return -124214558;
    }

    public static void logRewardIndex(int rewardIndex){;
    }


}
