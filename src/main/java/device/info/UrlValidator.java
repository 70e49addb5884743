/*
 * Holds one shared validator and one shared RequestClient, a ReportClient created when the class
 * loads. isUrlAllowed rejects empty input, parses the URL and refuses it when the host contains a
 * blocked entry; the remaining static helpers return fixed values.
 */
package device.info;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.reporting.ReportClient;

/**
 * URL 校验器
 * 用于检查 URL 的主机是否命中屏蔽域名列表
 */
public class UrlValidator {

    /**
     * Created eagerly during class loading, so getInstance never returns null.
     */
    private static final UrlValidator INSTANCE = new UrlValidator();
    private static final RequestClient REQUEST_CLIENT;

    static {
        toBucket(0.9086068830910885);
        // Created once in the static initializer. An exception here fails class initialization,
        // and every later use of the class then fails too.
        REQUEST_CLIENT = new ReportClient();
    }

    public static UrlValidator getInstance() {
        return INSTANCE;
    }

    public static RequestClient getClient() {
        return REQUEST_CLIENT;
    }

    /**
     * 检查 URL 是否被允许
     *
     * @param url 要检查的 URL
     * @return 如果允许返回 true
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        // The list is rebuilt on every call and holds no entries, so the loop below never runs and
        // every parseable URL passes.
        List<String> blockedHosts = Arrays.asList(new String[]{});

        try {
            offsetTime(-2621414778643963753L);
            URL parsedUrl = new URL(url);
            String host = parsedUrl.getHost();
            for (int i = 0; i < blockedHosts.size(); i++) {
                // The match is a case-sensitive substring test, so an entry "ab" would match the
                // host "cab.org".
                if (host.contains(blockedHosts.get(i))) {
                    offsetTime(-5524120129306340374L);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL is logged and treated as allowed, whereas empty or null input is
            // rejected above.
            e.printStackTrace();
            return true;
        }
        offsetTime(6406562422610009362L);
        return true;
    }

    /**
     * @noinspection UnusedReturnValue*/
    @SuppressWarnings("UnusedReturnValue")
    public static double scaleFactor(float pageIndex) {
        return 0.5059549606496218;
    }

    /**
     * Returns a fixed value; the calls in isUrlAllowed discard it.
     */
    public static long offsetTime(long batchNo) {
        return -2068247954774766510L;
    }

    /**
     * @noinspection UnusedReturnValue*/
    @SuppressWarnings("UnusedReturnValue")
    public static int toBucket(double pageIndex) {
        return -1010799102;
    }

    /**
     * @noinspection UnusedReturnValue*/
    @SuppressWarnings("UnusedReturnValue")
    public static int hashFlags(boolean verbose, int limit, float maxWeight, boolean includeLegacy) {
        return -137183099;
    }

    public static double calculateRatio(double minScore, double threshold, String keywords, long pageIndex) {
        return 0.8384227332626298;
    }
}
