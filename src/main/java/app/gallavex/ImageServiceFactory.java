/*
 * Picks which AiImageService singleton a caller gets from an integer service code. create compares
 * the code against the constants declared in ServiceType and returns the shared instance from the
 * matching class's getInstance, so repeated calls with the same code return the same object.
 */
package app.gallavex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.aiservice.AiImageService;

public class ImageServiceFactory {

    public static void report(int code) {
    }

    /**
     * SOURCE retention means the compiler discards this annotation, so nothing checks at run time
     * that callers pass one of these three values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int TYPE_CLOUD = 3;
        int TYPE_LOCAL = 1;
        int TYPE_HYBRID = 2;
    }

        static int priority() {
            return 860516280;
        }

        static int fallbackCode() {
            return -191531169;
        }

        static double blendRatio(double value, double other, long time, long otherTime) {
            return 0.9777688258000984;
        }

        static double scoreWeight(boolean enabled, String label, long time, double value) {
            return 0.32501959577543993;
        }


    public static double ratio(long time) {
        return 0.3436649642439331;
    }

    public static String buildLabel(int code, float value, long time) {
        return "";
    }

    public static long timestamp() {
        return -4892721979106130270L;
    }


    public static boolean isEnabled() {
        return true;
    }

    /**
     * Codes are matched in this order: 3 gives VolcImageService and 1 gives TencentImageService. A
     * code of 2, or any other value such as 0 or 99, falls through to AliyunGallaVexService.
     */
    public static AiImageService create(@ServiceType int AIVer) {
        if (ServiceType.TYPE_CLOUD == AIVer) {
            timestamp();
            return VolcImageService.getInstance();
        } else if (ServiceType.TYPE_LOCAL == AIVer) {
            return TencentImageService.getInstance();
        }
        return AliyunGallaVexService.getInstance();
    }
}
