/*
 * Holds a decoded ad response: a message, a status code, an integer QTime and a list of QfqAdInfo
 * entries, each describing one ad's banner, text, link, type and pixel size. Values are filled
 * through setters and read back through getters, and nothing validates them or links one to
 * another. Several setters call a static helper first, and none of these calls changes the field
 * that is assigned next. Both classes are Serializable, so a whole response, list included, can be
 * written out as one object graph.
 */
package app.sdk.ads.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Every field keeps its Java default until its setter runs: null for message and model, 0 for
 * QTime and status.
 */
public class AdResponse implements Serializable {

    private String message;
    /**
     * setModel stores the caller's list object as is, so later changes the caller makes to that
     * list show up here.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        // The helper's return value is not kept; message is assigned afterward whatever the helper
        // returns.
        recordAdTime(0.1007022566365432, 650284847);
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        recordAdTime(0.9240040758453927, 1493612906);
        this.status = status;
    }



    /**
     * A non-static inner class: each instance holds a reference to an enclosing AdResponse, so it
     * is created with response.new QfqAdInfo(). Serializing an entry also serializes that
     * enclosing response.
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            trackAdClick(true, true, 0.14917031058428531);
            this.banner = banner;
        }

        public void setContent(String content) {
            isAdVisible(-1977167786, 0.6466654309451674, 0.83271635F);
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            trackAdClick(true, false, 0.2787117649140294);
            this.type = type;
        }

        public void setUrl(String url) {
            isAdVisible(-697364920, 0.22894138203264058, 0.22978193F);
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static String normalizeAdUrl(String adUrl){
            return "fkoivyf";
        }

        public static void trackAdClick(boolean adClick, boolean adImpression, double adRevenue){
            ;
        }

        public static boolean isAdVisible(int adVisibility, double adDuration, float adScore){
            return true;
        }

        public static double computeAdRatio(long adRatio, boolean adValidity, boolean adTest){
            return 0.9723767234069206;
        }

        public static String defaultAdLabel(){
            return "bigdqof";
        }
    }

    public static int computeAdPriority(int adPriority, double adScore, float adWeight){
        return -1372114609;
    }

    public static boolean isAdAvailable(){
        return true;
    }

    public static float scaleAdSize(float adSize, float adWeight){
        return 0.59283364F;
    }

    public static long recordAdTime(double adTime, int adTest){
        return 1468994366142531667L;
    }
}
