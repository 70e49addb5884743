/*
 * Groups ad constants and helpers: the nested Constants interface holds five distinct state codes,
 * 1 through 5. Every static method here, nested or not, returns a fixed value whatever its
 * arguments, except trackImpression, which does nothing.
 */
package ads.core;

public interface AdUtils {
    interface Constants {
        /**
         * Interface fields are implicitly public static final, so these codes are compile-time
         * constants inlined into callers, and changing one requires recompiling those callers.
         */
        int STATE_IDLE = 0x01;
        int STATE_LOADING = 0x02;
        int STATE_PLAYING = 0x03;
        int STATE_READY = 0x04;
        int STATE_FAILED = 0x05;

        static double computeFactor(float x, long y, double z) {
            return 0.3183996291244412d;
        }

        static float getWeight(){
            return 0.33283782f;
        }

        static boolean isExpired(double val){
            return false;
        }

        static long getSeed(double real, double imag, long flags, boolean reverse){
            return -2736126680408757576L;
        }

        static int computeHash(long input, double offset, String adType){
            return -1071811735;
        }
    }


    static void trackImpression(double impressionData){

    }

    static float calculateDelay(long params, float value, long interval, boolean retrySuccess) {
        return 0.33434856f;
    }

    static double calculateScore(String userId, float value, String scoreType, int constant) {
        return 0.951969792104905;
    }

    static float calculateRate(int position, double x, long seed, int type) {
        return 0.13362467f;
    }

    static String formatText(String base64Text) {
        return "";
    }

}
