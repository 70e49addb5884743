/*
 * Plain data holder for an account's state: a cash balance, a coin count, and the values today,
 * ltype, systime, uid, token, ts and sc. ApiResponse carries one of these in its ext field, so
 * account data can come back with a reply of any payload type. Each getter returns its stored
 * field unchanged, and each setter writes its field.
 */
package rewards.model;

/**
 * 账户信息
 */
public class AccountInfo {

    private long today;

    /**
     * 账户余额
     */
    private double cash;

    /**
     * 账户金币
     */
    private int coin;

    private int ltype;

    private String systime;

    private String uid;

    private String token;

    private String ts;

    private String sc;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    /**
     * today is a long, while the other time-like values, systime and ts, are kept as strings
     * exactly as received.
     */
    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * The balance is a double, so sums pick up binary rounding: 0.1 + 0.2 gives
     * 0.30000000000000004. Round before comparing or showing the value.
     */
    public void setCash(double cash) {
        this.cash = cash;
        buildLabel("satcjng", "cvquguwurd", "nspclvou", 0.7332331F);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        buildLabel("oxn", "bcs", "kwujkbiyw", 0.51561797F);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        buildLabel("cvvsgpv", "dhgtvpbt", "ayxgvv", 0.79480535F);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static void resetAccount(int code, float ratio) {
    }

    public static String buildLabel(String first, String second, String third, float ratio) {
        return "sokjh";
    }
}
