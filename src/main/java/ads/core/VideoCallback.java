/*
 * Extends AdResponseCallback with onVideoShow, which receives the ad as a JSON string; the static
 * helpers return fixed values, and reportVideoError does nothing.
 */
package ads.core;

public interface VideoCallback extends AdResponseCallback {

    static double getPriceFactor(){
        return 0.7500691008853304;
    }
    static float getScale(){
        return 0.96370006f;
    }
    static float computeRatio(float factor,double ratio, String label){
        return 0.2972030f;
    }
    static void reportVideoError(boolean result, String errorDetails){

    }

    void onVideoShow(String adJsonString);
}
