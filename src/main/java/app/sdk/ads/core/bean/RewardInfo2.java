/*
 * Carries a reward coin amount inside a QfqRewardInfoModel held by a RewardInfo2, which extends
 * AdBaseBean. The outer bean only stores and returns the model reference, and the coin is a plain
 * int with no bounds. Both setters first call static helpers whose results are discarded, so the
 * stored value is always exactly the argument.
 */
package app.sdk.ads.core.bean;

import org.json.JSONObject;

public class RewardInfo2 extends AdBaseBean {

    private QfqRewardInfoModel model;


    /**
     * A non-static inner class, so a model must be created through an existing RewardInfo2, for
     * example info.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        /**
         * Defaults to 0, and negative values are accepted because setCoin checks nothing.
         */
        private int coin;


        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            syncCoinBalance();
            this.coin = coin;
        }

        public static double computeCoinRate(int dataKey, boolean nullValuesAllowed, long limit, double offset){
            return 0.6587901828126611;
        }

        public static boolean isCoinEnabled(){
            return true;
        }

        public static int syncCoinBalance(){
            return 1891265290;
        }

        public static boolean isRewardValid(String rewardType, float rewardValue){
            return false;
        }

        public static long currentRewardId(){
            return -8415352300632369141L;
        }

    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        countRewards(5092052621726117153L, 5933771658736915605L);
        this.model = model;
    }

    public static long nextSeed(int userTotalKm){
        return -8385437597274995672L;
    }

    public static String buildRewardLabel(boolean dataProcessing, int rewardScore, float rewardRatio, String rewardType){
        return "itdxxjosyp";
    }

    public static int countRewards(long userId, long seedVal){
        return -139923500;
    }

    public static void flushRewards(float rewardTotal, long orderId){
    }

    public static void logRewardEvent(boolean dataImprovement, String employmentHistory, boolean employmentId){
    }



    @Override
    public AdBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


}
