package route;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page to open: its URL, how it is shown (type, title, whether it can be closed) and, when it
 * is a screen of the app, its activity class. toString gives the page settings as JSON, the form
 * the web pages read them in.
 */
public class RouteRequest {

    private String url;
    private String type;
    private String title;
    private boolean closeable = true;
    private String extra;
    private Class<?> targetClass;

    public String getUrl() {
        return url;
    }

    public RouteRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Appends a query to the URL.
     */
    public RouteRequest withQuery(String query) {
        if (TextUtils.isEmpty(query)) {
            return this;
        }
        String base = url == null ? "" : url;
        this.url = base + (base.contains("?") ? "&" : "?") + query;
        return this;
    }

    public String getType() {
        return type;
    }

    public RouteRequest setType(String type) {
        this.type = type;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public RouteRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public RouteRequest setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public RouteRequest setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    /**
     * The activity that shows the page; null for a page shown as a web page.
     */
    public Class<?> getTargetClass() {
        return targetClass;
    }

    public RouteRequest setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", url == null ? "" : url);
            if (type != null) {
                json.put("type", type);
            }
            if (title != null) {
                json.put("title", title);
            }
            json.put("closeable", closeable);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
