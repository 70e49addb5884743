package app.sdk.ads.core.bean;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Server answer with the logged-in user: the user model and the extra data (coin and cash balance).
 * Filled by Gson.
 */
public class ModelHolder extends AdBaseBean {

    private UserModel model;
    private ExtInfo ext;

    public UserModel getModel() {
        return model;
    }

    public ExtInfo getExt() {
        return ext;
    }

    @Override
    public AdBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static class UserModel implements Serializable {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        /** Registration time as the server formats it. */
        public String getTime() {
            return time;
        }
    }

    public static class ExtInfo implements Serializable {
        private int coin;
        private double bonusCash;
        private String token;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        /** Cash bonus balance of the user. */
        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        /** Login token of the user. */
        public String getToken() {
            return token;
        }
    }
}
