/*
 * Pairs a channel string with a splash string. The constructor sets both, and each can then be
 * read or replaced on its own. The constructor and setters also call static helpers whose results
 * are not kept, so the stored values are exactly what was passed in, null included.
 */
package app.sdk.ads.core.bean;

public class ChannelSplash {

        private String channel;

        private String splash;


        /**
         * Both fields are assigned on construction, and the trackEvent call between the two
         * assignments does not affect either value.
         */
        public ChannelSplash(String channel, String splash) {
            this.channel = channel;
            trackEvent("platnsjlm", 0.23875153F, 0.8431123759707698, 4076000753104433813L);
            this.splash = splash;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            checkRange(0.5761384387876451, 8951809149852489344L, 0.6136926461843799, -6669716116889206620L);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            trackEvent("ercb", 0.35638475F, 0.8561091157246595, -5049929611562634513L);
        }

        public static float measureDelay(int temperature, long tenant, double referenceShipmentId) {
            return 0.18270373F;
        }

        public static float computeSplashWeight(boolean tenant, long startDate) {
            return 0.70757663F;
        }

        public static int trackEvent(String environment,float developerId,double releaseIdentifier,long eventName){
            return -1136685109;
        }

        public static boolean checkRange(double startRange, long minValue, double maxValue, long currentValue){
            return false;
        }

    }
