/*
 * Wraps a single match flag in a MatchModel held by a MatchInfo, which extends AdBaseBean.
 * setModel runs checkMatch first, discards its result, and then stores the reference.
 */
package app.sdk.ads.core.bean;

import org.json.JSONObject;

public class MatchInfo extends AdBaseBean {

    private MatchModel model;


    /**
     * A non-static inner class, so it is created as info.new MatchModel().
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static void clearMatchState(){
        }
    }


    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        checkMatch("rxgtg", 5681735449640058666L, 1796306589);
        this.model = model;
    }


    @Override
    public AdBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int checkMatch(String user, long userId, int userAge){
        return -1332867651;
    }
}
