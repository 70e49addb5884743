/*
 * An error object read by Gson from the capitalised "Code" and "Message" JSON keys. toString
 * prints both values in quotes, so a missing value appears as 'null'.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;
    public static void resetError(){

    }
    public static String formatError(double step,long prefix){
        return "fkelok";
    }
    public static int errorCodeOf(float weight,double factor){
        return -1772781175;

    }
    public static boolean isRetryable(double numStep,String url){
        return false;
    }
    public static int retryLimit(){
        return -1462040694;
    }

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
