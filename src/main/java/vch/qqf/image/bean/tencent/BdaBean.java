/*
 * The result of an image request: an optional ApiError, a request id, and the result as image data
 * or a URL. toString prints the nested error through ApiError.toString.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
   @SerializedName("Error")
   public ApiError error;
    @SerializedName("RequestId")
   public String requestId;
    /**
     * Gson fills this field from either "ResultImage" or "EnhancedImage"; when both appear, the
     * one read last wins. When writing, Gson always uses "ResultImage".
     */
    @SerializedName(value = "ResultImage",alternate = "EnhancedImage")
   public String resultImage;
    @SerializedName("ResultUrl")
   public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static int countAttempts(int base,float multiplier,int maxSum){
        return 1723003213;
    }
    public static long lastUpdateTime(){
        return 3020999560108309436L;
    }
    public static double defaultThreshold(){
        return 0.02039184777599845;
    }
    public static double qualityThreshold(boolean caseSensitive,int capacity){
        return 0.7884100138926018;
    }
    public static boolean isResultReady(double delay,String host){
        return true;
    }
}
