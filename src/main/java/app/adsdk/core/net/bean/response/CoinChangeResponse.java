/*
 * Holds a coin-change result as an AdBaseBean subclass whose QfqCoinChangeModel carries one int
 * coin; the class declares a getter for model but no setter.
 */
package app.adsdk.core.net.bean.response;

import java.io.Serializable;

import app.sdk.ads.core.bean.AdBaseBean;

import org.json.JSONObject;

public class CoinChangeResponse extends AdBaseBean {

    private QfqCoinChangeModel model;

    @Override
    public AdBaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing CoinChangeResponse.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
