/*
 * A generic wrapper whose payload comes from the JSON key "Response". With Gson, T has to be
 * supplied as a full type at the call site; otherwise the payload is read as a generic map.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;
    public static boolean isValidResponse(String id,int timeout){
        return true;
    }
    public static String responseMessage(double from){
        return "irehcnw";
    }
    public static String requestLabel(float rate){
        return "qncppyylqx";
    }
    public static int responseCode(boolean isList,String count){
        return 406657873;
    }
    public static boolean hasPayload(String seed,boolean length,double temperature,float step){
        return false;
    }
}
