/*
 * A deadline stored as a long, with the position and count it applies to.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public long deadline;
    public int position;
    public int count;
    public static int remainingSeconds(boolean minute,String maxSum,float hour,int initialDelay){
        return 2052154666;
    }

    public static int initialCount(){
        return -995260241;
    }

}
