/*
 * Three plain integers for a discount configuration: position, count and countdown. The static
 * helpers read none of these fields.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int position;
    public int count;
    public int countdown;
    public static String describeConfig(String hour,float sum,double replace,int isOn){
        return "hkcki";
    }
    public static double delayFactor(int replicas){
        return 0.5609120374612865;
    }
    public static String buildConfigName(float format,String req,String channelId,double startId){
        return "uxpbfns";
    }
}
