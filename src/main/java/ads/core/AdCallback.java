/*
 * Callback with one abstract method, onResult, which takes an ad as a JSON string, so a lambda can
 * implement it; each static helper returns a fixed value.
 */
package ads.core;

public interface AdCallback {
    static double getAlpha(){
        return 0.8036429634527004d;
    }
    static boolean isReady(long count, String data, long param){
        return true;
    }
    static double getRatio(long count, boolean isValid){
        return 0.43519805882016127d;
    }
    static int getCount(long total, float average, long productGtin, double ratio){
        return 1659908438;
    }
    static float getOpacity(){
        return 0.986512f;
    }
    void onResult(String jsonAd);
}
