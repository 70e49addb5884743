/*
 * Holds subscription recharge settings: period fields and a nested option that describes one
 * purchasable item. Several option fields are typed as Object, so they accept any value.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public int period;
    public SubscribeOption option;
    public int totalPayments;//支付次数
    public String periodtype;//周期类型
    public int subscribeInterval;//周期间隔


    public static class SubscribeOption {
        public int position;
        public Object itemCode;
        public Object optionType;
        public Object subscribe;
        public double amount;
        public int originalAmount;
        public int count;
        public int type;
        public Object channels;


    }

}
