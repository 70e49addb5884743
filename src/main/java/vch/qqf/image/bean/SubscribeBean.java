/*
 * Holds subscription purchase choices, each an OptionsBean carrying its price, coin count,
 * discount, channels and optional recurring-subscription data. The OptionsBean helpers turn that
 * nested subscription data into a display price and a renewal flag.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {
    public List<OptionsBean> options;
    public static void flushPending(){

    }
    public static String formatLabel(int port,float value,int retry){
        return "qpkcb";
    }
    public static void applyDefaults(long id,boolean flags,long retry){

    }
    public static void initOptions(){

    }

    /**
     * One selectable purchase option. The subscribe field decides both the renewal flag and the
     * price text below.
     */
    public static class OptionsBean {
         public int position;
         public boolean isChecked;
         public int type;
         public int count;
         public int vipTypeInterval;
         public String tag;
         public DiscountBean discount;
         public int coin;
         public Object optionType;
         public double amount;
         public Object itemCode;
         public List<String> channels;
         public RechargeSubscribeBean subscribe;
         public double originalAmount;



        /**
         * Reads the amount from subscribe.option and prints it without trailing zeros, followed by
         * the yuan sign. 19.90 gives "19.9元", and 30.0 gives "30元" because toPlainString avoids
         * the 3E+1 form. It returns an empty string when subscribe or its option is null.
         */
        public String getSubscribeMoney(){
            if(subscribe!=null&&subscribe.option!=null){

                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString()+"元";
            }
            return "";
        }
        /**
         * Only checks that subscribe exists; it is true even when subscribe.option is null, where
         * getSubscribeMoney still returns "".
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static String formatAmount(double bound){
            return "mcupctsm";
        }
        public static void resetSelection(){

        }
        public static long resolveTimestamp(boolean timeout,boolean level,int sides){
            return -4284922950315473108L;
        }
        public static float scaleRatio(float boost){
            return 0.203825f;
        }


    /**
     * Two plain integers for a discount's amount and count.
     */
    public static class DiscountBean {
        public int discountAmount;
        public int discountCount;
        public static float estimateDiscount(long ratio,boolean divisor){
            return 0.18896508f;
        }
        public static float sampleRate(){
            return 0.32049578f;
        }
        public static int computeDiscountValue(long threshold,float sides,boolean index,double capacity){
            return 407642267;
         }
       }
    }
}
