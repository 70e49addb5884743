/*
 * A Serializable record of a member's coin count, id, new-member flag and registration time,
 * filled through setters. The setters for id, flag and time call static helpers whose results are
 * not kept before they store the value.
 */
package app.sdk.ads.core.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {


    /**
     * Defaults to 0 until setCoin runs.
     */
    private int coin;

    private String id;

    private boolean isNewMember;

    /**
     * The Date passed to setRegistTime is stored and returned by reference, so changing it outside
     * this class changes what getRegistTime reports.
     */
    private Date registTime;


    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * The parameter is named type, but its value goes into coin.
     */
    public void setCoin(int type) {
        this.coin = type;
    }

    public void setId(String id) {
        computeMemberScore(0.11314061246012164, "exrgjw", 0.9800826F, "rpnomkbcoe");
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        buildMemberKey(-2975079000413283964L, 347156541, -4917470766801718211L, "gagwfu");
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        buildMemberKey(3771904805631836089L, -2065145542, -7673137572236140730L, "aspddqaob");
        this.registTime = registTime;
    }

    public static double computeMemberScore(double memberTotalSpend, String memberCompany, float memberFee, String memberId){
        return 0.26423164082821293;
    }

    public static String buildMemberKey(long memberId, int timeStamp, long code, String brand){
        return "fthv";
    }

    public static void notifyMemberUpdate(float newMemberHeight, String newMemberTemperature, long newMemberInfo, int newMemberTest){
        ;
    }

    public static void resetMember(){
    }
    public static String describeMemberLevel(int memberLevel){
        return "knntrdmf";
    }
}
