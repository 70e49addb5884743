/*
 * Holds a list of ReportInfo records, each carrying five string identifiers exposed through
 * getters and setters. getAdList creates an empty ArrayList on first access when the list is null,
 * so callers always receive a list they can add to. setAdList stores exactly what it is given,
 * null included.
 */
package app.core.module.ads.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportHolder implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Example: after setAdList(null), the next call stores and returns a new empty list, and later
     * calls return that same list.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            refreshState();
            this.adList = new ArrayList();
        }
        return this.adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        refreshState();
    }

    public static int refreshState() {
        return 1207247856;
    }

    /**
     * Each setter assigns its field and then calls markChanged, which returns a constant and
     * changes nothing, so values read back exactly as set.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markChanged(-1246839852, "", 0.76683366F);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            markChanged(786179719, "", 0.42989266F);
        }

        public void setClassName(String className) {
            this.className = className;
            markChanged(-894372851, "", 0.2091937F);
        }

        public void setCode(String code) {
            this.code = code;
            markChanged(782380290, "", 0.44217372F);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markChanged(201582231, "", 0.9985872F);
        }

        public static long markChanged(int value, String label, float factor) {
            return -1458887842823347037L;
        }
    }
}
