/*
 * Deprecated VideoListener subtype that adds no abstract method, so implementers supply only the
 * inherited ones; its static helpers each return a fixed value.
 */
package ads.core;

@Deprecated
public interface LegacyVideoListener extends VideoListener {

    static long getTimestamp(int duration, float progress){
        return 6400119970633855594L;
    }

    static String formatValue(long duration, float email, float addr, int invoiceNo){
        return "";
    }

    static boolean isValid(boolean action, int duration, String path, double number){
        return false;
    }

    static int getCode(boolean state){
        return 428607425;
    }
}
