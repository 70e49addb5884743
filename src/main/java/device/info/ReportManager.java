package device.info;

import com.sdk.core.ads.config.request.ActionReport;

/**
 * Sends the app's action reports through the reporting client of {@link UrlValidator}.
 */
public class ReportManager {

    private static final ReportManager INSTANCE = new ReportManager();

    private ReportManager() {
    }

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void addReport(ActionReport report) {
        if (report == null) {
            return;
        }
        RequestClient client = UrlValidator.getClient();
        if (client != null) {
            client.setPolicy(report);
        }
    }
}
